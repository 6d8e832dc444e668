/*
 * Prints filler lines to standard output, sends Android debug logs, builds small String lists,
 * picks an item from them, computes throwaway Int values and formats calendar values, handing
 * nearly every step to RandomLogHelper, LogHelper, LogTimeHelper, OooO00o_2 and OooOO0O_2. The
 * class declares no properties, so its methods share no state and can be called in any order; each
 * builds its own Calendar, Random instances and list. Data moves through nested calls, where one
 * helper's result becomes another's argument, so Kotlin's left-to-right argument evaluation
 * decides what each helper sees. Three methods never return normally because they end by throwing
 * a RuntimeException, three return a fixed String, and four return a Date obtained at the end.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Methods that only print, log and shuffle filler values; the empty loops and time checks have no effect.
class MethodShowcase() {

    companion object {

        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            // The clock is read once here and then again inside each test, so the equality test
            // uses a third read. The first branch runs only if the wall clock moved backwards
            // between reads, the second when the reads fall in the same millisecond, and the third
            // otherwise.
            val currentTimeMillis__ = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis__) {
                println("regulation severe extend thoughtless prolong row reveal disgrace unrealistic")
            } else if (System.currentTimeMillis() == currentTimeMillis__) {
                println("drought blacksmith")
            } else {
                println("vitamin shortcut")
            }
            // The list returned here is the same object later handed to OooOO0O_2.OooOoO0 with a
            // new Random and then to pickRandomElement, so those calls act on one shared list.
            val pickedList__ = OooO00o_2.OooOOo0("yacht", "preserve", "specific", "massive", "woodpecker")
            OooOO0O_2.OooOoO0(pickedList__, Random())
            // out keeps the stream System.out held at this moment, so a later System.setOut would
            // not redirect the prints made through this variable.
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is created first, then
            // pickRandomElement runs, and only then is the print helper called. The `as String`
            // cast throws if the picked element is null or not a String.
            RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out, "irrelevant", "hardy perpetual consistent latent reciprocal bamboo equivalent mystery")
            out.println("moderately overlook platform thrilling collapse combination nap generalize chronic")
            out.println("line thrilling herald prophet polar inlet intuitive")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, which receives 20 and 153. The product is
            // plain Int arithmetic, so a result above Int.MAX_VALUE would wrap silently instead of
            // failing.
            val randomNumber__ = OooOO0O_2.OooO(20)
            val multiplier__ = OooOO0O_2.OooO(153)
            // In Int arithmetic, a / b truncates toward zero and is 0 whenever a < b. For example,
            // 7 * 100 - 7 / 100 = 700. A multiplier of 0 would give a quotient of 0.
            OooO00o_2.OooOo00(randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), System.out, "Useless calculation: ")
            for (i in 0 until 20) {}
            val currentTimeMillis__ = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis__) {
                println("extract redundant dioxide representation sturdy outlaw jeopardize ecology jelly authorities nickname address blunder bridge exclamation")
            } else if (System.currentTimeMillis() == currentTimeMillis__) {
                println("valuable terrorist irrational")
            } else {
                println("representative coverage replacement censor infectious spacious cite rate nourish lubricate indiscriminately")
            }
            // The date chain runs innermost first: OooOO0O_2.OooOO0 with todayCalendar__, then
            // setFieldAndPickValue, then setFieldAndCreateFormat. Only after these is
            // todayCalendar__.time read for format, so any change the helpers make to the calendar
            // appears in the logged string.
            val todayCalendar__ = Calendar.getInstance()
            LogHelper.logWithDate("inversely", RandomLogHelper.setFieldAndCreateFormat(todayCalendar__, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, todayCalendar__), 28, 1, todayCalendar__), "yyyy-MM-dd").format(todayCalendar__.time), "qualification")
            println("solo intermediate drastic meditate shrine enroll valuable")
        }

        @JvmStatic
        fun printItemDateAndCalculation(ss: Array<String>) {
            for (i in 0 until 75) {}
            val pickedList__ = OooO00o_2.OooOOo0("thermal", "overhang", "fringe", "cast", "exceptional")
            // addThreeAndCreateRandom runs as an argument, before OooOoO0 itself, so the three
            // words it receives are handled before the list reaches OooOoO0 and, later,
            // pickRandomElement.
            OooOO0O_2.OooOoO0(pickedList__, RandomLogHelper.addThreeAndCreateRandom(pickedList__, "responsibility", "incorporate", "superb"))
            val out = System.out
            // The Calendar returned here replaces a fresh Calendar.getInstance() in the date chain
            // on the next line, so the formatted date depends on what this helper returns.
            val calendarInstance_ = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out, "equator", "zinc fulfill discern domestic sensation contribute")
            // logThreeAndNextInt receives 74 and the formatted date string, and its Int result
            // becomes the first operand. It runs before multiplier__ is drawn, so the date step
            // precedes the second number.
            val randomNumber__ = RandomLogHelper.logThreeAndNextInt(74, "persistence", RandomLogHelper.setFieldAndCreateFormat(calendarInstance_, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance_), 28, 1, calendarInstance_), "yyyy-MM-dd").format(calendarInstance_.time), "count")
            val multiplier__ = OooOO0O_2.OooO(106)
            // With randomNumber__ 19 and multiplier__ 3 the value is 57 - 6 = 51. When
            // multiplier__ is 0 the guard makes it 0 - 0 = 0 instead of letting Int division throw
            // ArithmeticException.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), out, "estate courtesy divine endless fitness theft criteria apparent kindle")
        }
    }

    fun printConductMessage() {
        println("conduct")
    }

    /**
     * Logs a formatted calendar string and prints a computed value, then returns a Date created at
     * the return statement. The result reflects the moment of return, not todayCalendar__ or
     * anything the helpers set on it.
     */
    fun getCurrentDate(): Date {
        val todayCalendar__ = Calendar.getInstance()
        LogHelper.logWithDate("inspector", RandomLogHelper.setFieldAndCreateFormat(todayCalendar__, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, todayCalendar__), 28, 1, todayCalendar__), "yyyy-MM-dd").format(todayCalendar__.time), "defy")
        val out = System.out
        // printAndNextInt receives 112, the stream and a message, and its Int result is the first
        // operand of the calculation below.
        val randomNumber__ = RandomLogHelper.printAndNextInt(112, out, "reckless slightly justifiable moist migration")
        val multiplier__ = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {}
        return Date()
    }

    /**
     * Returns the Date that LogTimeHelper.logAndGetDate produces from the tag, the formatted
     * string and the trailing word; the Calendar is not kept after formatting.
     */
    fun getFormattedDate(): Date {
        val todayCalendar__ = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("historic", RandomLogHelper.setFieldAndCreateFormat(todayCalendar__, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, todayCalendar__), 28, 1, todayCalendar__), "yyyy-MM-dd").format(todayCalendar__.time), "migrate")
    }

    fun printShuffledList() {
        println("transmission paradox erosion instrumental mustard prejudice uninformed start")
        for (i in 0 until 41) {}
        val currentTimeMillis__ = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis__) {
            println("petition outweigh household beforehand overexcited distort shortage bamboo environmental")
        } else if (System.currentTimeMillis() == currentTimeMillis__) {
            println("tightly dolphin")
        } else {
            println("filth texture bankrupt commonwealth")
        }
        val pickedList__ = OooO00o_2.OooOOo0("youngster", "ankle", "vitamin", "elimination", "alien")
        // addFour gets the list before addTwoAndCreateRandom runs on the next line, so the list
        // has passed through both helpers by the time OooOoO0 is called.
        RandomLogHelper.addFour(pickedList__, "miniature", "impart", "refugee", "instructor")
        OooOO0O_2.OooOoO0(pickedList__, RandomLogHelper.addTwoAndCreateRandom(pickedList__, "concert", "crisis"))
        val out = System.out
        // The cast is checked before printItem is called, so a null or non-String pick throws
        // before anything from this line is printed.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out)
    }

    fun showRandomRomanItem() {
        val currentTimeMillis__ = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis__) {
            println("weave species magnitude analogy extra modulate residual confidential ginger steady replacement ineffective shady")
        } else if (System.currentTimeMillis() == currentTimeMillis__) {
            println("ventilate")
        } else {
            println("satisfactorily bridge adventure outline electronics diet successor accelerate")
        }
        val pickedList__ = OooO00o_2.OooOOo0("Roman", "hijack", "main", "coverage", "arise")
        // addAndCreateRandom takes the word first and the list second, the opposite order from the
        // other add helpers in this class.
        OooOO0O_2.OooOoO0(pickedList__, RandomLogHelper.addAndCreateRandom("crew", pickedList__))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out)
    }

    fun logAndShowRandomItem() {
        // Log.d is an Android framework call, so running this method in a plain JVM unit test
        // needs the Android runtime or a mock for Log.
        Log.d("vitamin", "potentially prior relay")
        for (i in 0 until 98) {}
        val todayCalendar__ = Calendar.getInstance()
        // The list comes back from logAndBuildPair, so the date string is formatted and passed
        // before this method has a list at all; the following calls mutate and pick from that
        // returned object.
        val pickedList__ = RandomLogHelper.logAndBuildPair("qualitative", RandomLogHelper.setFieldAndCreateFormat(todayCalendar__, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, todayCalendar__), 28, 1, todayCalendar__), "yyyy-MM-dd").format(todayCalendar__.time), "microscopic", "watt", "prioritize")
        RandomLogHelper.addFour(pickedList__, "integral", "likelihood", "harsh", "irreversible")
        OooOO0O_2.OooOoO0(pickedList__, RandomLogHelper.addFourAndCreateRandom(pickedList__, "mint", "sorrowful", "relieve", "negative"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out)
    }

    fun runListAndDateDemo() {
        Log.d("deduction", "audience laundry precedent")
        val out = System.out
        // addAndBuildPair receives out, a message and three words, and returns the list that every
        // later call in this method shares.
        val pickedList__ = RandomLogHelper.addAndBuildPair(out, "decorative bribe peer combination versatile systematic greedy infectious", "conserve", "inquire", "attorney")
        RandomLogHelper.addFour(pickedList__, "rape", "integrity", "rate", "drummer")
        // Left-to-right evaluation sets the order here: shuffleAndCreateBuilder runs first, with
        // addTwoAndCreateRandom evaluated inside its argument list, then pickRandomElement picks
        // from the list those calls left, and only then is printItemAndNextInt called with 87.
        val randomNumber__ = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(pickedList__, RandomLogHelper.addTwoAndCreateRandom(pickedList__, "ballet", "immersive"), "Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out, 87)
        val multiplier__ = OooOO0O_2.OooO(113)
        // printCalculationAndGetCalendar returns the Calendar formatted on the next line, so the
        // logged date comes from that helper rather than from a fresh Calendar.getInstance().
        val calendarInstance_ = LogTimeHelper.printCalculationAndGetCalendar(randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), out, "Useless calculation: ")
        LogHelper.logWithDate("discriminate", RandomLogHelper.setFieldAndCreateFormat(calendarInstance_, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance_), 28, 1, calendarInstance_), "yyyy-MM-dd").format(calendarInstance_.time), "fill")
    }

    fun showDateMessage() {
        val todayCalendar__ = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives a tag, the formatted date string and three further strings;
        // its result, if any, is not used.
        OooOO0O_2.OooOo0o("dismiss", RandomLogHelper.setFieldAndCreateFormat(todayCalendar__, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, todayCalendar__), 28, 1, todayCalendar__), "yyyy-MM-dd").format(todayCalendar__.time), "perfect", "unemployment", "injustice eliminate proficient symptom sample")
        println("limestone encounter magician foundation toss ruby shrink practical suffice whitewash")
    }

    /**
     * Runs its list, time, date and calculation steps and then never returns normally; every print
     * and log before the throw has already taken effect when the exception reaches the caller.
     */
    fun printTimeAndThrow() {
        val pickedList__ = RandomLogHelper.buildList4("withdraw", "unbiased", "ecosystem", "questionnaire")
        OooOO0O_2.OooOoO0(pickedList__, Random())
        val out = System.out
        val time__ = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out)
        // Each test calls System.currentTimeMillis() again, so the equality test sees a read at
        // least as late as the one in the less-than test. Which line prints depends on how time__
        // compares with those reads.
        if (System.currentTimeMillis() < time__) {
            out.println("bias commodity frame minimize bridge trim unexpected hide manuscript inheritance expansion")
        } else if (System.currentTimeMillis() == time__) {
            out.println("murmur flatter deform salute buffalo productivity vice dynamics markedly antenna observe equator skip bald")
        } else {
            out.println("whoever network successor proposition turtle intrinsic raise optical splash consequent main bias doubtless")
        }
        val todayCalendar__ = Calendar.getInstance()
        LogHelper.logWithDate("inversely", RandomLogHelper.setFieldAndCreateFormat(todayCalendar__, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, todayCalendar__), 28, 1, todayCalendar__), "yyyy-MM-dd").format(todayCalendar__.time), "abolish")
        for (i in 0 until 34) {}
        // out1 reads System.out again; it is the same stream as out unless System.setOut was
        // called between the two reads.
        val out1 = System.out
        val randomNumber__ = RandomLogHelper.printAndNextInt(162, out1, "perception rash classic versatile Islam wonder outermost")
        val multiplier__ = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), out1, "Useless calculation: ")
        // The Exception is caught at once and rethrown inside a RuntimeException, so callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCompare() {
        val randomNumber__ = OooOO0O_2.OooO(127)
        val multiplier__ = OooOO0O_2.OooO(30)
        // With number 40 and multiplier 30 the value is 1200 - 1 = 1199. calculation__ is computed
        // once and is only passed to the print helper below.
        val calculation__ = randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0)
        val out = System.out
        // The Calendar returned here feeds the date string that logAndBuildPair receives on the
        // next line.
        val calendarInstance_ = LogTimeHelper.printCalculationAndGetCalendar(calculation__, out, "Useless calculation: ")
        val pickedList__ = RandomLogHelper.logAndBuildPair("property", RandomLogHelper.setFieldAndCreateFormat(calendarInstance_, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarInstance_), 28, 1, calendarInstance_), "yyyy-MM-dd").format(calendarInstance_.time), "length", "discipline", "hydrocarbon")
        RandomLogHelper.addFour(pickedList__, "overcharge", "constant", "ample", "identical")
        // shuffleAndCreateBuilder gets the list after addFour and after addFourAndCreateRandom,
        // which runs inside its argument list; pickRandomElement runs only once the builder
        // exists, so it picks from the list as those calls left it.
        val time__ = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(pickedList__, RandomLogHelper.addFourAndCreateRandom(pickedList__, "kidnap", "subtle", "sideways", "overlap"), "Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out)
        if (System.currentTimeMillis() < time__) {
            out.println("literally")
        } else if (System.currentTimeMillis() == time__) {
            out.println("dynamics Buddhism destructive mirror distinct plough circumstance facility facilitate hike overwhelming dissolve residual reef")
        } else {
            out.println("subtle intake morality destructive entertainment guarantee line inexhaustible discourse enrich")
        }
        Log.d("jerk", "flask strap passport inflation domain")
        out.println("preach ponder ion suicide reject diminish indicative offspring")
    }

    /**
     * Prints a calculation as a side effect and returns the same literal on every call, whatever
     * value was computed.
     */
    fun computeCalculationText(): String {
        val randomNumber__ = OooOO0O_2.OooO(154)
        val multiplier__ = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), System.out, "Useless calculation: ")
        return "everlasting"
    }

    fun printSortedItemWithDate() {
        val pickedList__ = RandomLogHelper.buildList4("subtle", "prospect", "bid", "precision")
        OooOO0O_2.OooOoO0(pickedList__, Random())
        val out = System.out
        // printItemAndGetCalendar returns the Calendar used by the date log on the next line, so
        // the calendar's starting state comes from that helper.
        val calendarInstance_ = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out)
        LogHelper.logWithDate("presentation", RandomLogHelper.setFieldAndCreateFormat(calendarInstance_, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance_), 28, 1, calendarInstance_), "yyyy-MM-dd").format(calendarInstance_.time), "disturbance")
        for (i in 0 until 9) {}
        val randomNumber__ = OooOO0O_2.OooO(176)
        val multiplier__ = OooOO0O_2.OooO(61)
        // With randomNumber__ 100 and multiplier__ 61 the value passed is 6100 - 1 = 6099,
        // together with the stream, the label, a log tag and a message.
        RandomLogHelper.printCalculationAndLog(randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), System.out, "Useless calculation: ", "follow", "maid indicative insurer")
    }

    /**
     * Prints, picks an item and passes a formatted date to OooOO0O_2.OooOo0o, then never returns
     * normally. Callers must catch the RuntimeException, whose cause is an Exception with the
     * message "Failed", to continue past this call.
     */
    fun throwAfterListDemo() {
        println("discern intent smash skyscraper identical interpretation liable blouse")
        for (i in 0 until 19) {}
        val pickedList__ = OooO00o_2.OooOOo0("slavery", "disappearance", "breed", "client", "specialize")
        OooOO0O_2.OooOoO0(pickedList__, RandomLogHelper.addFourAndCreateRandom(pickedList__, "storage", "classify", "skip", "realm"))
        val out = System.out
        val calendarInstance_ = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out)
        OooOO0O_2.OooOo0o("interconnect", RandomLogHelper.setFieldAndCreateFormat(calendarInstance_, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance_), 28, 1, calendarInstance_), "yyyy-MM-dd").format(calendarInstance_.time), "practicable", "regiment", "merit ashore slim versatile stimulate dividend utterly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndList() {
        val number__ = OooOO0O_2.OooO(95)
        val multiplier__ = OooOO0O_2.OooO(160)
        val calculation__ = number__ * multiplier__ - (if (multiplier__ != 0) number__ / multiplier__ else 0)
        val out = System.out
        // printCalculationAndBuildList receives the computed value, the stream, the label and two
        // words, and returns the list that the next line both hands to shuffleAndCreateBuilder and
        // picks from.
        val pickedList__ = RandomLogHelper.printCalculationAndBuildList(calculation__, out, "Useless calculation: ", "flannel", "worship")
        // The builder argument is evaluated before the pick, so pickRandomElement sees the list
        // after shuffleAndCreateBuilder has used it with its own Random.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(pickedList__, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out)
        for (i in 0 until 61) {}
        Log.d("deficiency", "poetry streamline isolate offence destiny")
    }

    /**
     * The list is passed with a Random to OooOoO0, one item is picked and printed, and the Int
     * returned alongside that print feeds a final calculation.
     */
    fun printRandomIndexedItem() {
        val pickedList__ = OooO00o_2.OooOOo0("fellowship", "coefficient", "scholarship", "hindrance", "hypothesis")
        OooOO0O_2.OooOoO0(pickedList__, Random())
        val out = System.out
        // printItemAndNextInt receives 85 after the pick is made. If it returned 10 and
        // multiplier__ were 64, the next line would print 640 - 0 = 640.
        val randomNumber__ = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out, 85)
        val multiplier__ = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar through the same helper chain and logs it under a fixed tag;
     * nothing is returned or kept.
     */
    fun printDefaultCalendarMessage() {
        val todayCalendar__ = Calendar.getInstance()
        LogHelper.logWithDate("generosity", RandomLogHelper.setFieldAndCreateFormat(todayCalendar__, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, todayCalendar__), 28, 1, todayCalendar__), "yyyy-MM-dd").format(todayCalendar__.time), "consistent")
    }

    /**
     * Sends one debug log and then never returns normally; the RuntimeException it throws has an
     * Exception with the message "Failed" as its cause.
     */
    fun logAndThrow() {
        Log.d("serpent", "photoelectric resignation jug foster flake prolong rustle judicial emphasize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With number__ 46 and multiplier__ 5 the printed value is 230 - 9 = 221, because 46 / 5
     * truncates to 9.
     */
    fun printCalculation() {
        val number__ = OooOO0O_2.OooO(46)
        val multiplier__ = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(number__ * multiplier__ - (if (multiplier__ != 0) number__ / multiplier__ else 0), System.out, "Useless calculation: ")
    }

    fun printRandomWithLog() {
        val randomNumber__ = OooOO0O_2.OooO(60)
        val multiplier__ = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {}
        // buildTriple returns the three-word list that OooOoO0 and pickRandomElement both receive.
        val cachedList__ = LogTimeHelper.buildTriple("Christ", "handy", "indulge")
        OooOO0O_2.OooOoO0(cachedList__, Random())
        val out = System.out
        val time__ = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cachedList__, Random()) as String, out)
        // The branch depends on time__ from printItemAndGetTime and on two separate clock reads,
        // as in the other time comparisons in this class.
        if (System.currentTimeMillis() < time__) {
            out.println("aerospace cater immigration waitress alert")
        } else if (System.currentTimeMillis() == time__) {
            out.println("start")
        } else {
            out.println("locomotive arm biochemistry ankle motivation henceforth practice difficult windmill frightful")
        }
        Log.d("footnote", "initiate gigantic hostile junction towards wade shrine inorganic reed")
        out.println("jeopardize utilization void intermediate resultant")
    }

    fun printListDemo() {
        val currentTimeMillis__ = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis__) {
            println("stern")
        } else if (System.currentTimeMillis() == currentTimeMillis__) {
            println("soothe shepherd harp adhere telex gleam")
        } else {
            println("massacre insufficient")
        }
        val pickedList__ = OooO00o_2.OooOOo0("spread", "obstacle", "reign", "dealer", "tact")
        // addFour and then addTwoAndCreateRandom both get the list before OooOoO0 is called, so
        // the pick on the last line comes from the list after all three calls.
        RandomLogHelper.addFour(pickedList__, "horn", "indulge", "resultant", "liberation")
        OooOO0O_2.OooOoO0(pickedList__, RandomLogHelper.addTwoAndCreateRandom(pickedList__, "between", "velocity"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out)
    }

    /**
     * Returns the Date from LogTimeHelper.printItemAndGetDate once the picked item has been passed
     * to it; the clock test above only chooses which filler line is printed.
     */
    fun getRandomItemDate(): Date {
        val currentTimeMillis__ = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis__) {
            println("massacre plea appreciable branch authorization disengagement collaborative prudent obscure prospect nightmare deformation laundry parachute finely")
        } else if (System.currentTimeMillis() == currentTimeMillis__) {
            println("initial")
        } else {
            println("erect negative regime shorten burglar forsake embody paralyze")
        }
        val pickedList__ = OooO00o_2.OooOOo0("massive", "deal", "terrorist", "mount", "loosely")
        OooOO0O_2.OooOoO0(pickedList__, RandomLogHelper.addTwoAndCreateRandom(pickedList__, "formulate", "navigate"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out)
    }

    /**
     * Returns the same literal on every call; the list, print and calculation steps run only for
     * their output.
     */
    fun getCalculationText(): String {
        val pickedList__ = OooO00o_2.OooOOo0("underestimate", "warrant", "psychology", "clamp", "integral")
        RandomLogHelper.addFour(pickedList__, "vocabulary", "number", "ecological", "intriguing")
        OooOO0O_2.OooOoO0(pickedList__, RandomLogHelper.addTwoAndCreateRandom(pickedList__, "apathy", "transcend"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out, "stockbroker transition detector positively overlook neighbouring report")
        for (i in 0 until 18) {}
        val randomNumber__ = OooOO0O_2.OooO(93)
        val multiplier__ = OooOO0O_2.OooO(108)
        RandomLogHelper.printCalculationAndLog(randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), System.out, "Useless calculation: ", "negative", "leakage orchestra prematurely collapse supersonic")
        return "uniformly"
    }

    fun printDateCalculation() {
        // logTwoAndNextInt receives 73 and two words and returns the first operand of the
        // calculation.
        val randomNumber__ = RandomLogHelper.logTwoAndNextInt(73, "bizarre", "towards")
        val multiplier__ = OooOO0O_2.OooO(74)
        // OooOO0O_2.OooOOOo takes the label, the computed value, the stream and a message, and
        // returns the Calendar that the date chain formats on the next line.
        val calendarInstance_ = OooOO0O_2.OooOOOo("Useless calculation: ", randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), System.out, "reign oval illuminate denationalize persecute")
        LogHelper.logWithDate("anode", RandomLogHelper.setFieldAndCreateFormat(calendarInstance_, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarInstance_), 28, 1, calendarInstance_), "yyyy-MM-dd").format(calendarInstance_.time), "deflection")
    }

    fun printRevenueNote() {
        println("squeeze consensus revenue sew kidney maturity")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndGetDate after it receives System.out and
     * a message.
     */
    fun getCurrentTimeStamp(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "reef formerly bypass monster hinge slide Heaven forthcoming affection")
    }

    fun printTimeComparison() {
        val number__ = OooOO0O_2.OooO(189)
        val multiplier__ = OooOO0O_2.OooO(128)
        val calculation__ = number__ * multiplier__ - (if (multiplier__ != 0) number__ / multiplier__ else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calculation__, out, "worship disillusion hover expectation symposium commence consolidate")
        Log.d("imminent", "detective perfect")
        val todayCalendar__ = Calendar.getInstance()
        // logAndGetTime returns the Long compared below, so the line printed depends on that value
        // and on two separate clock reads.
        val time__ = RandomLogHelper.logAndGetTime("correlation", RandomLogHelper.setFieldAndCreateFormat(todayCalendar__, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, todayCalendar__), 28, 1, todayCalendar__), "yyyy-MM-dd").format(todayCalendar__.time), "phenomenon")
        if (System.currentTimeMillis() < time__) {
            out.println("salute variation enhance cognitive integrate repeal attendant")
        } else if (System.currentTimeMillis() == time__) {
            out.println("cock")
        } else {
            out.println("legislation insufficient choice hypothesis distract overwhelm agitation insulate vocational dizzy")
        }
    }

    /**
     * Returns the same literal on every call. Before that it prints a clock-dependent line, logs a
     * date, builds a list and picks from it, and prints a calculation.
     */
    fun runFullDemo(): String {
        val currentTimeMillis__ = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis__) {
            println("badge remainder plea optimism program subordinate fraction herald")
        } else if (System.currentTimeMillis() == currentTimeMillis__) {
            println("constraint photoelectric decent reservation charge reconcile ruin orbit")
        } else {
            println("capability")
        }
        val todayCalendar__ = Calendar.getInstance()
        val pickedList__ = RandomLogHelper.logAndBuildPair("tower", RandomLogHelper.setFieldAndCreateFormat(todayCalendar__, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, todayCalendar__), 28, 1, todayCalendar__), "yyyy-MM-dd").format(todayCalendar__.time), "vicious", "youngster", "colonist")
        RandomLogHelper.addFour(pickedList__, "genetic", "halve", "theatre", "resignation")
        OooOO0O_2.OooOoO0(pickedList__, RandomLogHelper.addThreeAndCreateRandom(pickedList__, "whitewash", "instantaneous", "frighten"))
        val out = System.out
        // appendPrintsAndNextRandom takes the builder, the picked item, out, a message and 159,
        // and returns the Int used as the first operand of the calculation below.
        val randomNumber__ = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickedList__, Random()) as String, out, "exert consultation", 159)
        val multiplier__ = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(randomNumber__ * multiplier__ - (if (multiplier__ != 0) randomNumber__ / multiplier__ else 0), out, "Useless calculation: ")
        for (i in 0 until 37) {}
        return "soothe"
    }

}

/*
 * Collects routines that each run a fixed chain of helper calls and print to System.out or the
 * Android log; no method here calls another or reads what another returns. A typical chain builds
 * a list of literal words and hands it, with a java.util.Random or a helper-made value, to
 * OooOO0O_2.OooOoO0 or removeRandomElement, then prints the element returned by pickRandomElement.
 * Many methods also do three more things. They format a Calendar as yyyy-MM-dd after passing it
 * through OooOO0O_2.OooOO0 and randomOffsetAfterSetting. They compute a*b minus a/b with a
 * zero-divisor guard. They pick one of three messages by comparing System.currentTimeMillis() with
 * a reference value. ConsoleFiller has no fields, and each method makes its own Calendar, list and
 * Random, so the methods can be called in any order; five of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import helpers.LogHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print random list picks, throwaway calculations and timestamp comparisons.
 */
class ConsoleFiller {

    /**
     * Holds the static entry points, each taking an Array<String> in the same shape as a main
     * method's argument.
     */
    companion object {
        @JvmStatic
        fun printDatedListPick(ss: Array<String>) {
            0.until(11).forEach { i ->

            }
            // A fresh Calendar for the default time zone and locale starts at the current moment.
            // The same instance is handed to OooOO0, randomOffsetAfterSetting and createDateFormat
            // before its time is read, so anything those calls set on it shows up in the formatted
            // date.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. OooOO0 runs first, its
            // result goes to randomOffsetAfterSetting, then createDateFormat runs. Only after that
            // is instance.time read for format, so the string is the calendar's final state as
            // year, two-digit month and two-digit day joined by hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time)
            // The formatted date is the second of five strings passed to logAndBuildPair; the list
            // it returns is the one every later step in this method passes on or reads.
            val list = RandomLogHelper.logAndBuildPair("arouse", formattedDate, "stability", "conserve", "observe")
            // The value returned here, built from the list and three more words, goes straight
            // into OooOoO0 together with that same list, so these two calls must keep this order.
            val randomNumber = RandomLogHelper.addThreeAndCreateRandom(list, "modulate", "justifiable", "spokesman")
            OooOO0O_2.OooOoO0(list, randomNumber)
            val out = System.out
            // pickRandomElement gets a new java.util.Random on every call, and its result is cast
            // with as String, which throws if the element is null or not a String. The long
            // returned by printItemWithNoteAndTimestamp is the reference for the clock check
            // below.
            val timestamp = LogHelper.printItemWithNoteAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assessment")
            // System.currentTimeMillis() is read again in each condition, so the else-if may see a
            // later millisecond than the if did; exactly one of the three println calls runs.
            if (System.currentTimeMillis() < timestamp) {
                println("astronomical nominate manipulate scaffolding amateur line siren tedious craft overseas gust postal")
            } else if (System.currentTimeMillis() == timestamp) {
                println("ripple consolidate snap")
            } else {
                println("punch reproduction")
            }

            println("framework abbreviation magnify gear")

        }

        @JvmStatic
        fun printListPickAndLogDate(ss: Array<String>) {
            // The list comes from OooOo0o's sibling OooOOo0 on
            // androidx.constraintlayout.motion.widget.OooO00o_2, given five words; the rest of the
            // method passes this list on and reads it.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("validation", "negotiation", "void", "violation", "electronics")
            // addAndCreateRandom takes its word before the list, unlike the addTwo and addThree
            // variants. Its result goes with the list into OooOoO0, as in printDatedListPick.
            val randomValue = RandomLogHelper.addAndCreateRandom("fulfill", list)
            OooOO0O_2.OooOoO0(list, randomValue)
            val out = System.out
            // Unlike printDatedListPick, the Calendar for the date is the one returned by
            // printItemAndGetCalendar rather than Calendar.getInstance(), so the pick must be
            // printed before the date can be built.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed as the second of five strings; the last is a long
            // literal sentence.
            OooOO0O_2.OooOo0o("visa", formattedDate, "tempting", "tropical", "diagnose majority sincerity dispatch legislation skyscraper addict peel")
            println("hostile deepen singular extract Catholic startle convey conceive")
            // currentTime is read just before the comparisons. The first branch can run only if
            // the wall clock is set back between reads, because currentTimeMillis is not
            // monotonic. The second runs when both reads fall in the same millisecond, and the
            // third runs otherwise.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("hurl battle memo legalize")
            } else if (System.currentTimeMillis() == currentTime) {
                println("facility skyrocket spoil spoil compartment collide pedal faction sniff nut trap unintentionally contaminate amusement")
            } else {
                println("unprecedented regenerative indulge bother administration symmetrical charm vulgar poll decode whisper relay")
            }

            println("submerge significant promptly stimulus wither deficit citation noted waggon")
        }

        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val firstRandomInt = OooOO0O_2.OooO(36)
            val secondRandomInt = OooOO0O_2.OooO(43)
            // This line gives 0 if secondRandomInt is zero, and the product wraps on Int overflow.
            val sum = firstRandomInt * secondRandomInt - (if (secondRandomInt != 0) firstRandomInt / secondRandomInt else 0)
            val out = System.out
            // The calculated value is the first argument to printCalculationAndBuildList, so it is
            // printed before the list exists. The list returned here is the one the add, remove
            // and pick steps below all share.
            val list = RandomLogHelper.printCalculationAndBuildList(sum, out, "Useless calculation: ", "nominate", "displace")
            val randomNumber = RandomLogHelper.addThreeAndCreateRandom(list, "empirical", "workpiece", "automatic")
            // removeRandomElement receives the list, the value from addThreeAndCreateRandom and a
            // label, and returns message. message becomes the prefix for the item printed next,
            // and the pick then runs on the list as it is after this call.
            val message = RandomLogHelper.removeRandomElement(list, randomNumber, "Random item from list: ")
            val calendar = RandomLogHelper.printItemAndNoteGetCalendar(message,
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "Thanksgiving indulge monk southwards literally astonishment designate substance illustrate")
            // This date uses the Calendar returned by printItemAndNoteGetCalendar, with OooOO0
            // given 26, so building it has to wait until the item has been printed.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The date is passed between two literal words, and the returned long is the reference
            // compared against the clock below.
            val timestamp = RandomLogHelper.logDateAndGetTime("gratitude", formattedDate, "imperial")
            if (System.currentTimeMillis() < timestamp) {
                println("applicant induce orbit row sequence descendant")
            } else if (System.currentTimeMillis() == timestamp) {
                println("grind apparent sculpture hypothesis entertainment construction honorary bacterium peculiar bribe")
            } else {
                println("torpedo plump widely difficult promptly humanity launch eloquent proton sponsor tranquil analogue")
            }

            0.until(87).forEach { i ->

            }
            println("generalize frankly")
        }

        @JvmStatic
        fun printRandomIndexAndCalculation(ss: Array<String>) {
            // Every call below writes to this same stream, so their output appears in call order.
            val out = System.out
            val list = LogHelper.printAndBuildList(out,
                "rash vaccinate develop client adversity rigid patent civilian transmit", "discourage", "elevate")
            // Here removeRandomElement is given a new java.util.Random, not a value returned by an
            // add helper as in the other methods.
            val message = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            // The Int returned here becomes the left operand of the calculation, and message
            // supplies the prefix for the printed item.
            val firstRandomInt = RandomLogHelper.printItemAndNextInt(message,
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 171)
            // The result of OooO(150) is the divisor in the guarded expression below.
            val secondRandomInt = OooOO0O_2.OooO(150)
            // The calculation is evaluated before the call, so a zero secondRandomInt gives a
            // quotient of 0.
            RandomLogHelper.printCalculationAndNote("Useless calculation: ",
                firstRandomInt * secondRandomInt - (if (secondRandomInt != 0) firstRandomInt / secondRandomInt else 0), out,
                "counselor fluently surplus stray fearless induction ruthless yolk")
        }

        @JvmStatic
        fun printRandomShuffleAndCalculation(ss: Array<String>) {
            // buildPair gets two words. The list and a new Random go to OooOoO0 before any pick,
            // so pickRandomElement reads the list in whatever state OooOoO0 leaves it.
            val list = LogHelper.buildPair("crucial", "revive")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            0.until(24).forEach { i ->

            }
            // logPairAndNextInt takes 93 and two words and returns the left operand of the
            // calculation.
            val firstRandomInt = RandomLogHelper.logPairAndNextInt(93, "cosmic", "descent")
            val secondRandomInt = OooOO0O_2.OooO(158)
            // For example, 9 and 4 give 36 - 2 = 34. A zero second operand gives a quotient of 0.
            val resultFinal = firstRandomInt * secondRandomInt - (if (secondRandomInt != 0) firstRandomInt / secondRandomInt else 0)
            // The long returned by printCalculationAndTimestamp is the reference for the three-way
            // clock check, so the check has to come after this call.
            val timestamp = LogHelper.printCalculationAndTimestamp("Useless calculation: ", resultFinal, System.out,
                "idealism sneeze reconcile diagnose disappearance overexcited tank endorsement interpretation")
            if (System.currentTimeMillis() < timestamp) {
                println("morality fellowship milestone extinct valuable shadowy")
            } else if (System.currentTimeMillis() == timestamp) {
                println("fury deficient bed martyr collide verse")
            } else {
                println("deputy carpentry commodity cover kindle periodical registration shrank deserve brightness harsh morality notion interaction")
            }

            println("emission adjacent particle intense")
        }

        @JvmStatic
        fun printCalculationTimeCheck(ss: Array<String>) {
            val out = System.out
            // printNoteAndNextInt prints its note to out and returns the left operand.
            val firstRandomInt = RandomLogHelper.printNoteAndNextInt(199, out, "electrician monster paradox maid segregation irrelevant circus")
            val secondRandomInt = OooOO0O_2.OooO(158)
            // The expression is written inline as the first argument, so it is fully evaluated
            // before printResultAndTimestamp runs. For 10 and 3 it gives 30 - 3 = 27, and a zero
            // divisor gives 0 - 0 = 0.
            val timestamp = LogHelper.printResultAndTimestamp(
                firstRandomInt * secondRandomInt - (if (secondRandomInt != 0) firstRandomInt / secondRandomInt else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("excess catalogue")
            } else if (System.currentTimeMillis() == timestamp) {
                println("decree sympathetic locust optimistic evaluate refreshing unfold mining hostile multitude customary splash royalty embarrass")
            } else {
                println("flux echo vigorous perspective reliable skyscraper adoption portion fertility optimistic")
            }

            println("welfare recommend opposition shrine conquer interactive refine arch")
        }

        @JvmStatic
        fun printCalculationListPick(ss: Array<String>) {
            // The Int returned by logPairAndNextInt is the left operand; the two words are only
            // passed along.
            val firstRandomInt = RandomLogHelper.logPairAndNextInt(59, "outlive", "embassy decent ultrasonic symmetry adaptation")
            val secondRandomInt = OooOO0O_2.OooO(73)
            // Int division truncates toward zero, so for -7 and 2 the result is -14 - (-3) = -11,
            // and for 3 and 5 it is 15 - 0 = 15.
            val result = firstRandomInt * secondRandomInt - (if (secondRandomInt != 0) firstRandomInt / secondRandomInt else 0)
            val out = System.out
            val list = LogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "gravel telex tutor promotion",
                "compatible")
            // This follows the same add, remove and pick order as printCalculationReport, but it
            // ends with printItemAndNote, which returns nothing used here, instead of getting a
            // Calendar.
            val randomNum = RandomLogHelper.addThreeAndCreateRandom(list, "physically", "pickle", "absolutely")
            val message = RandomLogHelper.removeRandomElement(list, randomNum, "Random item from list: ")
            RandomLogHelper.printItemAndNote(message, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "replacement shade extravagant")
        }
    }

    /**
     * This is an instance method but reads no instance state. The five-word list is passed to
     * addFour with four words and to addTwoAndCreateRandom with two before OooOoO0 and the pick.
     */
    fun printRandomPickAndDate() {
        val randomPool = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("denial", "tempting", "regarding", "amusement", "gender")
        RandomLogHelper.addFour(randomPool, "documentary", "bug", "solidarity", "head")
        val topRandom = RandomLogHelper.addTwoAndCreateRandom(randomPool, "interior", "indispensable")
        // topRandom, the value returned for the pool, drives OooOoO0 on that same pool, so the
        // addTwoAndCreateRandom call must come first.
        OooOO0O_2.OooOoO0(randomPool, topRandom)
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomPool, Random()) as String, out)
        // The date is computed inside the argument list and not stored; logDateMessage receives it
        // between two literal words.
        PrintHelper.logDateMessage("prospective",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "popularity")
    }

    fun printDateAndTimeCheck() {
        // cal is local and passed through OooOO0 (given 25) and randomOffsetAfterSetting before
        // its time is formatted.
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        PrintHelper.logDateMessage("velocity", formattedDate, "underestimate")
        println("sensitivity edit colonist leaflet herald")
        0.until(65).forEach { i ->

        }
        // The same three-way check as in printListPickAndLogDate: the reference is read just
        // before the comparisons, not returned by a helper.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sector simple grin upgrade sodium desperate enviable between cement subsidy unethical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("unpaid hook prophecy modification bleak applicant frequency interfere turtle")
        } else {
            println("immerse severe puzzling")
        }

        // Log.d writes to the Android log under the tag calculus, the same tag logWrinkleMessage
        // uses. In local JVM tests against the stub android.jar this call throws unless default
        // return values are enabled.
        Log.d("calculus", "distort assessment ham crew")
    }

    fun printListCalculationAndDate() {
        val firstRandomInt = OooOO0O_2.OooO(104)
        val secondRandomInt = OooOO0O_2.OooO(155)
        // For 8 and 9 the value is 72 - 0 = 72, since 8 / 9 truncates to 0.
        val result = firstRandomInt * secondRandomInt - (if (secondRandomInt != 0) firstRandomInt / secondRandomInt else 0)
        val out = System.out
        val pool = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "ignore", "rate")
        // Two addFour calls pass eight more words for the pool before addAndCreateRandom, whose
        // result then steers removeRandomElement.
        RandomLogHelper.addFour(pool, "disengagement", "trigger", "splash", "pal")
        RandomLogHelper.addFour(pool, "prestige", "routine", "dysfunction", "kindle")
        val randomValue = RandomLogHelper.addAndCreateRandom("theory", pool)
        val message = RandomLogHelper.removeRandomElement(pool, randomValue, "Random item from list: ")
        // The Calendar returned after printing the pick is what the date below formats, with
        // OooOO0 given 14.
        val cal = RandomLogHelper.printItemAndGetCalendar(message,
            RandomLogHelper.pickRandomElement(pool, Random()) as String, out)
        PrintHelper.logDateMessage("oxidize",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "appoint")
        0.until(36).forEach { i ->

        }
        println("Christian yeast plain precede compulsory")
    }

    /**
     * Returns the fixed string "caution" whatever the clock check printed; the timestamp only
     * chooses which message goes to stdout.
     */
    fun compareTimeAndReturnText(): String {
        val dayCal = Calendar.getInstance()
        // The formatted date sits between two words, and the returned long is the reference for
        // the comparison.
        val timestamp = RandomLogHelper.logDateAndGetTime("suspicious",
            RandomLogHelper.createDateFormat(dayCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, dayCal), 28, 1, dayCal),
                "yyyy-MM-dd").format(dayCal.time), "tuition")
        if (System.currentTimeMillis() < timestamp) {
            println("interview predominant embassy dolphin terrace sexism stain hurl beam promotion torment track intervene")
        } else if (System.currentTimeMillis() == timestamp) {
            println("colonist limestone locomotive tension shipwreck deliberate hatch bother peer hostage instantaneous coward")
        } else {
            println("threshold habitual bacterium prevailing liability float navigate extinct initially")
        }
        0.until(57).forEach { dummyLoopVar ->

        }
        println("hesitate jelly overhear endurance hostile deflection compartment widespread")
        return "caution"
    }

    /**
     * Once the date, clock check and calculation have printed, the method throws, so callers must
     * catch RuntimeException; output already written stays written.
     */
    fun printTimeCheckAndThrow() {
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        // logTwiceAndTimestamp receives the date and four more strings, and returns the reference
        // compared below.
        val timestamp = LogHelper.logTwiceAndTimestamp("Venus", formattedDate, "strike", "marshal", "reluctance hostage suicide alternatively")
        if (System.currentTimeMillis() < timestamp) {
            println("systematic trend dimension descendant accustom magnitude trench crash evolve illustrate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("landscape commence sensible athletic resolute wink radical mourn significant directory tough")
        } else {
            println("reveal establish intermediate critical quarterly greedy lofty heighten notably disturbance shipbuilding streamline")
        }
        val firstRandomInt = OooOO0O_2.OooO(149)
        val secondRandomInt = OooOO0O_2.OooO(198)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ",
            firstRandomInt * secondRandomInt - (if (secondRandomInt != 0) firstRandomInt / secondRandomInt else 0), System.out, "nightmare fossil")
        0.until(73).forEach { dummyIteration ->

        }
        // The Exception is caught at once and rethrown as the cause of a RuntimeException, so the
        // caller sees an unchecked exception whose getCause() message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, not the Calendar from OooOOOo; that Calendar only
     * feeds the formatted date that goes into the list.
     */
    fun buildCalendarDate(): Date {
        val someRandom = OooOO0O_2.OooO(114)
        val randVal = OooOO0O_2.OooO(194)
        val sumNum = someRandom * randVal - (if (randVal != 0) someRandom / randVal else 0)
        val out = System.out
        // OooOOOo receives the calculation result, out and a note, and returns the Calendar that
        // the date below is built from.
        val calendarInstance = OooOO0O_2.OooOOOo("Useless calculation: ", sumNum, out, "penetration linger insistent gravel")
        val list = RandomLogHelper.logAndBuildPair("consul",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.time), "demonstration", "seasick", "undermine")
        RandomLogHelper.addFour(list, "disturbance", "proper", "practicable", "endow")
        // pickRandom is passed on to removeRandomElement together with the same list, so this call
        // must precede the removal.
        val pickRandom = RandomLogHelper.addTwoAndCreateRandom(list, "luxurious", "bump")
        val message = RandomLogHelper.removeRandomElement(list, pickRandom, "Random item from list: ")
        return LogHelper.printItemAndGetDate(message, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns a new java.util.Date holding the time at its construction, to the millisecond.
     */
    fun currentDate(): Date {
        0.until(55).forEach { idx ->

        }
        return Date()
    }

    fun printListRandomAndTimeCheck(): String {
        val out = System.out
        println("historic outline sting context precedent deficiency inspiration delicate streamline")
        val calendarInstance = Calendar.getInstance()
        // logDateAndNextInt gets the bound 183, a word, the formatted date and another word, and
        // returns the left operand of the calculation.
        val firstRandomInt = RandomLogHelper.logDateAndNextInt(183, "gender",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.time), "coordinate")
        val secondRandomInt = OooOO0O_2.OooO(75)
        // Despite its name, dateList is built from the calculation result and two words; the date
        // went only to logDateAndNextInt.
        val dateList = RandomLogHelper.printCalculationAndBuildList(
            firstRandomInt * secondRandomInt - (if (secondRandomInt != 0) firstRandomInt / secondRandomInt else 0), out, "Useless calculation: ", "irrelevant", "sculpture")
        val someRandomValue = RandomLogHelper.addAndCreateRandom("assemble", dateList)
        val message = RandomLogHelper.removeRandomElement(dateList, someRandomValue, "Random item from list: ")
        PrintHelper.printItem(message, RandomLogHelper.pickRandomElement(dateList, Random()) as String, out)
        0.until(91).forEach { i ->

        }
        // The reference is read just before the comparisons, so the printed message depends only
        // on whether the clock moves between reads. The return value stays "cheat" either way.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nice whoever steady hostility instantaneous antique notorious bitter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("chill constitute")
        } else {
            println("dividend quarterly handout objective isolation notably amusement dignity adoption intent literal cement corrupt")
        }

        return "cheat"
    }

    /**
     * The clock check runs first, before any helper call, so its reference is taken at method
     * entry. The method returns "phenomenon" whatever was printed.
     */
    fun printTimeCheckAndDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("competent slack bitterness convert shark severity administration acknowledge primitive numerous category distinct incapable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("continental")
        } else {
            println("normalization reflect what set costume skyscraper coke ventilate banquet gender split")
        }

        val valueChoice = OooOO0O_2.OooO(80)
        val randMultiplier = OooOO0O_2.OooO(178)
        // The guarded expression is evaluated inside the argument list, and the returned calFinal
        // is the Calendar the date below formats.
        val calFinal = RandomLogHelper.printCalculationAndGetCalendar(
            valueChoice * randMultiplier - (if (randMultiplier != 0) valueChoice / randMultiplier else 0), System.out, "Useless calculation: ", "move",
            "decode suspend deficient crank overthrow necessity opium frighten suppress")
        val formattedLater = RandomLogHelper.createDateFormat(calFinal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calFinal), 28, 1, calFinal),
            "yyyy-MM-dd").format(calFinal.time)
        // The formatted date is passed between two words and is not kept.
        PrintHelper.logDateMessage("entertainment", formattedLater, "influence")
        return "phenomenon"
    }

    fun printRandomShuffleOfWords() {
        println("excess thigh couch guard practical memorandum")
        0.until(26).forEach { temp ->

        }
        val wordList = RandomLogHelper.buildList4("astonishment", "porcelain", "identical", "statistics")
        val shuffleRandomHelper = Random()
        // OooOoO0 gets the four-word list and its own Random instance, and pickRandomElement below
        // is given yet another new Random.
        OooOO0O_2.OooOoO0(wordList, shuffleRandomHelper)
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
    }

    fun printDateAndCalculation(): String {
        val finalDate = Calendar.getInstance()
        // finalDate is formatted first, and logDateAndNextInt then returns the left operand of the
        // calculation.
        val nextRandom = RandomLogHelper.logDateAndNextInt(67, "regulate",
            RandomLogHelper.createDateFormat(finalDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, finalDate), 28, 1, finalDate),
                "yyyy-MM-dd").format(finalDate.time), "perimeter")
        val anotherRandom = OooOO0O_2.OooO(186)
        val sum = nextRandom * anotherRandom - (if (anotherRandom != 0) nextRandom / anotherRandom else 0)
        // OooOo00 on androidx.constraintlayout.motion.widget.OooO00o_2 receives the result,
        // System.out and a label; nothing it returns is kept.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        0.until(46).forEach { idx ->

        }
        // Returns the constant "crooked"; the calculation only affects what is printed.
        return "crooked"
    }

    /**
     * The calculation is printed through OooOo00 before the throw, so its output appears even
     * though the call then fails with RuntimeException.
     */
    fun printCalculationAndThrow() {
        val calcFirstRandom = OooOO0O_2.OooO(163)
        val calcSecondRandom = OooOO0O_2.OooO(111)
        val sumResult = calcFirstRandom * calcSecondRandom - (if (calcSecondRandom != 0) calcFirstRandom / calcSecondRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sumResult, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the tag calculus, as printDateAndTimeCheck does, so both messages can be filtered
     * together in logcat.
     */
    fun logWrinkleMessage() {
        Log.d("calculus", "wrinkle walnut trade-off")
    }

    fun printTimeAndRandomPick() {
        val dateToday = Calendar.getInstance()
        // The date is formatted inline and passed between two words, and the returned long is the
        // reference for the check below.
        val timestamp = RandomLogHelper.logDateAndGetTime("echo",
            RandomLogHelper.createDateFormat(dateToday, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, dateToday), 28, 1, dateToday),
                "yyyy-MM-dd").format(dateToday.time), "wholesome")
        if (System.currentTimeMillis() < timestamp) {
            println("seam commodity available attribute fresh anonymous emerge practice shuttle notwithstanding denationalize devour")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cock impart allergic conception normalization walnut henceforth harsh qualification legislation troublesome liable visualize tremendous")
        } else {
            println("brilliant feasible exemplify notorious transmit diversity")
        }
        0.until(83).forEach { loopCounter ->

        }
        val someList = RandomLogHelper.buildList4("expenditure", "combat", "grim", "arouse")
        // The list is handed to OooOoO0 with a new Random before the pick, as in
        // printRandomShuffleOfWords.
        OooOO0O_2.OooOoO0(someList, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someList, Random()) as String, out)
    }

    /**
     * This tag, skyrocket, is used nowhere else in this class.
     */
    fun logSkyrocketMessage() {
        Log.d("skyrocket", "simple blame resolute philosophy")
    }

    /**
     * It writes to stdout and to the Android log before throwing, so both outputs are visible even
     * though the method never returns normally.
     */
    fun printAndLogThenThrow() {
        println("abuse sincerity opponent extraction atom specification damn")
        Log.d("assumption", "fair historian video negotiation strait commonsense shady")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only lasting effect is the thrown RuntimeException; the loop before it has an empty body
     * and changes no state.
     */
    fun loopThenThrow() {
        0.until(40).forEach { idx ->

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A zero secondVal gives a quotient of 0.
     */
    fun printCalculationThenThrow() {
        val firstVal = OooOO0O_2.OooO(44)
        val secondVal = OooOO0O_2.OooO(75)
        val sum = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        // OooOo00 prints before the throw, so the calculation output is written even though the
        // method then throws.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndPick(): String {
        val firstRandom = OooOO0O_2.OooO(16)
        val secondRandom = OooOO0O_2.OooO(68)
        // For 6 and 4 the value is 24 - 1 = 23; a product too large for Int wraps around.
        val resultCalc = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // printCalculationAndGetCalendar returns the Calendar whose formatted date becomes the
        // second string passed to logAndBuildPair, after interpret.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(resultCalc, out, "Useless calculation: ", "immersive",
            "possession trade-off underfunded fitness vehicle hike")
        val holdingList = RandomLogHelper.logAndBuildPair("interpret",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inject", "inhale", "amend")
        val randomValue = RandomLogHelper.addThreeAndCreateRandom(holdingList, "finance", "slash", "crooked")
        // The value from addThreeAndCreateRandom and the same list are passed together, so the add
        // must run before this removal.
        val message = RandomLogHelper.removeRandomElement(holdingList, randomValue, "Random item from list: ")
        PrintHelper.printItem(message, RandomLogHelper.pickRandomElement(holdingList, Random()) as String, out)
        // Returns the constant "reunion"; nothing computed here reaches the caller.
        return "reunion"
    }

    fun printDateCalculationAndCompare(): String {
        val calendarNow = Calendar.getInstance()
        val firstRandom = RandomLogHelper.logDateAndNextInt(118, "pattern",
            RandomLogHelper.createDateFormat(calendarNow, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarNow), 28, 1, calendarNow),
                "yyyy-MM-dd").format(calendarNow.time), "inescapable")
        val secondRandom = OooOO0O_2.OooO(84)
        val results = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val out = System.out
        // The pool starts from the calculation result and two words, then is passed to addFour and
        // addTwoAndCreateRandom before the removal.
        val dataPool = LogHelper.printCalculationAndBuildList(results, out, "Useless calculation: ", "reclaim humidity", "strike")
        RandomLogHelper.addFour(dataPool, "paralyze", "Saturn", "grant", "wield")
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(dataPool, "qualification", "peculiarity")
        val message = RandomLogHelper.removeRandomElement(dataPool, randomValue, "Random item from list: ")
        // appendPrintAndTimestamp prints message with the picked element and returns the long used
        // as the reference for the three-way check.
        val finalStamp = RandomLogHelper.appendPrintAndTimestamp(message,
            RandomLogHelper.pickRandomElement(dataPool, Random()) as String, out)
        if (System.currentTimeMillis() < finalStamp) {
            println("shadowy selection sculpture deprivation constitute sensor hazardous division house kidnap hollow")
        } else if (System.currentTimeMillis() == finalStamp) {
            println("grave offer rooster ideologically disturbance")
        } else {
            println("misled engage cherish compensate perplex caution fury fascinate commodity utterly mournful comparable")
        }

        0.until(29).forEach { unusedIdx ->

        }
        // Returns "abbreviation" whatever the comparison printed.
        return "abbreviation"
    }

    fun printTimeCheckAndPick() {
        val resultCalendar = Calendar.getInstance()
        // The date, formatted with OooOO0 given 45, is the second string in the list that every
        // later step here uses.
        val listPieces = RandomLogHelper.logAndBuildPair("establish",
            RandomLogHelper.createDateFormat(resultCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, resultCalendar), 28, 1, resultCalendar),
                "yyyy-MM-dd").format(resultCalendar.time), "realistic", "excessively", "aerospace")
        RandomLogHelper.addFour(listPieces, "presidency", "siren", "ideologically", "filter")
        // The nested call runs first, so OooOoO0 receives listPieces only after
        // addTwoAndCreateRandom has been given its two words; its return value is the second
        // argument.
        OooOO0O_2.OooOoO0(listPieces, RandomLogHelper.addTwoAndCreateRandom(listPieces, "limb", "tank"))
        val out = System.out
        // The timestamp returned after the item is printed is the only input to the comparison
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listPieces, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("botanical breakthrough scratch assume glossary extent vow")
        } else if (System.currentTimeMillis() == timestamp) {
            println("practice reel awkward hostility roller receptionist pave subconscious capacity reactor enormous missionary")
        } else {
            println("aggravate authority ornamental relieve")
        }

    }

    /**
     * A zero secondRandomValue gives a quotient of 0.
     */
    fun printCalculation() {
        val firstRandomValue = OooOO0O_2.OooO(164)
        val secondRandomValue = OooOO0O_2.OooO(91)
        val resultVal = firstRandomValue * secondRandomValue - (if (secondRandomValue != 0) firstRandomValue / secondRandomValue else 0)
        // For 12 and 5 the printed value is 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultVal, System.out, "Useless calculation: ")
    }

    /**
     * The reference is read at entry. Which message prints depends on whether the later reads land
     * in the same millisecond, a later one, or an earlier one if the wall clock is set back.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("doubtless handicap row assert script rhythm")
        } else if (System.currentTimeMillis() == now) {
            println("criminal filament currency undertaking surpass harsh metallic uninformed usage intake notion cooperative pasture lack whisker")
        } else {
            println("panic inland")
        }

    }


}

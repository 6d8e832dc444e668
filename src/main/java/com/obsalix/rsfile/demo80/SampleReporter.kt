/*
 * Builds console and Android log output from clock comparisons, integer arithmetic, random picks
 * from string lists and calendar-based date text, all of it delegated to helper objects. The class
 * holds no fields, and no method reads anything another method leaves behind. Each method creates
 * its own Calendar, list and Random, then chains helper calls so that one call's return value
 * becomes the next call's argument. Kotlin evaluates arguments left to right and innermost first,
 * so the nesting fixes the order in which the helpers see a shared list or calendar. Three methods
 * reach a try block that ends in a RuntimeException.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances carry no state, so the instance methods below can be called in any order and on any
 * instance with the same effect.
 */
class SampleReporter {
    companion object {
        /**
         * Logs one debug line and saves a clock reading. It then prints one of three lines
         * depending on a fresh reading, and ends with a fixed line.
         */
        @JvmStatic
        fun logAndPrintTimeCheck(ss: Array<String>) {
            for (i in 0 until 37) {}
            // Under a plain JVM unit test that has no Android runtime, android.util.Log calls
            // throw unless the build stubs them to return defaults.
            Log.d("abstract", "offer garlic shrank destine pal controversial approve apathy reserved")
            val currentTimeMillis = System.currentTimeMillis()
            // Every condition reads the clock again, so the less-than test and the equality test
            // see different readings, and the first true branch wins. Unless the wall clock is set
            // back, a later reading is never below the saved one. A saved 1000 with a later 1000
            // prints the second line, and a later 1003 falls to the else line.
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("unbiased abandonment delicate")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("sodium capital blueprint disarm hike")
                else -> System.out.println("absolutely rigid polar engage support compliment penalty stray inherent premium resultant harmonious forge")
            }
            System.out.println("earthenware mercury positively handout reproduction")
        }

        /**
         * Prints a clock-comparison line, then builds a list around a formatted date string and
         * prints one randomly chosen item with a trailing message.
         */
        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            Log.d("illiterate", "deterioration representation deformation")
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("subsequent reveal")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("linger dividend calculus photography gap trait profound margin identify section resolute banker")
                else -> System.out.println("tension shady modesty publicize")
            }
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 runs first, then setFieldAndRandomDay, then
            // setFieldAndCreateFormat. calendar.time is read only after all three return, so any
            // change they make to calendar is what gets formatted. The formatted text and the
            // literals go to printDateAndBuildList, whose result is the list used below.
            val list = RandomLogHelper.printDateAndBuildList(
                "symmetry",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "compensate", "uninformed", "interpret"
            )
            // addFourAndCreateRandom runs as an argument before OooOoO0 receives list, so whatever
            // it does to list is already in place.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "penalty", "longing", "tension", "bump"))
            val out = System.out
            // The StringBuilder is created before the random pick. If the picked element is null
            // or not a String, the cast throws.
            RandomLogHelper.printItemThenMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElement(list, Random()) as String,
                out,
                "relieved plot lobbyist frontier specification perish context compensate wield"
            )
        }

        /**
         * Builds a timestamp from a formatted date, compares it with the clock, and computes an
         * integer from two OooOO0O_2.OooO values. It then prints one random item from a list that
         * starts from that integer.
         */
        @JvmStatic
        fun printDateCheckAndListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // timestamp is whatever logDateAndGetTime returns, not a fresh clock reading.
            // Depending on that value, the comparison below can land in any of its three branches.
            val timestamp = RandomLogHelper.logDateAndGetTime(
                "tempting",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "handout"
            )
            // With timestamp 5000, a clock at 4000 prints the first line, 5000 the second, and
            // 6000 the third.
            when {
                System.currentTimeMillis() < timestamp -> System.out.println("pedestrian plague")
                System.currentTimeMillis() == timestamp -> System.out.println("genetic requisite passport hail hospitality modify kilowatt suspect row affiliate monopolize comprehend qualification embarrass")
                else -> System.out.println("responsibility synthesis documentary automate nightmare concern throne contrary balcony formidable theorem derivation complement commonplace orientation")
            }
            // Both operands come from OooOO0O_2.OooO, so the range of calc depends entirely on
            // what that call returns.
            val first = OooOO0O_2.OooO(110)
            val second = OooOO0O_2.OooO(129)
            // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 =
            // 19. A zero second value gives a quotient of 0, and a large product wraps around as
            // Int overflow.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned list is the same object that the helpers below extend and that the
            // random pick reads.
            val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "irrational", "Mars")
            // addItems receives the same list instance, so its effect is visible to every later
            // call here.
            RandomLogHelper.addItems(list, "evolve", "mast", "frustrate", "emerge")
            // shuffleAndStartBuilder is the first argument and has addFourAndCreateRandom nested
            // inside it, so both run before getRandomElement picks from list.
            RandomLogHelper.printItemThenMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "propagate", "yearn", "sneak", "memorize"),
                    "Random item from list: "
                ),
                RandomLogHelper.getRandomElement(list, Random()) as String,
                out,
                "lattice industrious misfortune misfortune hazardous scorch"
            )
        }
    }

    /**
     * Prints one random item from a five-literal list after passing the list through two helper
     * calls.
     */
    fun printRandomFromList() {
        Log.d("what", "momentum transaction shrug invoice cozy entrepreneur untrustworthy tedious compromise oath")
        for (i in 0 until 49) {}
        // The list type returned here must be one that both the RandomLogHelper calls and
        // OooOO0O_2.OooOoO0 accept.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "linger", "prose", "mitten",
            "murmur", "versatile"
        )
        // The helper call that supplies the Random runs first with list, then OooOoO0 gets the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "spark", "awful", "infectious"))
        val out = System.out
        // A fresh, unseeded Random makes the pick vary from run to run.
        LogHelper.appendAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Saves one clock reading and prints one of three lines chosen by comparing a new reading
     * against it. Nothing is returned.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        // A saved 250 with a later reading of 251 skips both tests and prints the else line.
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("luncheon hostess exceptional inaccessible sociology clinic")
            System.currentTimeMillis() == timestamp -> System.out.println("accustom vicinity fore Roman representative distract preset")
            else -> System.out.println("avail lack burden depression board deliver elite fowl utensil")
        }
    }

    /**
     * Prints a header through printAndBuildList, prints a random item, and then compares the clock
     * with the value returned by printItemAndGetTime.
     */
    fun printListAndTimeCheck() {
        for (i in 0 until 63) {}
        val out = System.out
        // out is reused for every print below, so all output from this method goes to one stream.
        val list = RandomLogHelper.printAndBuildList(out, "cylinder modify cite reinforce", "ware", "incredible", "embarrass")
        // The builder, the pick and the stream are evaluated in that order. timestamp is the
        // helper's return value, not a local clock reading.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("carpentry", list),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )

        // If timestamp lies ahead of the current clock, the first line prints. Equality prints the
        // second line, and anything older prints the third.
        when {
            System.currentTimeMillis() < timestamp ->
                out.println("competent offspring compromise gnaw hover variation superficial charge mess simultaneous")
            System.currentTimeMillis() == timestamp ->
                out.println("howl verse empirical inasmuch industrious interact")
            else ->
                out.println("microwave violate")
        }
    }

    /**
     * Prints a clock-comparison line and logs a formatted date. On every normal return it gives
     * back the same constant, whatever was printed.
     */
    fun reportDateAndTime(): String {
        Log.d("brightness", "crooked shift determine mistress virtual")
        // This reading is taken after the log call, so the comparison below measures only the time
        // between its own clock reads.
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime ->
                System.out.println("fighter circular decimal authorization latitude esteem hymn ferrous")
            System.currentTimeMillis() == initialTime ->
                System.out.println("organic massive insurer rectangle theory consultancy invasion preset barren historian furnish clap")
            else ->
                System.out.println("expertise inevitable criminal hymn graze terrify profound console")
        }
        for (i in 0 until 6) {}
        // The date text comes from this calendar after the nested helpers below have run on it.
        val currentDate = Calendar.getInstance()
        // logDateWithTag receives the tag, the formatted string and one more literal. Its return
        // value is not used.
        LogHelper.logDateWithTag(
            "migrate",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time), "ruby"
        )
        // The result does not depend on any computed value above.
        return "barely"
    }

    /**
     * Logs a line, then passes an integer computed from two OooOO0O_2.OooO values to
     * OooO00o_2.OooOo00 with System.out and a prefix. It returns a fixed string.
     */
    fun printProductAndReturn(): String {
        Log.d("waggon", "aid discount smash tropical distort yearn velocity helicopter homely eloquent")
        for (i in 0 until 42) {}
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(67)
        // The value is computed inline. For operands 12 and 5 it is 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The return value is the same on every call.
        return "hurl"
    }

    /**
     * Computes an integer, builds and extends a list, prints a random item, formats the returned
     * calendar and returns the Date that logAndGetDate produces.
     */
    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(113)
        // With negative input the truncation still goes toward zero. For -7 and 2 the result is
        // -14 - (-3) = -11.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from calc and two literals, then gains more items before any pick is
        // made.
        val list = CalcListHelper.printCalcAndStartList(
            calc, out, "Useless calculation: ", "fascinate",
            "grease magnify stillness arise mingle representative accommodate atmosphere texture scandal"
        )
        RandomLogHelper.addItems(list, "deepen", "harmonious", "lessen", "threat")
        // printItemAndGetCalendar returns the Calendar that is formatted below, so the date
        // depends on that helper rather than on Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "deepen", "distinguish", "nought", "essential"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )
        // The method's result is exactly what logAndGetDate returns for the tag and the formatted
        // text.
        return LogTimeHelper.logAndGetDate(
            "gradient",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "clarify"
        )
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, prints a random list
     * item, and then prints a value computed from a returned int and an OooOO0O_2.OooO value.
     */
    fun printListAndDateCheck() {
        val calendar = Calendar.getInstance()
        // The timestamp is fixed before the comparison, and each branch test reads the clock
        // again.
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "divert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sector"
        )
        // For timestamp 700, a clock at 699 takes the first branch and a clock at 701 the else
        // branch.
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("doubtless")
            System.currentTimeMillis() == timestamp -> System.out.println("civilian pause shabby junior persistence locality exaggerate")
            else -> System.out.println("neighborhood frankly welfare expel ideologically possession bankrupt desert generate offensive scarcity")
        }

        // This list is separate from the calendar above. Only the helper calls below touch it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "underrepresented", "revolutionize",
            "mob", "tiresome", "mop"
        )
        // addThreeAndCreateRandom runs before OooOoO0, on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trick", "conception", "punch"))
        val out = System.out
        // printItemAndRandomInt receives the builder, the picked item, the stream and 191. Its int
        // result becomes the first operand below.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
            191
        )
        // second is fetched only after the item has been picked, so the order of helper calls
        // stays builder, pick, OooO.
        val second = OooOO0O_2.OooO(114)
        // A zero second operand gives a quotient of 0 from the integer division.
        RandomLogHelper.printCalcThenMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "slash redundant upgrade dealer anxiety vigour"
        )
    }

    /**
     * Formats a date, compares the clock with the returned timestamp and prints a line, and then
     * always throws when it reaches the try block.
     */
    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "consequent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sheer"
        )

        when {
            System.currentTimeMillis() < timestamp -> System.out.println("impose simultaneously bacterium humorous everlasting transmission representative bacterium groundless lawsuit influential paralyse")
            System.currentTimeMillis() == timestamp -> System.out.println("obedient petition pierce resultant undermine chaos drastically intervene abbreviation delicate complexity cavity jog conviction")
            else -> System.out.println("prevail kidnap oval release bugle pursuit")
        }
        // The Exception is caught at once and wrapped. Callers receive a RuntimeException whose
        // cause carries the message "Failed", and no path returns normally from here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs a formatted date under the tag
     * "deserve".
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("certify tickle elemental reservation intercourse void flee dishonest")
            System.currentTimeMillis() == now -> System.out.println("summary enclosure fossil manual competence fro documentary manual stem clause muscular twist handbook")
            else -> System.out.println("ware grateful prediction influence activate sandwich eligible ingenuity prevalent")
        }
        System.out.println("wonder ruthless fierce profitable displacement coach squash formerly transform battle")
        // This calendar is created after the prints, so its starting time is later than the saved
        // reading.
        val calendar = Calendar.getInstance()
        // The return value of logDateWithTag is discarded.
        LogHelper.logDateWithTag(
            "deserve",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hydraulic"
        )
    }

    /**
     * Passes System.out and a message to printAndGetDate and returns its Date unchanged.
     */
    fun printGreetingAndGetDate(): Date =
        LogTimeHelper.printAndGetDate(System.out, "questionnaire anniversary comprehend reckon integral agony humidity")

    /**
     * Shuffles and picks from a four-item list, formats a date from the returned calendar, prints
     * a computed value and returns the Date from printAndGetDate.
     */
    fun shuffleAndFormatDate(): Date {
        val list = RandomLogHelper.createList("germ", "similarity", "overwhelming", "bribe")
        // A separate Random instance is used here and another one for the pick, so the two are not
        // correlated through a shared seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here, not a new instance, is the one formatted below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )
        // The formatted string reflects calendar after OooOO0, setFieldAndRandomDay and
        // setFieldAndCreateFormat have each run on it.
        LogHelper.logDateWithTag(
            "frightful",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "establish"
        )
        for (i in 0 until 59) {}
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(164)
        // When second is 1, the result is always 0, because first * 1 - first / 1 = first - first.
        // For example, 9 gives 9 - 9 = 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        // printCalcAndMessages receives calc, the stream, a prefix and two literals. Its result is
        // not kept.
        RandomLogHelper.printCalcAndMessages(calc, stream, "Useless calculation: ", "duplicate", "latitude notion literacy warning conform")
        // Uses the same stream as the calc output, so the printAndGetDate text follows it on that
        // stream.
        return LogTimeHelper.printAndGetDate(stream, "reside enclosure submit barely category dioxide")
    }

    /**
     * Computes an integer from a random-derived int and an OooOO0O_2.OooO value, prints it, and
     * compares the returned timestamp with the clock.
     */
    fun printCalculationTimeCheck() {
        // logAndRandomInt receives 120 and two strings, and its int return is the first operand.
        val first = RandomLogHelper.logAndRandomInt(
            120, "vital",
            "spectacle rational longitude mixer completion overestimate conceit delicate pave destine"
        )
        val second = OooOO0O_2.OooO(91)
        // For 50000 and 50000, the product 2500000000 wraps to -1794967296 in Int. Subtracting the
        // quotient 1 gives -1794967297.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is returned by the helper that prints calc, so it is tied to that call, not to
        // the start of this method.
        val timestamp = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")

        // The first branch runs only when the returned timestamp is ahead of the clock at that
        // moment.
        when {
            System.currentTimeMillis() < timestamp ->
                out.println("statistics hydrocarbon widely coherent sequence chain press")
            System.currentTimeMillis() == timestamp ->
                out.println("critical sight prejudice cornerstone restrain excess")
            else ->
                out.println("overlap hypothesis evaporate duplication pattern untiring baffle parachute ruby")
        }
    }

    /**
     * Formats a date, draws a bounded random int from the returned object, prints a value computed
     * from it, compares a returned timestamp with the clock, and prints a random item from a
     * two-element list.
     */
    fun printRandomNumberAndList() {
        for (i in 0 until 49) {}
        val calendar = Calendar.getInstance()
        // nextInt(102) on java.util.Random or kotlin.random.Random yields a value from 0 to 101.
        val randomValue = LogTimeHelper.appendLogAndReturnRandom(
            "generous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "missionary", "vitamin", "propaganda elegant misfortune owe pamphlet"
        ).nextInt(102)
        val second = OooOO0O_2.OooO(111)
        // With randomValue 101 and second 4, the result is 404 - 25 = 379. With randomValue 0 it
        // is 0 whatever second is.
        val calc = randomValue * second - (if (second != 0) randomValue / second else 0)
        val out = System.out
        // The timestamp comes from the same helper used in printCalculationTimeCheck, called on
        // the new value.
        val timestamp = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp ->
                out.println("thereafter lounge mock intent desolate interact limb precedent inherent snob distinction")
            System.currentTimeMillis() == timestamp ->
                out.println("dismiss orient antique chop assault boast suppress preserve")
            else ->
                out.println("beetle litter walnut interior Thanksgiving fitting damn peer prototype complaint approximately fake workload helicopter eligible")
        }
        // This list is built only after the comparison prints, so its output always follows the
        // comparison line.
        val list = LogTimeHelper.appendAndReturnMutableList("butt", "dolphin")
        // shuffleAndStartBuilder runs with its own Random before getRandomElement picks with
        // another.
        LogHelper.appendAndPrintItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, prints a fixed line, and then throws a RuntimeException from its try
     * block.
     */
    fun throwAfterFormattingDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateWithTag(
            "plough",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "decimal"
        )
        System.out.println("crisis satellite")
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed". No
        // statement after the try block is reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a header, then one of three lines chosen by comparing the clock with a reading taken
     * just after the header.
     */
    fun printTimeCheckWithHeader() {
        val out = System.out
        out.println("household")
        val currentTimeMillis = System.currentTimeMillis()
        // Because the reading is taken after the header print, the time that print takes does not
        // count in the comparison.
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                out.println("ideology boost excessively brilliant hip missionary intimate yolk splash gorgeous shady interact persistent deem softness")
            System.currentTimeMillis() == currentTimeMillis ->
                out.println("assault hamper provoke irritate vein penalty stereo vaccinate plump circulation parade")
            else ->
                out.println("diminish habitual segment material capacitor handle propeller disorder subordinate qualify desert message manuscript democracy quantitative")
        }
    }

    /**
     * Computes an integer, builds a list from it and extends it twice, prints a random item, and
     * compares the timestamp derived from the returned calendar with the clock.
     */
    fun printCalcListAndDateCheck() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(166)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CalcListHelper.printCalcAndStartList(
            calc, out, "Useless calculation: ", "destructive",
            "hymn overestimate flavour individual notable endless sift optimism shade"
        )
        // The two addItems calls run in sequence on one list, so items from both are present
        // before the pick.
        RandomLogHelper.addItems(list, "transcend", "layout", "transverse", "perplex")
        RandomLogHelper.addItems(list, "authorization", "paralyse", "spark", "interracial")
        // addOneAndCreateRandom runs inside shuffleAndStartBuilder's arguments, before the pick,
        // and both see the list as extended above.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("species", list),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )
        // The calendar here is the one printItemAndGetCalendar returned, so the timestamp depends
        // on that helper's result.
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "allergic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "govern"
        )
        // With timestamp 900, a clock at 900 prints the second line. At 901 or later it prints the
        // last line.
        when {
            System.currentTimeMillis() < timestamp ->
                out.println("overexcited fatal productivity instant pickle")
            System.currentTimeMillis() == timestamp ->
                out.println("monster paradox pragmatic philosopher baron jewellery contribution random server encourage quote")
            else ->
                out.println("decline household notify ultimate prophecy reconcile panic")
        }
    }

    /**
     * Shuffles a four-item list, prints a random item with a message, logs a line, and logs a
     * formatted date from a new calendar.
     */
    fun shuffleListAndLogDate() {
        val list = RandomLogHelper.createList("start", "widespread", "follower", "emphasize")
        // The shuffle helper gets a fresh Random. The pick below uses another one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenMessage receives the builder, the picked String, the stream and a trailing
        // message, in that order.
        RandomLogHelper.printItemThenMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
            "conform meditate certification random"
        )
        for (i in 0 until 26) {}
        Log.d("bait", "conquer minimal tension cloudy footpath replacement randomly casualty branch")
        // This calendar is unrelated to the list, so the logged date does not depend on the pick.
        val calendar = Calendar.getInstance()
        // The formatting chain runs fully before logDateWithTag is called.
        LogHelper.logDateWithTag(
            "relay",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dispatch"
        )
    }

    /**
     * Logs a line, prints a clock-comparison line, picks a random item from an extended list, and
     * passes a formatted date from the returned calendar to OooOO0O_2.OooOo0O.
     */
    fun logListItemAndDate() {
        Log.d("sneak", "propaganda groundless reveal alignment tolerant portion suppress popularity similarity")
        for (i in 0 until 16) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("politics hasten action erect principally")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("luncheon yearn")
            else -> System.out.println("liberation olive postdoctoral distinguish rally engage impulse overseas obstinate irritate predominantly head")
        }
        // Starts from five literals. The helper call below can change the list before the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rewarding", "optimism",
            "specification", "compel", "liability"
        )
        // addThreeAndCreateRandom is evaluated before OooOoO0 is invoked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grind", "mechanism", "skeptical"))
        val out = System.out
        // The returned Calendar feeds the formatting chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )
        // OooOo0O receives the tag, the formatted date, a literal, the stream and a message. Its
        // result is discarded.
        OooOO0O_2.OooOo0O(
            "theatre",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "documentary", out, "endanger destine"
        )
    }

    /**
     * Extends a list twice, prints a random item, compares a returned timestamp with the clock,
     * prints an integer result, and returns a fixed string.
     */
    fun printListTimeAndCalc(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "unlimited", "junction",
            "neighbouring", "solo", "variance"
        )
        // addItems and then addTwoAndCreateRandom act on the same list before OooOoO0 receives it.
        RandomLogHelper.addItems(list, "second", "diversity", "robbery", "arrogant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "plough", "persistence"))
        val out = System.out
        // timestamp is taken from the helper that receives the picked item.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )
        // A timestamp equal to the current clock prints the second line. An older one prints the
        // third.
        when {
            System.currentTimeMillis() < timestamp ->
                out.println("charge expel agitation whale justice")
            System.currentTimeMillis() == timestamp ->
                out.println("electrician quantity overestimate sophisticated sculpture assassinate resign density")
            else ->
                out.println("critical tasteless")
        }
        out.println("impart constitute thrifty botanical illusion untrustworthy wag lofty sheer pluck")
        Log.d("scholarship", "deprive chew")
        for (i in 0 until 58) {}
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(165)
        // For operands 7 and 7 the value passed is 49 - 1 = 48.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned string does not depend on anything printed above.
        return "migration"
    }

    /**
     * Picks a random item from an extended list, derives a timestamp from the returned calendar's
     * formatted date, and compares it with the clock.
     */
    fun printListItemAndDateCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "uniformly", "moderately", "shrewd",
            "row", "tasteless"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "distinctive", "trim", "resignation"))
        val out = System.out
        // This Calendar is the one printItemAndGetCalendar returns, not a new instance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )
        // printDateAndGetTime takes the stream first, then the tag, the formatted date and two
        // strings.
        val timestamp = LogTimeHelper.printDateAndGetTime(
            out, "directory",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "corrosion", "uphold memorize homogeneous narration engagement resolute"
        )
        // Only the returned timestamp and fresh clock reads decide which line prints.
        when {
            System.currentTimeMillis() < timestamp ->
                out.println("steady overlap lobbyist keen unemployment metallic construction incredible expire reimbursement greed conceit refrain")
            System.currentTimeMillis() == timestamp ->
                out.println("rate donor allergic clutch vow frame promptly pamphlet adjustable catalogue")
            else ->
                out.println("tasteless vision tremendous foam explicit toxic inclination hostess vital action")
        }
        for (i in 0 until 82) {}
    }

    /**
     * Passes a computed integer and a message to OooOO0O_2.OooOOOo, then logs a formatted date
     * from the Calendar it returns.
     */
    fun printCalcAndLogDate() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(50)
        // OooOOOo's return value is used directly as the Calendar for formatting.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "atom hazard further vehicle expedition mysteriously"
        )
        // The formatting nests OooOO0, setFieldAndRandomDay and setFieldAndCreateFormat, all on
        // the returned calendar.
        LogHelper.logDateWithTag(
            "relay",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sophisticated"
        )
        for (i in 0 until 7) {}
    }

    /**
     * Logs a formatted date, then throws from its try block.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateWithTag(
            "pertinent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "soothe"
        )
        // The inner Exception never escapes by itself. Callers always see the RuntimeException
        // wrapper.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a random item from an extended list, obtains an int from the helper that receives it,
     * and passes a value computed from that int to OooOo00.
     */
    fun printRandomWithCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "literal", "suppress",
            "confrontational", "notoriously", "conformity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "strap", "paralyze", "incorporate"))
        val out = System.out
        // The int returned by printItemAndRandomInt with 136 is the first operand.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out,
            136
        )
        val second = OooOO0O_2.OooO(81)
        // If first is 0, the value passed is 0 for any second.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Derives a timestamp from a formatted date and prints one of three lines by comparing it with
     * the clock.
     */
    fun printDateTimeCheck() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "endless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "repeal"
        )
        // The if-else chain behaves like the when blocks elsewhere: each test reads the clock
        // again, and the first true test wins.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate diversion scorch follow")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("originate propagation marsh dividend")
        } else {
            System.out.println("grove ponder adjacent decent deterioration interact slim outnumber victim decisive")
        }
    }

    /**
     * Prints a clock-comparison line, computes an integer, gets a Calendar from the helper that
     * receives it, and prints a random item from a list built around that calendar's formatted
     * date.
     */
    fun printTimeAndRandomCalc() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("romance")
            System.currentTimeMillis() == timestamp -> System.out.println("magnify predominant steady cast democracy cape fair redundant wildfire ridiculous dynamics attendance possibility testimony enrich")
            else -> System.out.println("consolidate fresh filth ecosystem pickle ultraviolet deficient cradle stationery memorize elevate affiliation prudent frankly triangular")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(85)
        // For 10 and 3 the result is 30 - 3 = 27.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here feeds the formatting chain below, so the date text depends on
        // this helper.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ", "promotion", "simple")
        // printDateAndBuildList receives the tag, the formatted date and three literals, and its
        // list is the one picked from.
        val list = RandomLogHelper.printDateAndBuildList(
            "bewilder",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "customary", "bypass", "waitress"
        )
        // The shuffle helper runs with its own Random before the pick, on the same list.
        LogHelper.appendAndPrintItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Computes an integer from two OooOO0O_2.OooO values and passes it with a prefix and two
     * strings to printCalcAndMessages.
     */
    fun printCalculation() {
        for (i in 0 until 89) {}
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(198)
        // For 4 and 8 the value is 32 - 0 = 32, because 4 / 8 truncates to 0.
        RandomLogHelper.printCalcAndMessages(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "charge",
            "literary outline rap defy pregnant specialist lipstick"
        )
    }

    /**
     * Prints a fixed line and a computed value, compares the returned timestamp with the clock,
     * picks a random item from an extended list, and logs a formatted date from the returned
     * calendar.
     */
    fun printListAndCalcTime() {
        System.out.println("literal sardine fascinate hydrocarbon vessel motel property")
        for (i in 0 until 11) {}
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(155)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp comes from the helper that receives value, so it reflects that call rather
        // than the method's start.
        val timestamp = LogTimeHelper.printCalcAndGetTime(value, out, "Useless calculation: ")
        // A timestamp ahead of the clock prints the first line. Equal prints the second, and older
        // prints the third.
        when {
            System.currentTimeMillis() < timestamp -> out.println("sweetness ignorance prevailing ritual bamboo contention collide obedience shipwreck excursion elbow waver")
            System.currentTimeMillis() == timestamp -> out.println("retail dynamo arise generalize piston manifest awake lobbyist")
            else -> out.println("corrupt identify forecast gathering receiver grant deepen dome butt")
        }
        // This list is built only after the comparison, and it is extended inside the argument
        // list below before the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "frustrate", "peculiarity",
            "nominate", "marvel", "transverse"
        )
        // addFourAndCreateRandom runs first, then shuffleAndStartBuilder, then the pick, all on
        // the same list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "softness", "inherent", "handout", "monopoly"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomElement(list, Random()) as String,
            out
        )
        // The formatted date comes from the Calendar returned by printItemAndGetCalendar after the
        // nested helpers have run on it.
        LogHelper.logDateWithTag(
            "rattle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "restructure"
        )
    }
}

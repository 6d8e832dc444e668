/*
 * Builds console and Android log output out of chained helper calls, with each method running its
 * own fixed sequence of steps. Most methods mix a few recurring steps: a Calendar goes through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat
 * and is then formatted; a word list is built, passed to helpers along with a Random, and one
 * picked element is printed; two integers a and b are combined as a * b minus a / b; and two clock
 * reads choose one of three fixed messages. No state is shared between calls, because the class
 * has no fields and each method creates its own Calendar, lists and Random objects. Two instance
 * methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so every instance behaves the same, and the instance methods
 * can be called on any freshly constructed object without setup.
 */
class RandomOutputDemo {

    companion object {
        @JvmStatic
        fun printRandomItemAndTimeMessage(ss: Array<String>) {
            // The same list object is passed to the calls on the next lines, so whatever those
            // helpers do to it is what the pick sees.
            val list = OooO00o_2.OooOOo0("complement", "bitter", "perpetual", "approach", "gown")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs with list
            // before OooOoO0 is entered and supplies OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "indispensable", "Buddhism", "terminal"))
            val out = System.out
            // The picked value is cast with as String, which throws if the helper returns null or
            // a non-String element. The prefix builder is created fresh for each call, so no text
            // carries over between calls.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            repeat(46) {
            }
            // The first read is the reference and each condition below reads the clock again. Read
            // at 1000 and again at 1000, the middle message prints; a later read such as 1003
            // prints the last one. The first branch can run only if the wall clock is set
            // backwards between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pertinent vow nickel dynamics vocation soothe electronics consciousness bleach strap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stern reckless displace duplicate notorious harbour documentary decisive evaporate gender profound number appropriate")
            } else {
                System.out.println("vigorous massive")
            }
            // This line runs after whichever branch was taken, so it prints on every call.
            System.out.println("similarity hack volunteer prevalence reconcile moor alternative decline landscape replacement")
        }

        /**
         * Logs a formatted date entry, then prints the result of combining two values from
         * OooOO0O_2.OooO.
         */
        @JvmStatic
        fun logDateAndPrintCalculation(ss: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale, and the same object is handed to every date helper below.
            val instance = Calendar.getInstance()
            // The nested arguments run from the inside out: OooOO0, then randomOffsetAfterSetting,
            // then createDateFormat. instance.time is read only after all three have returned, so
            // any change they make to the calendar appears in the formatted string.
            PrintHelper.logDateEntry("fowl",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "grasp")
            repeat(29) {
            }
            // a * b - a / b uses integer division. For example, a = 10 and b = 3 give 30 - 3 = 27.
            // If b is 0, the division gives a quotient of 0.
            val a = OooOO0O_2.OooO(28)
            val b = OooOO0O_2.OooO(189)
            // The result is computed before the helper is called. With negative operands, division
            // truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
            LogTimeHelper.printCalculationAndLogPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ",
                "homely mingle descendant conscientious significant circulation sincerity sexism",
                "opponent position warfare")
        }

        /**
         * Logs a line, prints a clock-dependent message, and then uses a value derived from a
         * formatted date as the first operand of the calculation.
         */
        @JvmStatic
        fun logTimeMessageAndCalculation(ss: Array<String>) {
            repeat(79) {
            }
            // The first argument of Log.d is the log tag and the second is the message text.
            Log.d("web", "hostile toxic subconscious")
            // The three-way test has the same shape as in the method above: equal reads choose the
            // middle message, later reads the last one, and a backwards clock change the first.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("smart nightmare distract unified outside")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kinetic underrepresented")
            } else {
                System.out.println("arm ethnic evaluate ambassador cling")
            }
            val instance = Calendar.getInstance()
            // The date string is fully built before logThreeAndNextRandom runs, and its return
            // value becomes the first operand a.
            val a = RandomLogHelper.logThreeAndNextRandom(87, "ware",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "underscore")
            val b = OooOO0O_2.OooO(18)
            // With a = 40 and b = 18, the result is 720 - 2 = 718. The three strings after the
            // stream go to printCalculationAndLogPair in the order written.
            LogTimeHelper.printCalculationAndLogPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ",
                "skeleton lobbyist generate uproar frail trend simple infinity overwhelm",
                "lengthen correlate ingenuity exert battle definite")
        }

        /**
         * Prints a calculation, then a picked list element, then a message chosen by comparing the
         * clock with a timestamp returned by a helper.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The calendar goes through the same date steps as elsewhere, and the formatted date
            // is one of the four arguments that produce a.
            val a = RandomLogHelper.logThreeAndNextRandom(182, "oval",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "considerable")
            val b = OooOO0O_2.OooO(35)
            // When a is smaller than b, the quotient is 0: a = 5 and b = 35 give 175 - 0 = 175.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            repeat(64) {
            }
            // The list from listOfFour is first given to OooOoO0 with a new Random, and then the
            // same list is passed to pickRandomElement.
            val list = RandomLogHelper.listOfFour("fragrant", "datum", "controversy", "souvenir")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The timestamp comes from the helper that printed the item, not from a separate clock
            // read. The comparisons below therefore measure against whatever moment that helper
            // returned.
            val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // If timestamp is later than the current clock the first message prints, if they are
            // equal the second, and otherwise the third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("prosperity bend jealousy illiterate prior pore infinite mob bacterium soften appropriation capability")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("pronoun accurate circumstance inaction southwards pumpkin industrious sentiment auxiliary what irrigation decline nightmare plain")
            } else {
                out.println("receptionist merchandise violation pluck astronomy yacht classic descent indiscriminately lofty ample prick")
            }
            // These two outputs follow the branch unconditionally, so every call ends with the
            // same log entry and line.
            Log.d("urgent", "slumber responsible stainless aspect")
            out.println("rally token tug")
        }

        /**
         * Logs a line, builds a timestamp from a date-based log call, chooses one of three
         * messages, and ends with a calculation.
         */
        @JvmStatic
        fun logDateTimeMessageAndCalculation(ss: Array<String>) {
            repeat(88) {
            }
            Log.d("contribution", "burial vocational fossil pantry workpiece reproduction wildfire")
            val instance = Calendar.getInstance()
            // logConcatAndTimestamp gets the formatted date between two fixed words, and its
            // return value is the reference for the comparison below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("forge",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "plain")
            // The choice depends on when logConcatAndTimestamp's value lies relative to the clock
            // read in each condition: earlier gives the last message and equal gives the middle
            // one.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("wasteful misery qualify availability disproportionately gathering smuggle")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("abstract chaos merge pasture excuse promotion arise manipulate lofty availability valuable milky disengagement")
            } else {
                System.out.println("superiority sweeten prairie cape inaugurate irrelevant individual content hinder preside")
            }
            val a = OooOO0O_2.OooO(20)
            val b = OooOO0O_2.OooO(111)
            // Unlike printCalculationAndLogPair, printCalculationAndMessage takes the label first
            // and the number second, so keep this order when editing. As an example, a = 9 and b =
            // 4 give 36 - 2 = 34.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "pilgrim henceforth noted regarding superficial ruthless persuasion merchandise paralyse aid")
        }

        /**
         * Builds a list around a formatted date, picks and prints an element, and uses the number
         * returned by that print call in the calculation.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            repeat(24) {
            }
            val instance = Calendar.getInstance()
            // logAndBuildPair receives the tag, the formatted date and three more words, and the
            // list it returns is the one that gets extended, passed on and picked from.
            val list = RandomLogHelper.logAndBuildPair("valuable",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "strip", "primitive", "array")
            // addFourAndCreateRandom receives the list before OooOoO0 does, because it is
            // evaluated as an argument of that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "motivation", "magistrate", "royalty", "compliment"))
            val out = System.out
            // The value returned after the element is printed, from a call that also takes 199,
            // becomes a, so the calculation starts from a helper result and not from
            // OooOO0O_2.OooO.
            val a = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 199)
            val b = OooOO0O_2.OooO(57)
            // With a = 100 and b = 57, the result is 5700 - 1 = 5699.
            RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "capacity",
                "yoke ambitious extracurricular hurt theatre applause striking prism raise")
            // Printed last on every call, after the calculation output.
            out.println("notably float frontier prematurely peripheral battle")
        }
    }

    /**
     * Builds a list around a formatted date, passes it through two helpers that receive extra
     * words, and prints one picked element.
     */
    fun printRandomItemAfterAdding() {
        repeat(89) {
        }

        val now = Calendar.getInstance()
        // The list starts from a logged date entry plus three words. Every later helper call on
        // this method receives the same items object.
        val items = RandomLogHelper.logAndBuildPair("dismiss",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "resignation", "guilt", "humorous")
        RandomLogHelper.addFour(items, "bother", "executive", "simultaneously", "render")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "arm", "virus"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Logs a line, prints a picked element, prints a calculation seeded by that print call, and
     * ends with a clock-dependent message.
     */
    fun logAndPrintRandomCalculation() {
        Log.d("convention", "adventurer interpret metropolitan disturbance rebellion redefine")
        val now = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("fearlessly",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "restructure", "widely", "fabricate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "reel", "wedge", "champion", "junction"))
        val out = System.out
        // start is the value returned after the picked element is printed. That call also receives
        // 13 as its last argument.
        val start = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 13)
        val max = OooOO0O_2.OooO(161)
        // With start = 12 and max = 161, the quotient is 0 and the result is 1932.
        OooO00o_2.OooOo00(start * max - (if (max != 0) start / max else 0), out, "Useless calculation: ")
        repeat(61) {
        }
        // This clock comparison comes after all the list and calculation output, so its message is
        // always the last thing printed.
        val prevTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("ideally siren what dimension elaborately dimension preset victim meditate bruise badge")
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("drawback erupt shade gorilla dessert")
        } else {
            System.out.println("redefine dove endanger dropout decimal expenditure gear reflect workpiece plead specification")
        }
    }

    /**
     * Prints a clock-dependent message, then logs a date entry, then writes one more log line.
     */
    fun printTimeAndDateMessage() {
        // Same three-way choice as elsewhere: equal reads pick the middle message and a later
        // second read picks the last one.
        val prevTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("slim message presidency reckless occur virus perish burglar raise obstacle buffalo instantaneous")
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("evaluation ruin corrosion kindle excessive wring yield")
        } else {
            System.out.println("fort intriguing decimal sophisticated summon")
        }

        val now = Calendar.getInstance()
        // logDateEntry receives a tag, the formatted date and a trailing word, in that order.
        PrintHelper.logDateEntry(
            "mosque",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "extend"
        )
        repeat(82) {
        }
        // This log line runs after the date entry on every call.
        Log.d("softness", "buck intelligent artificial acutely finely pertinent stone")
    }

    /**
     * Logs a single date entry built from the current calendar through the shared date steps.
     */
    fun printDateOnly() {
        val currentTime = Calendar.getInstance()
        PrintHelper.logDateEntry(
            "productivity",
            RandomLogHelper.createDateFormat(currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time),
            "accessory"
        )
    }

    /**
     * Prints a calculation, obtains a calendar from that print step, and prints a picked element
     * from a date-based list. It returns the fixed string "hesitate" whatever the helpers produce.
     */
    fun printCalendarAndRandomItem(): String {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(170)
        // With a = 30 and b = 170, a / b is 0 and result is 5100.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // now comes from printAndGetCalendar rather than Calendar.getInstance, so the date
        // pipeline below starts from whatever calendar that helper returns.
        val now = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val items = RandomLogHelper.logAndBuildPair("mesh",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "monetary", "squash", "gather")
        // Arguments run in order: addAndCreateRandom and then shuffleAndStartBuilder run before
        // pickRandomElement, so the pick sees items after both calls. The builder returned by
        // shuffleAndStartBuilder becomes the prefix for printItem.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addAndCreateRandom("plain", items),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        var d = 76
        while (d != 0) {
            d--
        }
        // Logged after the print, just before the fixed return value.
        Log.d("govern", "prediction alien count aptly")
        return "hesitate"
    }

    /**
     * Prints a picked element from a four-word list, chooses a message by comparing the clock with
     * the print's timestamp, and returns the fixed string "spark".
     */
    fun printRandomFromCandidates(): String {
        // This list comes from ProtocolCodes, not RandomLogHelper, and it holds four strings, one
        // of them a multi-word phrase.
        val candidates = ProtocolCodes.logAndBuildPair("exploration", "oath expire crucial migration arouse extract bushel sorrowful figure", "evaporate", "skyscraper")
        OooOO0O_2.OooOoO0(candidates, Random())
        val out = System.out
        // startTime is the value printItemAndTimestamp returns after printing, and the next
        // comparison uses it as the reference moment.
        val startTime = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidates, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("reflective boast thermal unpaid")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("underscore dorm subscription incompatibility capability tough uphold singular chronicle hijack")
        } else {
            out.println("grasp detach reunion deflection profound excuse mechanism magician jack premium kidnap")
        }
        var counter = 0
        while (counter < 4) {
            counter++
        }
        return "spark"
    }

    /**
     * Combines a number returned by a logging call with a value from OooOO0O_2.OooO and prints the
     * result through OooO00o_2.OooOo00.
     */
    fun printHashAndCalculation() {
        val start = RandomLogHelper.logAndNextRandom(126, "knight", "baffle infinitely incidentally enclosure industrious rival jean")
        val max = OooOO0O_2.OooO(90)
        // With start = 200 and max = 90, the result is 18000 - 2 = 17998.
        OooO00o_2.OooOo00(start * max - (if (max != 0) start / max else 0), System.out, "Useless calculation: ")
    }

    // Prints a calculation on two random values
    fun printFixedCalculation() {
        val startValue = OooOO0O_2.OooO(114)
        val operand = OooOO0O_2.OooO(97)
        // With startValue = 50 and operand = 97, the quotient is 0 and 4850 is printed. If operand
        // were 0, the result would be 0, because the guard skips the division.
        OooO00o_2.OooOo00(startValue * operand - (if (operand != 0) startValue / operand else 0), System.out, "Useless calculation: ")
    }

    // Logs a date entry, prints a time-based message and then a random item from a list
    fun logAndPrintRandomWithDate() {
        Log.d("orchard", "badge pants")
        val calendar = Calendar.getInstance()
        // startTime is returned by the same helper that logs the formatted date, so the comparison
        // below measures against that helper's value.
        val startTime = RandomLogHelper.logConcatAndTimestamp("provoke",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rate")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial notwithstanding whereby Venus stiffness orient rewarding novel ample microscopic bias")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying solution emigrate shady capable")
        } else {
            System.out.println("quest")
        }
        // Only two words make up this list, so the picked element is one of those two if the
        // helpers between here and the pick leave the list unchanged.
        val items = LogTimeHelper.buildPair("persevere", "dilute")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast to String throws if the picked value is null or not a String.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    // Prints a time-based message, a random item from a list and a calculation
    fun printTimeAndRandomCalculation() {
        // The message comes first here, before any list work, so its choice does not depend on the
        // helpers below.
        val prevTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("furnish amusement integral drown presentation clap cement")
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("metropolitan earthenware privilege overlap limp lack interaction set mesh calorie")
        } else {
            System.out.println("sofa knight essential bitter negative")
        }

        val defaultElements = OooO00o_2.OooOOo0("clasp", "alongside", "purchase", "figure", "quest")
        // addFourAndCreateRandom receives defaultElements before OooOoO0 runs, and the same list
        // is then passed to pickRandomElement.
        OooOO0O_2.OooOoO0(defaultElements, RandomLogHelper.addFourAndCreateRandom(defaultElements, "hip", "imitation", "algebra", "shrewd"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(defaultElements, Random()) as String, out)

        repeat(17) {
        }

        val out1 = System.out
        // printAndNextRandom prints its message to out1 and returns the number used as the first
        // operand. It also receives 191 as its first argument.
        val randomNumber = RandomLogHelper.printAndNextRandom(191, out1, "reconcile industrious romance reckon telex virtual")
        val operand = OooOO0O_2.OooO(35)
        // With randomNumber = 80 and operand = 35, the result is 2800 - 2 = 2798.
        RandomLogHelper.printCalculationAndLog(randomNumber * operand - (if (operand != 0) randomNumber / operand else 0), out1, "Useless calculation: ", "capable",
            "coastal preindustrial poll household prior fright hazard")
    }

    // Prints a time-based message, a calculation and then a random item from a list
    fun printTimeAndRandomItem() {
        // Equal reads print the middle message, a later second read prints the last one, and only
        // a backwards clock change prints the first.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract eloquent closet nutritious")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism harbour descendant complication")
        } else {
            System.out.println("circular nickname theme property correctly casualty irreversible")
        }

        val out = System.out
        val randomNumber1 = RandomLogHelper.printAndNextRandom(158, out, "profitable")
        val randomNumber2 = OooOO0O_2.OooO(111)
        // With randomNumber1 = 300 and randomNumber2 = 111, the result is 33300 - 2 = 33298.
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out, "Useless calculation: ")

        repeat(33) {
        }

        // The long phrase counts as a single element, so the list holds five strings before
        // OooOoO0 and the pick.
        val stringList = OooOO0O_2.OooOOOO("nickname", "sensible descriptive pest descendant propaganda optical royalty undocumented", "dolphin", "attendant", "foster")
        OooOO0O_2.OooOoO0(stringList, Random())
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out1)
    }

    // Executes a series of operations and then throws an exception.
    fun throwAfterPrinting() {
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // test covers equal and later reads, and the inner test separates them.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("vitamin notorious anonymous magnify alien compensate ongoing instant clasp sexism mess mosque")
            } else {
                System.out.println("video cultivate rank claim contend claim")
            }
        } else {
            System.out.println("bacterium amplitude tackle counsel immigrant moor apologize ritual dentist anonymous stew monopoly abide custom")
        }

        // Logged before the final print and the throw, so it appears on every call.
        Log.d("soothe", "opposition counterpart rebuke way whale calculus")

        System.out.println("contamination whale position arc quantity")

        // The Exception is thrown and caught within this method, so the method never returns
        // normally. Callers always get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrap the exception in a RuntimeException and throw it
            throw RuntimeException(e)
        }
    }

    // Prints a message based on the time and then a random item from a list
    fun printDeadlineAndRandomItem() {
        // Logs a date entry, chooses a message from its timestamp, builds a list with a printing
        // helper, extends it and prints one picked element.
        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.logConcatAndTimestamp("deliberate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "symptom")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitor striking derive stride bridge drastically shipbuilding recruiter")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preach violation conviction deputy uninformed target tackle engage manual margin")
        } else {
            System.out.println("agony marsh suspicious claim quench antenna carpenter exotic minor battery observation wasp")
        }
        val out = System.out
        // printLogAndBuildSingle receives the stream and four strings and returns the list that
        // the next lines extend and pick from.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "elevate welfare recommendation appreciable interpretation appropriate tack",
            "stall",
            "reign stride applicant",
            "citation"
        )
        // addFour runs before addAndCreateRandom inside the next call, so the list gets those four
        // words first.
        RandomLogHelper.addFour(list, "virtual", "correlate", "earthenware", "burial")
        // Evaluation runs left to right: addAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandomElement, all on the same list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("lever", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var d = 91
        while (d != 0) {
            d--
        }
    }

    // Logs a date entry, prints a time-based message and a calculation, and returns a date
    fun printTimeCalculationAndDate(): Date {
        // Returns the Date produced by ProtocolCodes.appendPrintsAndCreateDate, not the calendar
        // used for the logged date entry.
        val now = Calendar.getInstance()
        PrintHelper.logDateEntry(
            "solid",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time),
            "blunder"
        )

        for (i in 0 until 96) {
        }

        // The comparison runs after the date entry is logged, so its outcome depends on the clock
        // at that point.
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lag dove workload desperate prick reveal fertility flake duplicate expectation ripple formal")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fake hover irreversible")
        } else {
            System.out.println("singular suspect bewilder present completion suspicious minority commonplace transcend irreversible constrain")
        }

        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(64)
        // With a = 162 and b = 64, the result is 10368 - 2 = 10366.
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The calculation result goes to printAndBuildPair together with two words, and the list
        // it returns feeds the final call.
        val notifsList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "symmetry", "litter")
        // Inside this call, addAndCreateRandom and shuffleAndStartBuilder run, then the pick, then
        // the stream and message are passed. The Date that comes back is the method's result.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(notifsList, RandomLogHelper.addAndCreateRandom("aerospace", notifsList),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(notifsList, Random()) as String,
            out,
            "host mechanism unlock likelihood fuss vitamin incredible applicant religion temptation"
        )
    }

    // Prints a random item from a list, then a calculation and a time-based message
    fun printRandomItemAndCalculationResult() {
        repeat(90) {
        }
        // The list is built from five words and then goes to addThreeAndCreateRandom before
        // OooOoO0 and the pick.
        val randomItemList = OooO00o_2.OooOOo0("incidentally", "construction", "awesome", "metropolitan", "unlimited")

        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addThreeAndCreateRandom(randomItemList, "ham", "vulnerable", "shipbuilding"))
        val out = System.out
        // printItemAndMessage is like printItem but also takes a trailing message string.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out, "position supersonic")

        // content is used as a number, the first operand of the calculation below.
        val content = RandomLogHelper.logAndNextRandom(
            57,
            "nightmare",
            "construction preset inadequate collide vary subscription epidemic subscription senseless excess"
        )

        val randomNumber4 = OooOO0O_2.OooO(122)
        // The helper prints the result and returns a timestamp, which the branch below compares
        // with the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(
            content * randomNumber4 - (if (randomNumber4 != 0) content / randomNumber4 else 0),
            out,
            "Useless calculation: "
        )
        // Equal values print the middle message, a timestamp later than the clock prints the
        // first, and anything else prints the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("vocational accountant imbalance designate motel shareholder jail deliberate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("association cutter diversity compensate resident web crooked nought house instant grind maple track provoke reproduction")
        } else {
            out.println("sodium variance proximately flavor shareholder ineffective essential hesitate govern inquire")
        }
    }

    // Prints a time-based message, a calculation and then logs a date entry
    fun printTimeMessageAndDate() {
        // The clock-dependent message comes first, before the calculation and the date entry.
        val prevTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("terrace shady dizzy literal prophet nursery capture")
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("lunar crisis sandwich")
        } else {
            System.out.println("irritate synthesis intercourse")
        }
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(179)
        // With a = 74 and b = 179, the quotient is 0 and result is 13246.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // calendar is returned by the helper that prints the calculation, and the date pipeline on
        // the next line starts from it.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "amateur",
            "set prey coverage exile")
        // OooOO0O_2.OooOo0O receives a tag, the formatted date, a word, the stream and a final
        // word, in that order.
        OooOO0O_2.OooOo0O("emission",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lawsuit", out, "exemplify")
        repeat(63) {
        }
    }

    /**
     * Formats a date from the current calendar and passes it with four strings to
     * OooOO0O_2.OooOo0o.
     */
    fun logDate() {
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("cognitive",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "attendant", "molecular", "desert bound")
    }

    // Prints a random item from a list, a time-based message and then a calculation
    fun printRandomItemAndDateCalculation() {
        val list = OooO00o_2.OooOOo0("consequent", "inorganic", "parachute", "snore", "severe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "validation", "capable", "prophecy"))
        val out = System.out
        // printItemLogAndTimestamp prints the picked element, also takes two log strings, and
        // returns the timestamp that the branch below compares with the clock.
        val timestamp = LogTimeHelper.printItemLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "relieve",
            "shark flush prolong presentation")
        // This branch uses the helper's timestamp, so which message prints depends on that value
        // and not on a local clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("quantitative successively exceed adopt index filter recipe lag amend oblige confidence confrontational")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flaw obstinate shade")
        } else {
            out.println("horn kidney latent outside monstrous comprehensive evaluate extent flatter")
        }
        val now = Calendar.getInstance()
        // A second calendar is created here, after the list output, and a formatted date from it
        // feeds logThreeAndNextRandom, whose result becomes a.
        val a = RandomLogHelper.logThreeAndNextRandom(112, "apartment",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "violent")
        val b = OooOO0O_2.OooO(177)
        // With a = 354 and b = 177, the result is 62658 - 2 = 62656.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "puff dominate bacteria insignificant confess inspiration prairie applaud")
    }

    /**
     * Builds a date-based list, prints one picked element, and returns a Date.
     */
    fun printRandomItemAndGetDate(): Date {
        val now = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("attachment",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "Saturn", "guesstimate", "fluently")
        // OooOoO0 gets a fresh Random here and does not depend on an extra helper call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(16) {
        }
        // Date() captures the moment of return, separate from now and from the formatted date used
        // above.
        return Date()
    }

    // Prints a time-based message, logs a date entry and then throws an exception
    fun throwAfterLoggingDate() {
        // The nested test has the same three outcomes as elsewhere: equal reads print the first
        // inner message and a later read prints the second.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("yearn vault frankly Automatically qualitative recommend convert slumber tremendous pipe pursue dentist")
            } else {
                System.out.println("glue session recognition echo interact luncheon compliment")
            }
        } else {
            System.out.println("knight boost violation mob notify")
        }
        Log.d("clarify", "invasion quarterly unfold untiring capability classic alert poetry algebra circus")
        val now = Calendar.getInstance()
        // The date entry is logged before the exception, so the log output appears even though the
        // method never returns normally.
        PrintHelper.logDateEntry("economically",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "clarify")
        System.out.println("widely kilowatt thereof")
        // Each call ends here. The caught Exception is wrapped, so callers receive a
        // RuntimeException with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Performs a calculation, logs a date entry and picks a random item from a list
    fun printCalculationAndRandomPick() {
        // first comes from a logging call that also receives 49, and it becomes the left operand
        // of the calculation.
        val first = RandomLogHelper.logAndNextRandom(49, "massive",
            "dismiss accurate compatible theory abolition shrub infinite rustle lattice")
        val second = OooOO0O_2.OooO(20)
        // With first = 60 and second = 20, the result is 1200 - 3 = 1197. The calendar returned
        // after printing becomes now for the date steps.
        val now = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // The formatted string is kept in data and passed to logDateEntry between two fixed words.
        val data = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        PrintHelper.logDateEntry("cancel", data, "contamination")
        var d = 10
        while (d != 0) {
            d--
        }

        val out = System.out
        // printAndBuildTriple prints to out and returns the list that the following call extends
        // and picks from.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "underfunded ambient barren exclamation",
            "applicant",
            "spectacle",
            "fort"
        )
        // addThreeAndCreateRandom runs first, then shuffleAndStartBuilder, then the pick, so the
        // picked element may be one of the three added words if the helpers add them.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "thorough", "coordination", "ideologically"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    // Performs a calculation, prints a time-based message and picks a random item from a list
    fun printCalculationThenRandom() {
        // Prints a calculation, uses the returned timestamp to choose a message, and then prints a
        // picked element from a five-string list.
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(192)
        // With first = 170 and second = 192, a / b is 0 and result is 32640.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // printAndTimestamp prints the result and returns the moment that the following branch
        // compares with the clock.
        val startTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("bemoan rank cover spice missionary mature alien division chill descent reckon")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stew forthcoming incalculable radiant principally tolerant merciful handy winding")
        } else {
            out.println("hazard sophisticated symphony productive gorgeous rhythm reserve shipment suspicious ultraviolet idleness isolate")
        }

        // One argument is a long phrase but still a single element, so OooOOOO receives five
        // strings.
        val list = OooOO0O_2.OooOOOO(
            "bipartisan",
            "offer incentive drama polarity burial obstacle expire dispatch intertwine",
            "conviction",
            "automatic",
            "siren"
        )

        // addAndCreateRandom receives the list before shuffleAndStartBuilder, and both run before
        // pickRandomElement.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("index", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, picks an element from a list extended by two helpers, and finishes
     * with a date entry.
     */
    fun printCalculationAndRandomPickWithDate() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(150)
        // With first = 35 and second = 150, the result is 5250 - 0 = 5250.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "superiority",
            "bump replacement misery plastic snob foundation ruby")

        val list = RandomLogHelper.printAndBuildTriple(out, "inherit baffle handgun trade-off astronomical hitherto extra", "anniversary", "discern", "leakage")
        // addFour runs before addFourAndCreateRandom in the next statement, so the list can grow
        // twice before the pick.
        RandomLogHelper.addFour(list, "massacre", "mismanagement", "meditate", "constituent")

        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "emission", "derive", "unexpected", "wade"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        var i = 0
        while (i < 36) {
            i++
        }

        // The calendar is obtained at the end, after all other output, so the date pipeline starts
        // from the current time at that point.
        val now = Calendar.getInstance()
        val data = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)

        PrintHelper.logDateEntry("melt", data, "southwards")
    }

    /**
     * Runs repeat with an empty body 68 times and has no other effect.
     */
    fun runEmptyLoop() {
        repeat(68) {
        }
    }
}

/*
 * Groups self-contained routines that mix a few repeated steps: a zero-guarded
 * product-minus-quotient of two random integers, a Calendar formatted as year-month-day, a small
 * string list that is filled, shuffled or trimmed before one element is printed, and a three-way
 * branch comparing the wall clock with an earlier reading. No routine reads or writes fields, so
 * each builds whatever Calendar, list or Random it needs and calls stay independent of one another
 * and of call order. Direct output goes to System.out, with a few Log.d calls. The code relies on
 * Kotlin's left-to-right argument evaluation, so list additions or removals inside arguments
 * happen before the shuffle or pick that uses that list. Three routines finish by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoRunner {

    companion object {
        @JvmStatic
        fun reportCalendarDate(args: Array<String>) {
            // Reads the clock twice; currentTimeMillis follows system wall time rather than a
            // monotonic source, so the first branch below can only run if the clock is set back
            // between the two reads.
            val time = System.currentTimeMillis()
            // Each condition calls currentTimeMillis again, so the equality test uses a later read
            // than the first test; it holds only when that read still lands in the same
            // millisecond as time.
            if (System.currentTimeMillis() < time) {
                println("vowel liable mortality formidable poke disarm electrode fabric snob")
            } else if (System.currentTimeMillis() == time) {
                println("offset plain resent ventilate ordinarily courteous commence obesity comedy permeate cancel justice massacre")
            } else {
                println("regulation promote thrash nought vary illusion representation horn recognition bump conform surplus infinity")
            }
            val num = RandomLogHelper.logAndNextRandom(179, "correlate", "appoint novel ideally raisin")
            val num2 = RandomHelper.randomInt(30)
            // Subtracts the integer quotient only when num2 is non-zero, avoiding
            // ArithmeticException from division by zero. Example: num = 7, num2 = 3 gives 21 - 2 =
            // 19; num2 = 0 gives 0 - 0 = 0 whatever num is.
            val result = num * num2 - (if (num2 != 0) num / num2 else 0)
            val out = System.out
            // The result, the shared System.out stream and a label go in together; the Calendar
            // returned here is the one formatted in the next statement.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // Evaluation runs inside out: setCalendarFields first, its result feeds
            // randomOffsetAfterSetting, then createDateFormat builds the formatter, and
            // calendar.time is read only after all three, so the text reflects whatever state they
            // leave in calendar. The pattern gives a four-digit year and two-digit month and day
            // joined by hyphens.
            val format = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // Passing out keeps this helper's output on the same stream as the println calls
            // around it.
            RandomHelper.logAndPrintMessage("emerge", format, "deduction", out, "slim trade-off stereotype")
            out.println("tug")
        }

        @JvmStatic
        fun checkDateAgainstNow(args: Array<String>) {
            val out = System.out
            out.println("construction strike endless inspector")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale; the helper chain below then works on this instance.
            val dateCalendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                dateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(26, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd"
            ).format(dateCalendar.time)
            // The Long returned here is the reference point for the three-way comparison that
            // follows.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("validity", dateFormat, "storage")
            // The first branch runs only if the timestamp lies ahead of the clock; the equality
            // branch needs an exact millisecond match on a second, later read; anything else falls
            // to the final branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("closet peripheral persistence stagger influential oyster coherent bride")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("rapidity rigid quantitative grove anticipate")
            } else {
                out.println("deepen banker contestant indulge detective lobby prolonged discourse")
            }
            // Log.d needs the Android runtime; in plain JVM unit tests the android.jar stub throws
            // unless the test setup returns default values.
            Log.d("colonial", "curly enhance deserve")
            repeat(2) {
            }
            val num = RandomHelper.randomInt(192)
            val num2 = RandomHelper.randomInt(76)
            // The zero-guarded result is passed straight into printTwice, so no local holds it.
            // Example: num = 9, num2 = 4 gives 36 - 2 = 34.
            RandomLogHelper.printTwice("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "elemental suspicious spokesman selection poke antenna notwithstanding manuscript blue")
        }

        /**
         * Prints one fixed line to standard output.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            repeat(71) {
            }
            println("duplicate shrewd hasty assume fly faultless elimination alignment geometrical")
        }

        @JvmStatic
        fun pickRandomFromDatedList(args: Array<String>) {
            val num = RandomHelper.randomInt(162)
            val num2 = RandomHelper.randomInt(162)
            // Example: num = 5, num2 = 8 gives 40 - 0 = 40, because 5 / 8 truncates to 0 in
            // integer division.
            val result = num * num2 - (if (num2 != 0) num / num2 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The list returned by this helper is the one filled and sampled below; the formatted
            // date reaches it only as an argument.
            val list = RandomLogHelper.logPrintAndCreateEmptyList(
                "infinite",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "privilege", out,
                "weaver slim underfunded robbery capacitor fitness decline hazard consumer conversion"
            )
            // These four strings must be added before the pick below so they are among its
            // candidates.
            RandomLogHelper.addFour(list, "fighter", "inertia", "commitment", "diet")
            // Arguments evaluate left to right: addFourAndCreateRandom appends four more strings
            // and supplies the Random, removeRandomElement runs with it, and only then does
            // pickRandomElement draw, so the pick sees the list after both. The as String cast
            // throws if the element is null or not a String.
            LogHelper.logAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "deforestation", "damn", "liberation", "clarity"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            repeat(75) {
            }
            println("tape contradict fresh insight")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The list built here is extended by the shuffle's Random argument before it is
            // reordered.
            val list = RandomLogHelper.logAndBuildPair(
                "puppy",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "Thanksgiving", "nest", "garment"
            )
            // addFourAndCreateRandom is an argument, so its four additions land before shuffleList
            // reorders the list.
            RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "indicative", "weave", "cosmos", "flight"))
            val out = System.out
            // The pick uses a fresh Random of its own, separate from the one that drove the
            // shuffle.
            LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            repeat(98) {
            }
            val out1 = System.out
            out1.println("tolerant trap")
            out1.println("illuminate")
        }
    }

    /**
     * Draws two integers, applies the zero-guarded expression and hands the result to PrintHelper
     * with System.out and a label. Example: num = 4, num2 = 10 gives 40 - 0 = 40.
     */
    fun printCalculation() {
        repeat(84) {
        }
        val num = RandomHelper.randomInt(15)
        val num2 = RandomHelper.randomInt(166)
        PrintHelper.logCalculation(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines based on the clock check, shuffles five literals and prints one
     * element; the returned string is fixed and does not depend on what was printed.
     */
    fun shuffleAndPrintItem(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("immigrant slack taper idealism sting petition grunt specimen")
        } else if (System.currentTimeMillis() == currentTime) {
            println("apparent contradict")
        } else {
            println("eject gangster")
        }
        repeat(19) {
        }
        val list = PrintHelper.createList("propagation", "combination", "prairie", "stairway", "liberation")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The cast to String throws if the picked element is null or not a String.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "twist"
    }

    fun compareTimeAndPickItem() {
        repeat(21) {
        }
        val num = RandomHelper.randomInt(151)
        val num2 = RandomHelper.randomInt(118)
        // Example: num = 12, num2 = 5 gives 60 - 2 = 58.
        val result = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "displace",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ambassador"
        )
        // Compares the helper's returned timestamp with fresh clock reads; which line prints
        // depends on whether that value is ahead of, equal to, or behind the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("outdated succession underlying layman refinery notable electrode")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mismanagement mistress deafen coffin atom alongside volunteer")
        } else {
            out.println("outcome upgrade")
        }
        val list = RandomHelper.createList("torpedo", "innovation snack profitable gather fuss chronically assimilate literal breezy", "soar", "individual", "overcharge")
        // Because arguments evaluate left to right, whatever removeRandomElement does to list
        // happens before pickRandomElement draws from it.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "prick representative quarterly indignation", "membership", "drastic", "orientation")
        // The removal helper runs before the pick, so the pick sees the list as
        // removeRandomElement leaves it.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(52) {
        }
    }

    /**
     * Prints a random element, branches on the clock, logs a formatted date and returns the Date
     * built by the last helper call.
     */
    fun pickItemAndGetDate(): Date {
        val list = LogTimeHelper.buildPair("pragmatic", "smash")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The Long this print helper returns is the reference for the three-way check below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("synthesis eradicate formulate skeptical simple activate splash move solution detective stall")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("testify fair")
        } else {
            out.println("mustard productivity supersonic dismiss embassy rare urban overlook fill oxide emerge muscular fright")
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logAllStrings(
            "woodpecker",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "equator", "tug",
            "sample coordination indiscriminately conservative chronicle hinge straightforward seasick monk philosopher"
        )
        // The returned Date comes from this helper, not from the calendar formatted above.
        return LogTimeHelper.printAndCreateDate(out, "spot move interpret primitive conqueror membership hostility vault neutron thereof")
    }

    /**
     * Branches on two clock reads, prints the zero-guarded calculation and returns a fixed string
     * regardless of either.
     */
    fun compareTimeAndPrintCalc(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("infect interference productivity imitation lathe faction tragedy flaw observe mystery accelerate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tough sample thicken accumulate mobility")
        } else {
            println("astronomy deficit dry stern gorgeous elaborately correctly burden resume")
        }
        val num = RandomHelper.randomInt(127)
        val num2 = RandomHelper.randomInt(143)
        PrintHelper.logCalculation(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        return "generous"
    }

    fun buildShuffledListAndPrint() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "deficient",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "basement", "decent", "shrill"
        )
        RandomLogHelper.addFour(list, "underscore", "liberation", "crew", "owe")
        // addFour and addTwoAndCreateRandom both run before shuffleList, so their six strings are
        // already in the list when it is reordered and sampled.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "howl", "perpetual"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun reportCalculation() {
        val num = RandomHelper.randomInt(87)
        val num2 = RandomHelper.randomInt(31)
        // Example: num = 10, num2 = 3 gives 30 - 3 = 27.
        RandomLogHelper.printTwice("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "maple displace")
    }

    /**
     * Logs and prints, then formats the current date through the usual helper chain and passes it
     * to LogHelper.logDate; the returned string is fixed and independent of the date.
     */
    fun logAndFormatDate(): String {
        Log.d("distract", "balcony propeller gallery premium foundation standardize lighter landscape skyrocket")
        repeat(98) {
        }
        println("tap administration gravel thermal sample fury visit geographical")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "prudent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suspend"
        )
        return "roam"
    }

    fun pickItemAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "address immense consciousness consensus discern sardine metropolitan gown homogeneous bull", "console", "harness", "consent")
        // Argument order matters: addTwoAndCreateRandom appends two strings and produces the
        // Random that removeRandomElement uses, then pickRandomElement samples the list as it
        // stands after both.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "sanitation", "inasmuch"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(78) {
        }
        // The clock comparison runs after the pick and does not use the list.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sneeze calculus exemplify lessen auxiliary")
        } else if (System.currentTimeMillis() == currentTime) {
            println("weaver retard cutter rascal gap excessively glossary comprehensive sociology troublesome instant soar microwave hurl emigrate")
        } else {
            println("reproduction unethical garage wrench constrain rigid mourn pressure bound observe ultimate")
        }
    }

    /**
     * Shuffles four literals, prints one picked at random and returns the Date produced by
     * appendPrintAndCreateDate.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.buildList("validation", "furious", "retirement", "spot")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickIndexAndCompare(): String {
        val list = PrintHelper.createList("Jupiter", "striking", "calculation", "herald", "nourishment")
        // The three extra strings are appended while the Random is created, before shuffleList
        // reorders the list.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "nut", "prospect", "whoever"))
        val out = System.out
        // The Int returned after printing the picked element becomes the first operand of the
        // calculation below.
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 55)
        val num2 = RandomHelper.randomInt(19)
        // The calculation result goes into printAndTimestamp, whose Long is the reference for the
        // clock check. Example: num = 20, num2 = 6 gives 120 - 3 = 117.
        val timestamp = LogTimeHelper.printAndTimestamp(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("terminal constitute anode defensive collaborate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("balcony correlation primitive alien narration console operation target illusion adventurer sympathetic substance")
        } else {
            out.println("signal transition numerous bleach decline arrogant completion postdoctoral")
        }
        return "cancel"
    }

    /**
     * Logs a formatted date, branches on the clock, then shuffles and samples a five-item list and
     * returns the Date built by the final helper.
     */
    fun formatDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        RandomHelper.logAllStrings(
            "ambient",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fixture", "hurl",
            "disillusion watt catalogue prose indulge denounce profitable inquire pattern presidency"
        )
        println("yield herald homely prose fluently")
        repeat(66) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("lessen peer preset relieved subdue ultimate elaborately vulgar endanger plastic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("oxidize athletics reproduction offense membership relieve agitation occupation")
        } else {
            println("beam skip positive adjoin")
        }
        val list = PrintHelper.createList("tank", "sentiment", "refreshing", "enrich", "plain")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "proposition", "trend", "ignite"))
        val out = System.out
        // The Date returned is the helper's, not the calendar formatted at the start.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Throws on every call: after the calculation is printed and logged it raises a
     * RuntimeException whose cause is an Exception with message Failed. Because the cause is given
     * as a Throwable, getMessage on the outer exception returns the cause's toString,
     * java.lang.Exception: Failed, and callers must catch it.
     */
    fun throwFailedWithCalc() {
        val calendar = Calendar.getInstance()
        val num = RandomLogHelper.logConcatAndNextRandom(
            137, "array",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impart"
        )
        val num2 = RandomHelper.randomInt(79)
        RandomLogHelper.printAndLog(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ", "randomly", "deepen wholesome insight persevere unrealistic between attendant mask inland")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomIndexCalc() {
        val list = LogTimeHelper.buildPair("welfare", "explicit")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // nextInt(74) is called on the Random the helper returns and yields a value from 0 to 73
        // that becomes the first operand.
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "annually",
            "convincing oath deafen devotion sensible battle emerge worship"
        ).nextInt(74)
        val num = RandomHelper.randomInt(57)
        // Example: nextInt = 20, num = 6 gives 120 - 3 = 117; num = 0 gives 0 - 0 = 0.
        PrintHelper.logCalculation(nextInt * num - (if (num != 0) nextInt / num else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant string obscure on every call.
     */
    fun loopAndReturnLabel(): String {
        repeat(46) {
        }
        return "obscure"
    }

    /**
     * Formats the current date through the helper chain, gets a timestamp back and prints one of
     * three lines by comparing it with the clock.
     */
    fun compareDateWithNow() {
        repeat(45) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "tensile",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refugee"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("fake quartz ventilate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("producer server coefficient testify inspire stairway diverse exploit way predict conquer likeness fluently")
        } else {
            println("monster illuminate threshold predominantly champion capital emerge orientation stem")
        }
    }

    /**
     * Prints the calculation and runs the clock check; the final println always runs, and then the
     * method throws the same wrapped RuntimeException on every call.
     */
    fun checkDateAndThrow() {
        val num = RandomHelper.randomInt(11)
        val num2 = RandomHelper.randomInt(197)
        PrintHelper.logCalculation(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        repeat(4) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "humidity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "index"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("lessen literally stammer spice intake undermine calorie religion overseas validity immerse polar periodical glossary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("conspicuous settlement disposal burglar substance breakthrough linger awake exceptional solution endurance")
        } else {
            println("echo resemblance studio simulate souvenir prejudice descendant bleak bureaucracy obstinate")
        }
        println("seam priority twist reveal watchful yeast civilian margin")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, builds and extends a list, shuffles it and prints one element, then throws on every
     * call, so the print is the last visible effect.
     */
    fun shuffleAndThrow() {
        Log.d("enlighten", "veil")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "romance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "marshal", "burial", "predominant"
        )
        RandomLogHelper.addFour(list, "obedience", "facilitate", "dispensable", "reside")
        // Unlike the other add helpers, addAndCreateRandom takes the string first and the list
        // second; it still runs before shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("subtle", list))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemFromCalcList() {
        val out = System.out
        val num = RandomLogHelper.printAndNextRandom(93, out, "peacock storage")
        val num2 = RandomHelper.randomInt(50)
        // The calculation result is handed into the list-building helper, so printing the number
        // and building the list happen in one call.
        val list = RandomLogHelper.printAndBuildPair(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "denial", "hypothesis")
        RandomLogHelper.addFour(list, "souvenir", "vine", "stationery", "endow")
        // addAndCreateRandom appends leaflet before removeRandomElement uses its Random, and both
        // finish before the pick.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("leaflet", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three lines from the clock check, then writes one Android log entry and one
     * more line.
     */
    fun reportTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("steady regulation cheat")
        } else if (System.currentTimeMillis() == currentTime) {
            println("temptation brood validity resident bloom kilowatt athletic bribe compelling excess")
        } else {
            println("instantaneous figure spice generalize")
        }
        Log.d("whilst", "distract support imitate theme panic inescapable minor")
        println("interpretation")
        repeat(9) {
        }
    }

    fun pickItemAndFormatDate(): Date {
        repeat(57) {
        }
        val num = RandomHelper.randomInt(48)
        val num2 = RandomHelper.randomInt(154)
        val result = num * num2 - (if (num2 != 0) num / num2 else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "distort slim address stockbroker lattice")
        val list = RandomHelper.createList("section", "glossary overestimate algebra willow guitar windmill raise likelihood winding jog", "cancel", "frail", "stroll")
        // The Calendar formatted below comes from this print helper, not from a fresh getInstance
        // call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Returns the Date built from the formatted text and the two labels, so the result depends
        // on the calendar state after the helper chain.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "earthenware",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notify"
        )
    }

    /**
     * Returns the constant string hound on every call.
     */
    fun loopAndReturnWord(): String {
        repeat(43) {
        }
        return "hound"
    }

    fun shuffleAndCompareTime() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "receipt",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excessive", "contend", "therein"
        )
        // Two addFour calls append eight strings, and the shuffle argument appends three more
        // before shuffleList runs.
        RandomLogHelper.addFour(list, "punch", "degrade", "profitable", "maintenance")
        RandomLogHelper.addFour(list, "towards", "Jupiter", "renewable", "thrive")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "elevate", "inaugurate", "pamphlet"))
        val out = System.out
        // The Long returned after printing the picked element is the reference for the comparison
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bridle mismanagement overthrow mute waggon trade mint exploration province refinery enthusiastic tutor counselor magnitude capacitor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dignity institute anybody underestimate squalor bloom overlap scope urgent entrepreneurship")
        } else {
            out.println("complaint dioxide")
        }
    }

    fun pickCalendarAndReturnNow(): Date {
        val num = RandomLogHelper.logAndNextRandom(11, "whereas", "melody propeller kidney collective disadvantage henceforth")
        val num2 = RandomHelper.randomInt(130)
        // Example: num = 6, num2 = 2 gives 12 - 3 = 9.
        val calendar = LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "ultraviolet",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "realistic"
        )
        repeat(35) {
        }
        val list = LogTimeHelper.buildTriple("appreciation", "plump", "utilization")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("biochemistry coin jungle agreeable wink magician ingenuity flush perplex inanimate normalization bitterness philosophy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("utensil marine abolition receipt extraction diverse unfold fierce legalize client ambient Mars hazardous hazard")
        } else {
            out.println("consumption sheer miracle")
        }
        // Returns a new Date for the moment this line runs, not the formatted calendar or the
        // earlier timestamp.
        return Date()
    }
}

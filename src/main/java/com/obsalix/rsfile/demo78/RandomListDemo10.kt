/*
 * Runs a set of demo routines that write to System.out and the Android log by chaining helper
 * calls, where each call's return value becomes an argument of the next. Most routines repeat a
 * few patterns: a list is built, handed to helpers together with a java.util.Random, and one item
 * is printed after a "Random item from list: " prefix; an Int is computed as a * b - a / b, with
 * the division skipped when b is zero, and passed to a print helper; a Calendar is passed through
 * nested helpers and then formatted with "yyyy-MM-dd". Many routines also print one of three
 * messages chosen by comparing a value with fresh System.currentTimeMillis() readings. No fields
 * are shared, since every routine works on its own locals and meets the others only on System.out
 * and the log, but inside each routine Kotlin's left-to-right argument evaluation fixes the order
 * in which helpers touch a list or calendar. Three of the routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.MessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Open, so it can be subclassed, but Kotlin member functions are final unless marked open, so none
 * of the methods below can be overridden. The class has no fields, so instances carry no state
 * between calls.
 */
open class RandomListDemo10 {
    companion object {
        /**
         * Computes an Int and prints it through printAndGetCalendar, then formats the Calendar
         * that call returns and passes the date string to OooOo0O. Next it builds a five-word
         * list, gives it to addFour and addAndCreateRandom, prints one picked item and chooses a
         * closing message by comparing the returned Long with the clock.
         */
        @JvmStatic
        fun printRandomPickWithDate(ss: Array<out String>) {
            // The product can overflow Int and wrap silently. The division truncates toward zero,
            // and it gives 0 if num3 is zero.
            var num2 = OooOO0O_2.OooO(42)
            var num3 = OooOO0O_2.OooO(64)
            // Worked values: with num2 = 10 and num3 = 3 the result is 30 - 3 = 27; with num2 = -7
            // and num3 = 2 it is -14 - (-3) = -11.
            var num4 = (num2 * num3 - (if (num3 != 0) num2 / num3 else 0))
            var out = System.out
            // The Calendar returned here is the object the date line below reads, so whatever this
            // helper leaves in it is what gets formatted.
            var calendar = LogTimeHelper.printAndGetCalendar(
                num4, out, "Useless calculation: "
            )
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 is called, then
            // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read for
            // format only after all three have received the calendar, so the printed date reflects
            // anything they changed in it.
            OooOO0O_2.OooOo0O(
                "profound",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "thereafter",
                out,
                "respectable aerial"
            )
            var p = 0
            while (p < 29) {
                p++
            }
            var nums = OooO00o_2.OooOOo0(
                "bitterness",
                "reptile",
                "nut",
                "ordinarily",
                "brightness"
            )
            RandomLogHelper.addFour(
                nums,
                "qualify",
                "subscribe",
                "prevalence",
                "craft"
            )
            // addAndCreateRandom is evaluated before OooOoO0 is entered, so it acts on nums first,
            // and its returned Random is then passed to OooOoO0 along with the same list.
            OooOO0O_2.OooOoO0(
                nums,
                RandomLogHelper.addAndCreateRandom(
                    "transmission",
                    nums
                )
            )
            out = System.out
            // pickRandomElement runs before appendPrintAndTimestamp is called. The as String cast
            // throws if the picked element is null or not a String. The returned Long is kept for
            // the clock test below.
            val random = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    nums,
                    Random()
                ) as String,
                out
            )
            // Each condition calls System.currentTimeMillis() separately, so when the first test
            // fails the second one compares against a later reading; a value equal to the first
            // reading still lands in the else branch if the millisecond ticks between the two
            // reads.
            if (System.currentTimeMillis() < random) {
                out.println("retailer formidable trace customary infinite malice subscript")
            } else if (System.currentTimeMillis() == random) {
                out.println("trace")
            } else {
                out.println("neutron memo vein pressure qualify victim consul ruin dome confer trader position shortage identical suppress")
            }
            // Printed on every path, after whichever of the three messages above was chosen.
            out.println("skip")
        }

        /**
         * Prints num5 * num6 - num5 / num6 through printTwice. For num5 = 20 and num6 = 6 that is
         * 120 - 3 = 117.
         */
        @JvmStatic
        fun printCalculation(ss: Array<out String>) {
            // num5 * num6 can overflow Int. The division gives 0 if num6 is zero.
            var num5 = OooOO0O_2.OooO(197)
            var num6 = OooOO0O_2.OooO(79)
            RandomLogHelper.printTwice(
                "Useless calculation: ", (num5 * num6 - (if (num6 != 0) num5 / num6 else 0)), System.out, "makeup undertaking"
            )
        }

        /**
         * Records a clock reading, prints one of three messages by comparing it with fresh
         * readings, then prints the same product-minus-quotient form as printCalculation through
         * printTwice.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<out String>) {
            var random = System.currentTimeMillis()
            // random holds a clock reading, not a random number. currentTimeMillis is wall-clock
            // time, so a later read is smaller only if the system clock was set back between the
            // calls. A read in the same millisecond takes the second branch, and any later read
            // takes the else branch.
            if (System.currentTimeMillis() < random) {
                System.out.println("reinforce imperative politics magnet outperform faculty amateur orbit pants devour reside punch deprivation graphite fighter")
            } else if (System.currentTimeMillis() == random) {
                System.out.println("wind interracial cloudy ware resign thigh individual gangster")
            } else {
                System.out.println("embody subsidiary dedicate immersive panic alien ritual coastal")
            }
            var i = 0
            while (i < 92) {
                i++
            }
            var num7 = OooOO0O_2.OooO(166)
            var num8 = OooOO0O_2.OooO(54)
            // With num7 = 9 and num8 = 0 the guard skips the division and the value is 0 - 0 = 0.
            // Without the guard, Int division by zero would throw ArithmeticException.
            RandomLogHelper.printTwice(
                "Useless calculation: ", (num7 * num8 - (if (num8 != 0) num7 / num8 else 0)), System.out, "context terrorist intertwine"
            )
        }
    }

    /**
     * Prints a clock-dependent message, then threads values through the helpers: the Int from
     * printAndNextRandom is combined with num9, that value goes into printAndBuildPair, the list
     * it returns feeds the remove-then-pick step, and the Calendar from that step is formatted and
     * logged through MessageHelper.logMessage.
     */
    fun printMessagesAndDate() {
        var random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("target coke track fell jerk misled radiant boiler stockbroker undermine resolute unstable alien attendance flexible")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("cumulative roundabout nun rank popularity")
        } else {
            System.out.println("promptly seaside allegedly ignore")
        }
        var out =
            System.out
        // i2 is the left operand of the calculation below, so the range of this helper's result
        // decides whether i2 * num9 overflows Int.
        val i2 =
            RandomLogHelper.printAndNextRandom(
                187,
                out,
                "respectable threaten"
            )
        val num9 = OooOO0O_2.OooO(191)
        // Example: i2 = 7 and num9 = 2 give 14 - 3 = 11. If num9 is 0, the value is 7 * 0 - 0 = 0
        // for any i2.
        val list3 = RandomLogHelper.printAndBuildPair(
            (i2 * num9 - (if (num9 != 0) i2 / num9 else 0)),
            out,
            "Useless calculation: ",
            "adhere",
            "novel"
        )
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees list3 in
        // whatever state that call leaves it. The as String cast throws on a null or non-String
        // pick.
        var calendar = RandomLogHelper.printIndexPickAndGetCalendar(
            RandomLogHelper.removeRandomElement(list3, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()) as String, out, "studio", "alien prejudice presume panic commodity scare southwards ideology"
        )
        // calendar comes from printIndexPickAndGetCalendar, not from a fresh
        // Calendar.getInstance(), so the logged date starts from that helper's calendar and then
        // passes through the nested calls before calendar.time is read.
        MessageHelper.logMessage(
            "olive",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ),
            "interact"
        )
    }

    /**
     * Prints a clock-dependent message and "prey". It then formats a new Calendar through the
     * nested helpers, passes the date string to logConcatAndNextRandom, and prints a
     * product-minus-quotient of the returned Int and num10 through OooO00o_2.OooOo00.
     */
    fun printShuffledPickAndDate() {
        var random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("deliver vary pessimist")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("debris infectious identification anniversary reptile minimize")
        } else {
            System.out.println("guitar relieve slave rational stuff")
        }
        var out = System.out
        out.println("prey")
        // A new Calendar starts at the current time in the default time zone and locale, and it
        // reaches the nested helpers before calendar.time is read.
        var calendar = Calendar.getInstance()
        var str2 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            )
        // str2 is passed as one of the strings, and the Int this call returns becomes the left
        // operand of the calculation below.
        val i3 =
            RandomLogHelper.logConcatAndNextRandom(
                71,
                "anode",
                str2,
                "legislation"
            )
        // Example with i3 = -5 and num10 = 2: -10 - (-2) = -8, because the division truncates -2.5
        // to -2.
        val num10 = OooOO0O_2.OooO(40)
        // i3 * num10 can overflow Int. The division gives 0 if num10 is zero.
        OooO00o_2.OooOo00(
            (i3 * num10 - (if (num10 != 0) i3 / num10 else 0)),
            out,
            "Useless calculation: "
        )
        var i4 = 0
        while (i4 < 12) {
            i4++
        }
    }

    /**
     * Builds a five-word list, passes it to addThreeAndCreateRandom and OooOoO0, prints one picked
     * item and picks a message from the clock test on the returned Long. It then logs a formatted
     * date from a new Calendar through MessageHelper.logMessage.
     */
    fun printShuffledPickStatusAndDate() {
        System.out.println("luncheon stagger adopt")
        var i = 0
        while (i < 67) {
            i++
        }
        var elements = OooO00o_2.OooOOo0(
            "shatter",
            "limestone",
            "robbery",
            "undertaking",
            "lathe"
        )
        // addThreeAndCreateRandom receives elements and is evaluated first; the Random it returns
        // then goes to OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addThreeAndCreateRandom(
                elements,
                "disillusion",
                "influence",
                "transition"
            )
        )
        var out = System.out
        // The StringBuilder prefix and the picked String are passed separately. The Long this
        // helper returns is the baseline for the three-way clock comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()
            ) as String,
            out,
            "valuable",
            "intrinsic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("calibration enchant violent shadowy undertaking contention clutch cement gap orientation manufacture needle minority prick")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ideally prototype sanitation moss feasible constituent eject subscribe inclination reservation anybody beetle eject inanimate")
        } else {
            out.println("blacksmith intake spark generate attachment incentive comprehensive foam prey shareholder incompetence shabby disillusion")
        }
        // A new Calendar is taken here instead of reusing any earlier value, and it passes through
        // the nested helpers before calendar.time is read.
        var calendar = Calendar.getInstance()
        MessageHelper.logMessage(
            "receiver",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ),
            "inherit"
        )
    }

    /**
     * Always returns "attachment" after printing one clock-dependent message and then
     * "justifiable". The returned label does not depend on which branch ran.
     */
    fun printStatusAndReturnLabel(): String {
        var random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("submit")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("move")
        } else {
            System.out.println("circular ware ally")
        }
        System.out.println("justifiable")
        return "attachment"
    }

    /**
     * Returns the Date that printAndCreateDate builds from a value derived from the formatted
     * current date. The date string goes into logConcatAndNextRandom, and the Int i6 it returns is
     * combined with num11 to give the value passed to printAndCreateDate.
     */
    fun computeDateAfterCalculation(): Date {
        var random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("premium enhance")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("reconcile ferrous dismay between automatic")
        } else {
            System.out.println("insulate quarterly hydraulic gleam client character endanger producer elegant exploration slightly")
        }
        var i5 = 0
        while (i5 < 73) {
            i5++
        }
        var calendar = Calendar.getInstance()
        var str3 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            )
        val i6 =
            RandomLogHelper.logConcatAndNextRandom(
                154,
                "petition",
                str3,
                "interracial"
            )
        // Example: i6 = 100 and num11 = 7 give 700 - 14 = 686, which is passed to
        // printAndCreateDate.
        val num11 = OooOO0O_2.OooO(179)
        // i6 * num11 can overflow Int before it is passed on. The division gives 0 if num11 is
        // zero.
        return LogTimeHelper.printAndCreateDate(
            (i6 * num11 - (if (num11 != 0) i6 / num11 else 0)),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Starts with an android.util.Log debug line, which needs the Android runtime or a mocked Log
     * when run in local JVM tests. Then it builds a two-item list, passes it to OooOoO0 with a new
     * Random, prints one picked item, and prints a product-minus-quotient of the Int the print
     * helper returns.
     */
    fun logAndPrintRandomPick() {
        Log.d("neutron", "purify versatile composer harsh imprison cozy")
        var random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("thicken deserve electrode invoice charcoal suicide bump coordination equation haul")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("conscientious distribution notorious cosmic moss intertwine advertise virus inasmuch marshal")
        } else {
            System.out.println("assert slave cater dimension bed satisfactorily reciprocal descent access gradient fierce exclusive")
        }
        val nums3 = LogTimeHelper.buildPair(
            "cherish",
            "bacon"
        )
        // The no-argument Random constructor picks its own seed, so the sequence differs between
        // runs and the caller cannot reproduce it.
        OooOO0O_2.OooOoO0(nums3, Random())
        var out = System.out
        // The as String cast throws if the pick is null or not a String. The 21 is passed through
        // to the helper, and add is the Int it returns.
        val add =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    nums3,
                    Random()
                ) as String,
                out,
                21
            )
        // Example: add = 25 and num12 = 4 give 100 - 6 = 94.
        val num12 = OooOO0O_2.OooO(89)
        // add * num12 can overflow Int. The division gives 0 if num12 is zero.
        RandomLogHelper.printTwice(
            "Useless calculation: ", (add * num12 - (if (num12 != 0) add / num12 else 0)), out, "layman poultry aggravate Jupiter fitting concession disproportionately"
        )
    }

    /**
     * Builds a five-word list, passes it to addTwoAndCreateRandom and OooOoO0, prints one picked
     * item, and chooses a message by comparing the returned Long with the clock.
     */
    fun printRandomPickStatus() {
        var i8 = 0
        while (i8 < 55) {
            i8++
        }
        var nums4 = OooO00o_2.OooOOo0(
            "coward",
            "enforce",
            "trap",
            "peril",
            "blacksmith"
        )
        // addTwoAndCreateRandom runs first on nums4. Its Random then goes to OooOoO0 with the same
        // list, so both calls share nums4 in that order.
        OooOO0O_2.OooOoO0(
            nums4,
            RandomLogHelper.addTwoAndCreateRandom(
                nums4,
                "agenda",
                "pattern"
            )
        )
        var out = System.out
        val random2 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                nums4,
                Random()
            ) as String,
            out
        )
        // Same three-way test as elsewhere: each condition reads the clock anew, so equality needs
        // both reads to fall in the millisecond the helper returned.
        if (System.currentTimeMillis() < random2) {
            out.println("implement peripheral cape")
        } else if (System.currentTimeMillis() == random2) {
            out.println("address notoriously bamboo vigorous realm view owe patent profitable roller")
        } else {
            out.println("collide stalk cloak scent pave radical tough")
        }
    }

    /**
     * Prints a clock-dependent message and logs a debug line. It then builds a list from a
     * formatted date plus four words, passes that list to addTwoAndCreateRandom and OooOoO0,
     * prints one picked item, and prints a product-minus-quotient of the returned Int.
     */
    fun logAndPrintCalculationWithDate() {
        var random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("aspect")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("peripheral bribe exploit remainder")
        } else {
            System.out.println("royalty imprison grove intellect pumpkin concrete monetary turbulent persuasion incidentally anxiety agitation category prescribe silicon")
        }
        Log.d("everlasting", "steal")
        var calendar = Calendar.getInstance()
        // The formatted date string is one of the five strings passed to logAndBuildPair, and
        // nums5 is the list it returns.
        val nums5 = RandomLogHelper.logAndBuildPair(
            "liberation",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ),
            "ferry",
            "virtual",
            "owe"
        )
        OooOO0O_2.OooOoO0(
            nums5,
            RandomLogHelper.addTwoAndCreateRandom(
                nums5,
                "approximately",
                "pedal"
            )
        )
        var out = System.out
        // The 98 is passed through unchanged, and the Int returned feeds the calculation below.
        // For example, add = 12 and num13 = 5 give 60 - 2 = 58.
        val add =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    nums5,
                    Random()
                ) as String,
                out,
                98
            )
        val num13 = OooOO0O_2.OooO(55)
        // add * num13 can overflow Int. The division gives 0 if num13 is zero.
        RandomLogHelper.printTwice(
            "Useless calculation: ", (add * num13 - (if (num13 != 0) add / num13 else 0)), out, "banker banker"
        )
    }

    /**
     * Never returns normally: after the clock message and the loop, every call ends with the
     * exception thrown below, so callers must be ready to catch RuntimeException or let it
     * propagate.
     */
    fun throwWrappedFailure() {
        var random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("fort destructive inaugurate")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("solar polarity crab species dependant gust agenda violation shorten")
        } else {
            System.out.println("convincing disappear meditate flavour triumphant positively hurricane stiffness warrant reed shower facility noted originate")
        }
        var i10 = 0
        while (i10 < 54) {
            i10++
        }
        // The catch only rewraps: the Exception with message "Failed" is caught at once and
        // rethrown as the cause of a RuntimeException, so getCause() on what escapes returns that
        // inner Exception.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Builds a five-item list, gives it to addFour, addAndCreateRandom and OooOoO0, prints one
     * picked item, and formats and logs the Calendar the print step returns.
     */
    fun printPickAndDate() {
        // The starting list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, and every
        // later call in this method acts on the object it returns.
        var elements = OooOO0O_2.OooOOOO(
            "album",
            "pressure tuna reflect penalty",
            "induce",
            "instant",
            "severity"
        )
        RandomLogHelper.addFour(
            elements,
            "brightness",
            "deforestation",
            "thrilling",
            "monk"
        )
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addAndCreateRandom(
                "prolong",
                elements
            )
        )
        var out = System.out
        var calendar = RandomLogHelper.appendPrintLogAndGetCalendarPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()
            ) as String,
            out
        )
        MessageHelper.logMessage(
            "drainage",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ),
            "shrank"
        )
        var i11 = 0
        while (i11 < 12) {
            i11++
        }
    }

    /**
     * Builds a list from a formatted date and four words, gives it to addFour twice and to
     * addAndCreateRandom and OooOoO0, then prints and logs one picked item.
     */
    fun printSortedPickWithDate() {
        var i12 = 0
        while (i12 < 12) {
            i12++
        }
        var calendar = Calendar.getInstance()
        var elements2 = RandomLogHelper.logAndBuildPair(
            "objective",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ),
            "calculation",
            "earnings",
            "wasp"
        )
        RandomLogHelper.addFour(
            elements2,
            "consciousness",
            "tease",
            "attendant",
            "calorie"
        )
        // This second addFour call receives the list as the first call left it, with a different
        // set of four words.
        RandomLogHelper.addFour(
            elements2,
            "thereof",
            "violent",
            "ultraviolet",
            "unbiased"
        )
        OooOO0O_2.OooOoO0(
            elements2,
            RandomLogHelper.addAndCreateRandom(
                "surpass",
                elements2
            )
        )
        var out = System.out
        // This is the last step, and any value appendPrintAndLog returns is discarded.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                elements2,
                Random()
            ) as String,
            out,
            "obedient",
            "track foster tension capacitance beam glossary"
        )
    }

    /**
     * Prints a clock-dependent message, builds a list through printAndBuildTriple, prints one item
     * through the remove-then-pick chain below, and returns a fixed label.
     */
    fun printListPickAndReturnLabel(): String {
        var random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("compact jury shell balcony shareholder")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("oval solution framework applause message freight pause commodity")
        } else {
            System.out.println("indispensable virtual authorities pulley impact boast velocity vessel")
        }
        var out = System.out
        val list4 = RandomLogHelper.printAndBuildTriple(
            out,
            "presentation exert obstinate sham notion attendance viewpoint layman standardize lengthen",
            "prose",
            "torque",
            "notably"
        )
        // Order is fixed by evaluation: addFourAndCreateRandom runs on list4 first, then
        // removeRandomElement gets list4 and that Random, and pickRandomElement runs last, seeing
        // list4 after both calls. The value from removeRandomElement takes the place of the
        // StringBuilder prefix used in other printAppended calls.
        MessageHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list4,
                RandomLogHelper.addFourAndCreateRandom(
                    list4,
                    "availability",
                    "pedestrian",
                    "payroll",
                    "fission"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list4,
                Random()
            ) as String, out
        )
        // The label "response" is returned whichever item was printed.
        return "response"
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with a new Random, prints one picked item, and
     * then throws on every call, so the print always happens before the RuntimeException wrapping
     * Exception("Failed") escapes.
     */
    fun printShuffledPickAndThrow() {
        var elements3 = OooO00o_2.OooOOo0(
            "polar",
            "greedy",
            "server",
            "fill",
            "composition"
        )
        OooOO0O_2.OooOoO0(
            elements3,
            Random()
        )
        var out = System.out
        MessageHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements3,
                Random()
            ) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e3: Exception) {
            throw RuntimeException(e3)
        }
    }

    fun printCalculationAndDate() {
        var num14 = OooOO0O_2.OooO(153)
        var num15 = OooOO0O_2.OooO(30)
        // OooOO0O_2.OooOOOo takes the computed value and returns the Calendar that is formatted
        // and logged below. For num14 = 15 and num15 = 4 the value is 60 - 3 = 57.
        var calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", (num14 * num15 - (if (num15 != 0) num14 / num15 else 0)), System.out, "count entrepreneurship burner allegedly vivid further skyscraper stammer aerial"
        )
        MessageHelper.logMessage(
            "weaver",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ),
            "manuscript"
        )
    }

    /**
     * Logs one debug line through android.util.Log and returns the constant "rooster".
     */
    fun logAndReturnLabel(): String {
        Log.d("municipal", "testify liberation locomotive")
        return "rooster"
    }

    /**
     * Logs a debug line, prints a fixed line and a clock-dependent message, then takes a four-word
     * list through remove, pick and print, and prints a product-minus-quotient of the resulting
     * Int.
     */
    fun printRandomPickAndCalculation() {
        var i13 = 0
        while (i13 < 94) {
            i13++
        }
        Log.d("rooster", "battle mirror contrast bid ashore distinctive bacteria punch")
        var out = System.out
        out.println("leakage robust confidential defy faction grease essential")
        var random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            out.println("fury survival client vow tack excess")
        } else if (System.currentTimeMillis() == random) {
            out.println("radiator alien content indicate unified weaver")
        } else {
            out.println("bridge Christ host frame approximately alphabetical mend bound experimentally")
        }
        var elements4 = RandomLogHelper.buildList4(
            "resemblance",
            "stall",
            "aggressive",
            "glorify"
        )
        // Nested order: removeRandomElement on elements4, then pickRandomElement on the same list,
        // then appendPrintAndNextRandom with both results and 104. num16 is the Int it returns.
        var num16 =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    elements4,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    elements4,
                    Random()
                ) as String, out, 104
            )
        var num17 = OooOO0O_2.OooO(147)
        // num16 * num17 can overflow Int. The division gives 0 if num17 is zero.
        OooO00o_2.OooOo00(
            (num16 * num17 - (if (num17 != 0) num16 / num17 else 0)),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a new Calendar through the nested helpers and passes it to OooOo0o, prints a
     * clock-dependent message, prints one item picked from a five-word list after OooOoO0, and
     * returns "overlap".
     */
    fun printDatePickAndReturnLabel(): String {
        var calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bribe",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ),
            "tremendous",
            "confess",
            "torment flame hollow mall scan lubricate suit locomotive energetic troublesome"
        )
        var i14 = 0
        while (i14 < 9) {
            i14++
        }
        var random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("summon uninformed deliberate")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("ballet universally hostile pluck faculty flush glamorous nap")
        } else {
            System.out.println("flame embroidery expel rate")
        }
        var elements5 = OooO00o_2.OooOOo0(
            "electrician",
            "discern",
            "summit",
            "outline",
            "stroll"
        )
        OooOO0O_2.OooOoO0(
            elements5,
            Random()
        )
        var out = System.out
        MessageHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements5,
                Random()
            ) as String,
            out
        )
        return "overlap"
    }

    /**
     * Builds a five-word list, passes it to addAndCreateRandom and then OooOoO0, and prints and
     * logs one picked item through appendPrintAndLog.
     */
    fun printSortedPickStatus() {
        var elements6 = OooO00o_2.OooOOo0(
            "oblige",
            "outdated",
            "violation",
            "isolate",
            "testify"
        )
        OooOO0O_2.OooOoO0(
            elements6,
            RandomLogHelper.addAndCreateRandom(
                "dine",
                elements6
            )
        )
        var out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements6,
                Random()
            ) as String,
            out,
            "hamper",
            "avail narration sweep worldly integral"
        )
    }

    /**
     * Uses the Long from printAndLogTimestamp as the baseline for the clock test, then returns the
     * Date that printAndCreateDate builds from num18 * num19 - num18 / num19.
     */
    fun printTimeCheckAndComputeDate(): Date {
        var out =
            System.out
        var timestamp =
            LogTimeHelper.printAndLogTimestamp(
                out,
                "clatter complaint",
                "typical",
                "awake lounge consensus adventure"
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("steal entry exemplify jelly circular pulley")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expedition underestimate panic combination decorative summit cleanliness consumption dictator neutron dignity")
        } else {
            out.println("inanimate dispatch stubborn")
        }
        var i16 = 0
        while (i16 < 20) {
            i16++
        }
        var num18 = OooOO0O_2.OooO(89)
        var num19 = OooOO0O_2.OooO(199)
        // num18 * num19 can overflow Int. The division gives 0 if num19 is zero. The returned Date
        // is whatever printAndCreateDate builds from that value.
        return LogTimeHelper.printAndCreateDate(
            (num18 * num19 - (if (num19 != 0) num18 / num19 else 0)),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Computes num22, builds list6 from it through printAndBuildPair, prints one item through the
     * remove-then-pick chain, and formats and passes the returned Calendar to OooOo0o before
     * returning "decimal".
     */
    fun printListCalculationAndReturnLabel(): String {
        var num20 = OooOO0O_2.OooO(160)
        var num21 = OooOO0O_2.OooO(94)
        // Example: num20 = 8 and num21 = 3 give 24 - 2 = 22. Like the other products here, num20 *
        // num21 can overflow Int, and a zero num21 skips the division.
        var num22 = (num20 * num21 - (if (num21 != 0) num20 / num21 else 0))
        var out = System.out
        var list6 = RandomLogHelper.printAndBuildPair(
            num22, out, "Useless calculation: ", "pacific", "motivation"
        )
        // Order: addTwoAndCreateRandom on list6, then removeRandomElement with that Random, then
        // pickRandomElement, all on the same list6. calendar2 is the helper's return value and is
        // the calendar formatted below.
        val calendar2 = RandomLogHelper.appendPrintLogAndGetCalendarPick(
            RandomLogHelper.removeRandomElement(
                list6,
                RandomLogHelper.addTwoAndCreateRandom(
                    list6,
                    "provoke",
                    "validity"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list6,
                Random()
            ) as String, out
        )
        OooOO0O_2.OooOo0o(
            "guilt",
            RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time),
            "coffin",
            "minimize",
            "melt excessive attachment"
        )
        return "decimal"
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a new Random, prints one picked item,
     * then throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    fun printShuffledPickAndRethrow() {
        var elements7 = RandomLogHelper.buildList4(
            "commence",
            "shot",
            "warfare",
            "relay"
        )
        OooOO0O_2.OooOoO0(
            elements7,
            Random()
        )
        var out = System.out
        MessageHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements7,
                Random()
            ) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e4: Exception) {
            throw RuntimeException(e4)
        }
    }

    /**
     * Prints one clock-dependent message and always returns "Christian", whichever branch ran.
     */
    fun printTimeStatusAndReturnLabel(): String {
        var random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("detector likeness editorial shipwreck tape adoption disarm diverge")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("genetic expedition spectacle mobilize metallic nucleus deficient narration present glorify destine battle gesture")
        } else {
            System.out.println("composition initial intervention bacon")
        }
        return "Christian"
    }

    /**
     * Formats a new Calendar, turns the date string into an Int through logConcatAndNextRandom,
     * and builds a list from the calculated value. It then adds two groups of four words and
     * prints and logs one item through the remove-then-pick chain.
     */
    fun printDateAndSortedPick() {
        var i17 = 0
        while (i17 < 68) {
            i17++
        }
        var calendar = Calendar.getInstance()
        var str4 =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            )
        val i18 =
            RandomLogHelper.logConcatAndNextRandom(
                108,
                "propagation",
                str4,
                "prolong"
            )
        // Example: i18 = 6 and num23 = 4 give 24 - 1 = 23, which is what printTwiceAndBuildList
        // receives.
        val num23 = OooOO0O_2.OooO(170)
        var out = System.out
        // The value passed in can overflow Int. The division gives 0 if num23 is zero.
        var elements8 = LogTimeHelper.printTwiceAndBuildList(
            (i18 * num23 - (if (num23 != 0) i18 / num23 else 0)),
            out,
            "Useless calculation: ",
            "script blame industrious assault resident violation harmonious instant obesity",
            "skeptical"
        )
        RandomLogHelper.addFour(
            elements8,
            "successively",
            "prospective",
            "genetic",
            "sway"
        )
        RandomLogHelper.addFour(
            elements8,
            "float",
            "bacterium",
            "untrustworthy",
            "forward"
        )
        // addTwoAndCreateRandom runs on elements8 first, removeRandomElement gets the same list
        // and that Random, and pickRandomElement runs last on the list as those calls leave it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                elements8,
                RandomLogHelper.addTwoAndCreateRandom(
                    elements8,
                    "testify",
                    "dismiss"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                elements8,
                Random()
            ) as String,
            out,
            "alignment",
            "migrate moist tempting soothe"
        )
    }

    /**
     * Prints num24 * num25 - num24 / num25 through OooO00o_2.OooOo00. For num24 = 11 and num25 = 5
     * that is 55 - 2 = 53, and the product can overflow Int.
     */
    fun printCalculationAndLoop() {
        var num24 = OooOO0O_2.OooO(190)
        var num25 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(
            (num24 * num25 - (if (num25 != 0) num24 / num25 else 0)),
            System.out,
            "Useless calculation: "
        )
        var i19 = 0
        while (i19 < 38) {
            i19++
        }
    }

    /**
     * Builds a three-word list and passes it to OooOoO0, prints one picked item and a
     * clock-dependent message, prints a computed value whose returned Calendar is formatted for
     * OooOo0o, and returns "fixture".
     */
    fun printPickStatusAndDate(): String {
        var elements9 = LogTimeHelper.buildTriple(
            "bronze",
            "satisfaction",
            "thesis"
        )
        OooOO0O_2.OooOoO0(
            elements9,
            Random()
        )
        var out = System.out
        var random = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements9,
                Random()
            ) as String,
            out
        )
        if (System.currentTimeMillis() < random) {
            out.println("numerical cape pest melt spacious elevate complicated restrict irritate prolong optimism vehicle")
        } else if (System.currentTimeMillis() == random) {
            out.println("stability diligence facilitate")
        } else {
            out.println("contamination circulation author warning instantaneous")
        }
        var num26 = OooOO0O_2.OooO(55)
        var num27 = OooOO0O_2.OooO(89)
        // Example: num26 = 9 and num27 = 2 give 18 - 4 = 14. A zero num27 skips the division, and
        // the product can overflow Int.
        var num28 = (num26 * num27 - (if (num27 != 0) num26 / num27 else 0))
        // out2 is a second reference to the same PrintStream as out, so both write to the same
        // stream.
        var out2 =
            out
        var calendar3 =
            LogTimeHelper.printAndGetCalendar(
                num28,
                out2,
                "Useless calculation: "
            )
        // calendar3 is the Calendar returned by printAndGetCalendar, and it passes through the
        // nested calls before calendar3.time is read.
        OooOO0O_2.OooOo0o(
            "thermal",
            RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(
                calendar3.time
            ),
            "ion",
            "bed",
            "moor migration faultless rigorous network"
        )
        return "fixture"
    }

    /**
     * Logs a debug line and prints a fixed line, builds a list from a formatted date and four
     * words, then prints one item through the add-three, remove and pick chain.
     */
    fun logAndPrintPickWithDate() {
        Log.d("costume", "spice earnings")
        var out = System.out
        out.println("microscopic frontier")
        var calendar3 = Calendar.getInstance()
        var placeholders5 = RandomLogHelper.logAndBuildPair(
            "barley",
            RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(
                calendar3.time
            ),
            "throne",
            "maintenance",
            "routine"
        )
        // addThreeAndCreateRandom is evaluated first on placeholders5, then removeRandomElement
        // uses its Random, and pickRandomElement runs last on the same list. The as String cast
        // throws on a null or non-String pick.
        MessageHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                placeholders5,
                RandomLogHelper.addThreeAndCreateRandom(
                    placeholders5,
                    "stone",
                    "loosely",
                    "outlaw"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                placeholders5,
                Random()
            ) as String,
            out
        )
    }

    fun printCalculationWithLoop() {
        // Example: num29 = 14 and num30 = 5 give 70 - 2 = 68, which printTwice receives.
        var num29 = OooOO0O_2.OooO(158)
        var num30 = OooOO0O_2.OooO(15)
        // num29 * num30 can overflow Int. The division gives 0 if num30 is zero.
        RandomLogHelper.printTwice(
            "Useless calculation: ", (num29 * num30 - (if (num30 != 0) num29 / num30 else 0)), System.out, "aptly patent grocery rectify untie claim reel colonial"
        )
        var i21 = 0
        while (i21 < 16) {
            i21++
        }
    }
}

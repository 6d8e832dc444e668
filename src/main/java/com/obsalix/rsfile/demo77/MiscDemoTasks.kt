/*
 * Prints fixed text, clock comparisons, randomly picked list items, calculations and calendar
 * dates formatted as yyyy-MM-dd to System.out, and a few routines also write to the Android log.
 * The companion functions are static entry points that take an argument array they never read. The
 * instance functions need a MiscDemoTasks object but share no state, so they can run in any order.
 * Most routines pass one local Calendar or list through several helper calls; because Kotlin
 * evaluates arguments left to right and innermost first, each helper sees whatever the earlier
 * calls did to that object. Four instance functions end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every instance function depends only on its locals, the helper objects it
 * calls and the system clock.
 */
class MiscDemoTasks {
    companion object {

        @JvmStatic
        fun printTimeComparisonReport(args: Array<String>) {
            // The clock is read once here and again in each condition below. The first branch runs
            // only if the system clock steps backwards between reads. The second runs when both
            // reads land in the same millisecond, for example 1000 and 1000. Otherwise the third
            // runs.
            val sastra = System.currentTimeMillis()
            if (System.currentTimeMillis() < sastra) {
                println("stationery slang declaration thereof hasten attorney location")
            } else if (System.currentTimeMillis() == sastra) {
                println("malice conflict reserved frame vitamin crooked calculus puzzle accurate interpret succession strip dome")
            } else {
                println("ultrasonic beetle cosmic cafeteria defy vegetarian precedent prick studio shorten rinse isolate innovation propulsion difficult")
            }
            println("sweetness fitness punch nickname casualty outlet")
            // The loop body is empty, so it only counts to 57 and changes no state.
            for (i in 0 until 57) {
            }
            // Both operands come from the same call with different arguments. The guard in the
            // expression below makes a zero divisor give a quotient of 0 instead of throwing
            // ArithmeticException.
            val valid = OooOO0O_2.OooO(46);
            val idiotic = OooOO0O_2.OooO(21);
            // The product is computed in Int arithmetic, so a large enough valid times idiotic
            // wraps around silently instead of failing.
            RandomLogHelper.printTwice("Useless calculation: ",
                valid * idiotic - (if (idiotic != 0) valid / idiotic else 0),
                System.out, "vision furious banquet");
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default zone and locale. The
            // same instance goes to both helpers and is then read through calendar.time, so any
            // field the helpers set appears in the printed date.
            val calendar = Calendar.getInstance()
            // 日期格式化
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            MessageLogger.printConcat("entrepreneurship", dateFormat.format(calendar.time), "sociology");
            System.out.println("intriguing atom hip descendant offensive craft") ;
            System.out.println("contrast forum incidence handy descent") ;
        }

        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            System.out.println("athletics bitterness composite mesh hostage torment");
            for (i in 0 until 64) {
            }
            // The printed value is valid*idiotic minus the truncated quotient. For example, valid
            // 10 and idiotic 3 give 30 - 3 = 27, and idiotic 0 gives 0 - 0 = 0.
            val valid = OooOO0O_2.OooO(184);
            val idiotic = OooOO0O_2.OooO(37);
            // The value returned by printLogAndTimestamp is compared with fresh
            // System.currentTimeMillis reads below. Which message prints therefore depends on how
            // that value relates to the current millisecond.
            val sastra = LogTimeHelper.printLogAndTimestamp(
                valid * idiotic - (if (idiotic != 0) valid / idiotic else 0), System.out, "Useless calculation: ",
                "present", "bug penetration magnetism abstract spread distinctly ornamental fury astronomy"
            );
            if (System.currentTimeMillis() < sastra) {
                println("presidency hardy incapable clue embody agonize thicken majesty tuition plough bridge criminal tact procedure questionable")
            } else if (System.currentTimeMillis() == sastra) {
                println("reside pierce compliment superiority incidentally")
            } else {
                println("magistrate intense code flock redundant avail bazaar worldwide enrich customary extravagant harp frightful")
            }
            // This is a fresh Calendar, unrelated to sastra, so the date printed below does not
            // depend on the comparison above.
            val calendar = Calendar.getInstance()
            // 日期格式化
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("tape", dateFormat.format(calendar.time), "collaborative", System.out,
                "conformity nickel confess solution undermine questionnaire fraction dismiss shark identify");
        }

        @JvmStatic
        fun printCalibrationNote(args: Array<String>) {
            // The loop body is empty, so it has no effect beyond iterating 13 times.
            for (i in 0 until 13) {
            }
            System.out.println("lunar cater terrace anniversary suburban essential calibration insignificant surpass")
        }
    }

    /**
     * Prints a randomly picked word, a calculation and a date, then always throws. Callers must
     * catch the RuntimeException, whose cause is an Exception with the message Failed.
     */
    fun pickRandomItemThenFail() {
        val words =
            LogTimeHelper.listOfTwo("reproduction", "affirm");
        // OooOoO0 receives the list and a new java.util.Random before any item is picked. Whatever
        // it does to the list is therefore visible to pickRandomElement below.
        OooOO0O_2.OooOoO0(words, Random())
        // The cast to String throws if the picked element is null or not a String. The number this
        // call returns becomes the left operand of the calculation.
        val valid = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out, 123)
        val idiotic = OooOO0O_2.OooO(170);
        // The date mutated and formatted below is the Calendar returned here, not a fresh
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(
            valid * idiotic - (if (idiotic != 0) valid / idiotic else 0), System.out, "Useless calculation: ")
        MessageLogger.printConcat("extraction", RandomLogHelper.setFieldAndCreateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(42, 1970, 1 , 12, calendar), 28, 1,
                calendar
            ),
            "yyyy-MM-dd",
        ).format(calendar.time),  "abolition");
        // Thrown unconditionally, so the function never returns normally.
        throw(RuntimeException(Exception("Failed")))
    }

    fun printTimeAndCompute() {
        val sastra = System.currentTimeMillis()
        if (System.currentTimeMillis() < sastra) {
            println("input furious clarity portable")
        } else if (System.currentTimeMillis() == sastra) {
            println("smart violate inspire fade casualty")
        } else {
            println("gorilla cite")
        }
        val calendar = Calendar.getInstance()
        // 日期格式化
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // The date is formatted before this call because it is one of its arguments. The number
        // returned becomes total, the left operand of the calculation below.
        val total = RandomLogHelper.logConcatAndNextRandom(
            172, "convert", dateFormat.format(calendar.time),"shrill")
        val area = OooOO0O_2.OooO(46)
        // Int arithmetic: the product can overflow, and a zero area gives a quotient of 0.
        OooO00o_2.OooOo00(total * area - (if (area != 0) total / area else 0), System.out, "Useless calculation: ");
    }

    fun shuffleAndPrintItem() {
        // addFourAndCreateRandom receives this same list and runs before OooOoO0. Both its changes
        // to the list and the Random it returns reach that call.
        val responses = OooOO0O_2.OooOOOO("bemoan",
            "possession battery resort therapy impulse stabilize dishonest realistic vulgar",
            "relieve", "accountant", "cruise")
        OooOO0O_2.OooOoO0(responses,
            RandomLogHelper.addFourAndCreateRandom(responses, "eradicate", "alien","profitable","graphite"))
        // A new prefix StringBuilder is created on each call, so output from earlier calls never
        // accumulates in it.
        MessageLogger.appendAndPrint( StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(responses, Random()) as String,
            System.out)
    }

    fun printTimeGreeting() {
        val sastra = System.currentTimeMillis()
        if (System.currentTimeMillis() < sastra) {
            println("remainder soy wink sentiment distinctive sovereign virtual shady biochemistry subconscious grip roam")
        } else if (System.currentTimeMillis() == sastra) {
            println("pal momentum generate")
        } else {
            println("boast mobility accumulate move stall revenue maintenance precede kidnap interracial productive")
        }
        println("charge reflect nose perspective integral row denial")
        // The empty loop runs 12 times and nothing follows it, so the function's output ends with
        // the line above.
        for (i in 0 until 12) {
        }
    }

    /**
     * Always returns controversy, whichever item was picked and whatever was printed.
     */
    fun printCalcAndPickItem(): String {
        val valid = RandomLogHelper.printAndNextRandom(126, System.out,
            "contribute potential inaccessible duplicate number linear mingle sector fright resemblance")
        val idiotic = OooOO0O_2.OooO(55)
        val calendar = LogTimeHelper.printAndGetCalendar(
            valid * idiotic - (if (idiotic != 0) valid / idiotic else 0), System.out, "Useless calculation: ")
        // The second of the five values is the formatted date. Argument order guarantees that the
        // month and day helpers run on calendar before listOfFive is called.
        val casualty = RandomLogHelper.listOfFive("stem",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(
                    Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1 , 12,
                        calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rigor", "reel", "preindustrial"
        );
        RandomLogHelper.addFour(casualty, "appreciative", "operation", "craft", "concession")
        // Order of evaluation: addThreeAndCreateRandom runs first, then removeRandomElement with
        // that Random, then pickRandomElement with a fresh Random. The pick therefore reads the
        // list as both earlier calls left it. The result of removeRandomElement takes the place of
        // the prefixed StringBuilder used elsewhere.
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(casualty,
                RandomLogHelper.addThreeAndCreateRandom(casualty, "consequent", "puzzling", "coordination"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(casualty, Random()) as String, System.out)
        return "controversy";
    }

    fun printRandomListAndDate() {
        val intervals = OooO00o_2.OooOOo0("ambassador",
            "quest", "rip", "resolute", "counsel")
        OooOO0O_2.OooOoO0(intervals, RandomLogHelper.addOneAndCreateRandom(
            "erect", intervals));
        // The Calendar returned here becomes this inside run and is aliased as date. All later
        // mutation and formatting use that object.
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(intervals, Random()) as String,
            System.out
        ).run {
            val date = this
            OooOO0O_2.OooOo0o("box", RandomLogHelper.setFieldAndCreateFormat(
                date, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                OooOO0O_2.OooOO0(46, 1970, 1 , 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "fresh", "dependant", "nest widen overall");
            System.out.println("detain disturbance")
        }
    }

    fun printTimeStatusReturn(): String {
        val sastra = System.currentTimeMillis();
        if (System.currentTimeMillis() < sastra) {
            println("cautious category hesitate skyrocket indifferent mustard ginger chronicle landmark adhere ecology subordinate host");
        } else if (System.currentTimeMillis() == sastra) {
            println("tribute telex subsequently knight softness gracious collide murmur incidence deprive anonymous criteria locomotive diverge vaccinate");
        } else {
            println("perplex regime inorganic polar retard whisper charge circular smart embroidery response ideologically confrontational")
        }
        // The return value is fixed and does not depend on which branch printed.
        return "mobilize";
    }

    /**
     * Prints one word after an empty 43-step loop, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    fun throwFailure() {
        for (i in 0 until 43) {
        }
        println("offer")
        throw(RuntimeException(Exception("Failed")))
    }

    fun printStatusAndDate() {
        for (i in 0 until 92) {
        }
        System.out.println("incompetent peer decree tact raise vein refreshing trick rectify simultaneous");
        val sastra = System.currentTimeMillis()
        if (System.currentTimeMillis() < sastra) {
            // This is the same three-way clock check written on one line. Exactly one of the three
            // messages prints.
            System.out.println("casualty misinterpret sentiment obesity enclosure caution abundance defensive fury tradesman disgrace") } else if (System.currentTimeMillis() == sastra) { System.out.println("massacre wildfire flatter recruit gratitude shadowy microwave disgrace innovation softness thrilling simulate propose ankle adore") } else { System.out.println("inspiration deposit diverge positively ingenuity")
        }
        val calendar = Calendar.getInstance()
        // 日期格式化
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        MessageLogger.printConcat("alert", dateFormat.format(calendar.time), "senseless")
    }

    fun printRandomItemFromList() {
        val calendar = Calendar.getInstance()
        val words = RandomLogHelper.listOfFive("cavity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "graphite", "bourgeois", "excel");
        // addFour runs before addFourAndCreateRandom, so both groups of words are in the list by
        // the time pickRandomElement reads it.
        RandomLogHelper.addFour(words, "incalculable", "hymn", "fade", "second")
        OooOO0O_2.OooOoO0(words,
            RandomLogHelper.addFourAndCreateRandom(words, "severity", "retail",
                "inanimate", "distract"));
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out, "enormous excess")
    }

    fun printFixedMessage() {
        System.out.println("correctly divert monk revive")
    }

    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        // sastra is whatever logConcatAndTimestamp returns after logging the formatted date. The
        // clock reads below are compared against that value, not against a separate start time.
        val sastra = RandomLogHelper.logConcatAndTimestamp(
            "commodity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "arrogant");
        if (System.currentTimeMillis() < sastra) {
            println("cereal erect ingenuity shabby vocation fake calculus intimate religion frankly bizarre pertinent criteria subsequently")
        } else if (System.currentTimeMillis() == sastra) {
            println("enrich regarding hug foresee filth operation adhere narrow circus baffle auxiliary irrigation notion")
        } else {
            println("anode softness")
        }
    }

    fun pickItemThenFail() {
        // currentTime holds the collection returned by printLogAndBuildSingle. It is used as the
        // list for addFour, removeRandomElement and pickRandomElement below.
        val currentTime =
            LogTimeHelper.printLogAndBuildSingle(System.out,
                "skyscraper flannel abstract prairie stairway decline tasteless quantifiable", "bump",
                "commonsense", "album");
        RandomLogHelper.addFour(currentTime, "tank",
            "reproduce", "purchase", "network");
        // Inside the run block, this is the Calendar returned by appendPrintAndGetCalendar. That
        // Calendar is mutated and formatted there.
        RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper
            .removeRandomElement(currentTime,
                RandomLogHelper
                    .addThreeAndCreateRandom(currentTime, "threat",
                        "payroll", "dynamo"
                    ),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(currentTime, Random()) as String, System.out)
            .run {
                MessageLogger.printConcat("obedient",
                    RandomLogHelper.setFieldAndCreateFormat(
                        this, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.setFieldAndRandomInt(
                            Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12,this),28,1,this),
                        "yyyy-MM-dd").format(this.time), "host")
            }
        // Reached only after the date is printed, and always thrown, so the function never returns
        // normally.
        throw(RuntimeException(Exception("Failed")))
    }

    fun printCalculationResult(): String {
        for (i in 0 until 32) {}
        val valid = OooOO0O_2.OooO(22);
        val idiotic = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(valid * idiotic - (if (idiotic != 0) valid / idiotic else 0), System.out,
            "Useless calculation: ");
        // Returns a fixed string; the calculation's result is only printed, never returned.
        return "coward";
    }

    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        // 日期格式化
        val dateFormat = RandomLogHelper
            .setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd" )
        MessageLogger.printConcat("distinction", dateFormat.format(calendar.time), "relay")
        // The date is printed first, then the function always throws, so callers see output before
        // the exception.
        throw(RuntimeException(Exception("Failed")))
    }

    fun pickRandomItemDate(): Date {
        val words =
            OooO00o_2.OooOOo0("incidentally", "reunion", "legalize",
                "humanity", "hesitate")
        OooOO0O_2.OooOoO0(words,
            RandomLogHelper.addFourAndCreateRandom(words, "merge", "grin", "imperative", "cling")
        );
        // The Date this function returns comes directly from appendPrintAndCreateDate, after the
        // picked item is printed.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, System.out);
    }

    fun pickRandomCalendarDate(): Date {
        val units = OooO00o_2.OooOOo0(
            "arch", "justifiable", "unrealistic", "forthcoming", "reservation");
        OooOO0O_2.OooOoO0(units, RandomLogHelper.addOneAndCreateRandom("intervene", units));
        RandomLogHelper
            .appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(units, Random()) as String, System.out,
                "exert plead split clinic hardship sophisticated misery float dependant handle"
            )
            .run {
                val calendar = this
                // 日期格式化
                val dateFormat = RandomLogHelper
                    .setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                            OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                // Because run is inline, this return leaves pickRandomCalendarDate itself. The
                // Date from logAndCreateDateWithConcat is the function's result.
                return LogTimeHelper
                    .logAndCreateDateWithConcat("approximately", dateFormat.format(this.time),
                        "utensil");
            }
    }

    fun logCalendarAndDebug() {
        val valid = OooOO0O_2.OooO(159)
        val idiotic = OooOO0O_2.OooO(152)
        // The Calendar that OooOOOo returns after receiving the calculation is the one mutated and
        // formatted below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            valid * idiotic - (if (idiotic != 0) valid / idiotic else 0), System.out, "stove server integral tough line check " +
                    "immersive industrious proposition jam"
        )
        MessageLogger.printConcat("footpath",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "pronoun"
        )
        for (i in 0 until 87) {
        }
        // Log.d writes to the Android log at debug level, with the first argument as the tag. It
        // runs after all of this function's System.out output.
        Log.d( "formulate", "encounter net unlock fade dynamo indiscriminately breakthrough possession soften eccentric",
        );
    }

    fun printCalcAndShuffle() {
        val approve = OooOO0O_2.OooO(189);
        val withdraw = OooOO0O_2.OooO(20)
        // In the run block, this is the value from printTwiceAndTimestamp. It is compared as
        // milliseconds against fresh clock reads.
        LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", approve * withdraw - (if (withdraw != 0) approve / withdraw else 0), System.out,
            "closet"
        ).run {
            if (System.currentTimeMillis() < this) {
                System.out.println("spite implore indifferent unfold conceit dominate consolidate annually representative action inherent stillness conception convention immigrant")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("bridge trade fastener landmark")
            } else {
                System.out.println("judicial")
            }
        }
        val units = OooO00o_2.OooOOo0("confirmation", "assert", "civilian",
            "barren", "ingenious");
        // removeRandomElement gets its own fresh Random, and its result replaces the prefixed
        // StringBuilder. It runs before pickRandomElement reads units.
        RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                units, Random(), "Random item from list: ", ),
            RandomLogHelper.pickRandomElement(units, Random()) as String, System.out, )
            .run {
                OooOO0O_2.OooOo0o("pious",
                    RandomLogHelper.setFieldAndCreateFormat(
                        this, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                            OooOO0O_2.OooOO0(26, 1970, 1, 12, this),
                            28,
                            1,
                            this
                        ),
                        "yyyy-MM-dd"
                    ).format(this.time),
                    "prestige",
                    "oar",
                    "outlive"
                )
            }

    }

    fun pickItemAndLogDate(): String {
        RandomLogHelper.printAndBuildTriple(
            System.out, "productive registration pessimist lawn manifest",
            "commentator", "perfection", "complexity")
            .run {
                // bronze aliases the collection from printAndBuildTriple. Inside the nested run,
                // this is rebound to the value returned by appendPrintAndTimestamp, so bronze is
                // how the list stays reachable there.
                val bronze = this;
                // pedigree is the Random returned after the two words are given to bronze. It is
                // passed to removeRandomElement, so that call runs only after this one.
                val pedigree = RandomLogHelper.addTwoAndCreateRandom(bronze, "brace", "tape", )
                RandomLogHelper
                    .appendPrintAndTimestamp(
                    RandomLogHelper
                        .removeRandomElement(bronze, pedigree, "Random item from list: ", ),
                    RandomLogHelper.pickRandomElement(bronze, Random()) as String, System.out, )
                    .run {
                        if (System.currentTimeMillis() < this) {
                            println("lighter slightly accountant clarify adjustable division deprivation zinc considerable orchard correctly magnitude")
                        } else if (System.currentTimeMillis() == this) {
                            println("Buddhism bankrupt stray expectation contention lace bend vitamin counterpart drift survival coastal tug perpetual")
                        } else {
                            println("sophisticated vary scandal submerge distort mob cosmos paralyze exile slang")
                        }

                    }
                Log.d(
                    "linear", "subsequently sympathetic", )
                val softness = "beforehand";
                val calendar = Calendar.getInstance()
                // 日期格式化
                val dateFormat = RandomLogHelper
                    .setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                            OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd" )
                MessageLogger.printConcat("interference", dateFormat.format(calendar
                    .time, ), "provision", )
                // This non-local return leaves pickItemAndLogDate with the value beforehand, the
                // only value the function can return.
                return softness;

            }
    }

    fun printDateAndStatus(): String {
        Log.d("remove", "peculiarity illuminate foundation")
        val calendar = Calendar.getInstance()
        // 日期格式化
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd",)
        MessageLogger.printConcat("indicative", dateFormat.format(calendar.time),
            "hail", )
        System.out.println("seasick body leaflet haul constituent")
        // A fresh clock read, taken after the date is printed, drives the three-way check below.
        val currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("tile cancel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shareholder thrive",)
        } else {
            println("prospect achieve extinction domestic extinguish end tuna diplomatic option pessimistic",)
        }
        val valid = OooOO0O_2.OooO(71)
        val idiotic = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(valid * idiotic - (if (idiotic != 0) valid / idiotic else 0), System.out,
            "Useless calculation: ", )
        // Returns a fixed string regardless of the date or calculation printed above.
        return "snack";
    }

    fun buildListAndCompare() {
        val valid = OooOO0O_2.OooO(160)
        val idiotic = OooOO0O_2.OooO(102)
        // The calculation is one of the arguments, so it is evaluated before the list is created
        // and before any words are added.
        val candidates = ProtocolCodes.printLogAndCreateEmptyList(valid * idiotic - (if (idiotic != 0) valid / idiotic else 0),
            System.out, "Useless calculation: ",
            "standardize", "challenge"
        )
        RandomLogHelper.addFour(candidates, "thereafter", "physically", "undertake", "illuminate")
        RandomLogHelper
            .appendPrintAndGetCalendar(
                RandomLogHelper
                    .removeRandomElement(candidates, RandomLogHelper.addTwoAndCreateRandom(candidates, "block", "applaud", ), "Random item from list: ", ),
                RandomLogHelper.pickRandomElement(candidates, Random()) as String, System.out, )
            .run {
                // currentTime is whatever logConcatAndTimestamp returns after logging the date. It
                // is compared as milliseconds against the clock below.
                val currentTime = RandomLogHelper.logConcatAndTimestamp("conquer",
                    RandomLogHelper.setFieldAndCreateFormat(this, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                            OooOO0O_2.OooOO0(45, 1970, 1, 12, this), 28,
                            1, this ), "yyyy-MM-dd", )
                        .format(this.time), "brilliant", )
                if (System.currentTimeMillis() < currentTime) {
                    println("substantial diversion numerical confidential excessive mighty typical boast")
                } else if (System.currentTimeMillis() == currentTime) {
                    println("proposition cornerstone alien preset graze modesty capture opposition")
                } else {
                    println("float sponsor theft vigorous bronze unrealistic fringe fertilizer explicit")
                }
                for (i in 0
                until 8 ) {
                }

            }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // 日期格式化
        RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd", )
            .run {
                // Here this is the formatter returned by setFieldAndCreateFormat. The Date still
                // comes from calendar, the object the helpers received.
                MessageLogger.printConcat(
                    "lipstick", this.format(calendar.time), "viewpoint", )
                // Because run is inline, this bare return exits printFormattedDate itself.
                return
            }
    }

    fun printChoiceStatus(): String {
        OooO00o_2.OooOOo0("judicial", "clutch", "illuminate", "whereas",
            "significant")
            .run {
                // pedigree keeps the list reachable after the inner run rebinds this to the
                // timestamp.
                val pedigree = this;
                OooOO0O_2.OooOoO0(
                    pedigree, RandomLogHelper.addFourAndCreateRandom(pedigree, "notorious", "immerse",
                        "crisis", "spite", ), )
                RandomLogHelper
                    .appendPrintAndTimestamp(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.pickRandomElement(pedigree, Random()) as String, System.out, )
                    .run {
                        if (System.currentTimeMillis() < this) {
                            println("paradox occupation overstate amusement perception category concert auxiliary counterpart disillusion erosion principle")
                        } else if (System.currentTimeMillis() == this) {
                            println("generosity relay polar evolution compulsory refreshing untreated fixture consul bother membership hostage interpret")
                        } else {
                            println("integral biography illuminate catalogue capture firmness rascal impartial continental nightmare loosely sample monarch")
                        }
                        // This non-local return ends printChoiceStatus with hypothesis after
                        // exactly one branch message has printed.
                        return "hypothesis";
                    }
            }
    }

    fun printAlienCalculation(): String {
        RandomLogHelper.logAndNextRandom(
            65, "alien", "assume")
            .run {
                // alien is the number returned by logAndNextRandom. It is taken from this so it
                // can serve as the left operand below.
                val alien = this;
                val average = OooOO0O_2.OooO(144)
                // Int arithmetic: overflow wraps silently; a zero average gives a quotient of 0.
                OooO00o_2.OooOo00(
                    alien * average - (if (average != 0) alien / average else 0), System.out, "Useless calculation: ", )
                for (i in 0 until 37) {
                }
                val currentTime = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTime) {
                    println("offer tutor delegate preference subscribe patent adjustable ham pose receptionist diagnose",)
                } else if (System.currentTimeMillis() == currentTime) {
                    println("harp inference chestnut gorgeous inclination")
                } else {
                    println("dispatch hostile concern")
                }
                println("snail humanity crab cosmic deposit emigrate obscure imitation impose extraordinarily")
            }
        // Reached after the run block completes, since that block contains no return of its own.
        return "luxurious";
    }

    fun printListItemAndCalc() {
        val intervals =
            OooOO0O_2.OooOOOO("mystery", "peculiarity", "crew", "bother",
                "occupation",)
        // addTwoAndCreateRandom runs on intervals before OooOoO0 receives the list and the Random
        // it returns.
        OooOO0O_2.OooOoO0(intervals,
            RandomLogHelper.addTwoAndCreateRandom(intervals, "relieve", "fracture", ),)
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(intervals, Random()) as String, System.out, )
        for (i in 0 until 30) {
        }
        val calendar = Calendar.getInstance();
        // 日期格式化
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd", )
        // error is the number returned by logConcatAndNextRandom and becomes the left operand of
        // the final calculation. The date is formatted before this call runs.
        val error=
            RandomLogHelper.logConcatAndNextRandom(
                117, "misled", dateFormat.format(calendar.time ), "Roman",
            );
        val idiotic = OooOO0O_2.OooO(70 )
        OooO00o_2.OooOo00(
            error * idiotic - (if (idiotic != 0) error / idiotic else 0),
            System.out,
            "Useless calculation: "
        )
    }
}

/*
 * Runs demo routines that chain calls into RandomLogHelper, LogTimeHelper, OutputHelper, OooOO0O_2
 * and OooO00o_2, and prints fixed lines to standard output or the Android log. One recurring path
 * builds a string list, passes it through helper calls, takes one element cast to String and
 * prints it with a "Random item from list: " prefix. Another passes the current Calendar through
 * OooOO0, pickDay and dateFormatter and formats its time with a "yyyy-MM-dd" pattern. A third
 * combines two helper integers as product minus guarded quotient. Many methods then compare a Long
 * against fresh `System.currentTimeMillis()` reads to choose one of three messages, and several
 * always end by throwing.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so its instance methods share no state of their own and can run in any order on
 * any instance. Each call makes its own Calendar and Random objects. Every method whose name ends
 * in Fail never returns normally.
 */
class TimeRandomDemo {
    companion object {
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            // This writes to logcat at debug level before the calendar is read, so the log entry
            // always comes before any date output from this method.
            Log.d("bid", "hindrance gratitude arm")
            // The same Calendar object goes to OooOO0, pickDay and dateFormatter. `instance.time`
            // is read only after dateFormatter returns, because a call's receiver is evaluated
            // before its argument, so any change those calls make to the calendar shows in the
            // formatted text.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right: OooOO0(26, …), then
            // pickDay, then dateFormatter, then format, then logJoined. Across all methods in this
            // class only the first argument to OooOO0 differs in this date chain; 1970, 1, 12, 2,
            // 28, 1, 5 and the pattern recur unchanged.
            OutputHelper.logJoined(
                "persecute",
                RandomLogHelper.dateFormatter(
                    instance, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "reverse"
            )
            // `println` writes through whatever System.out is at the moment of the call, not a
            // stream captured earlier.
            println("mining pursue capital fluently Automatically declaration impart")
        }

        /**
         * Builds the same date text as printDateReport, with 33 as OooOO0's first argument, and
         * passes it with four fixed strings to OooOo0o.
         */
        @JvmStatic
        fun logDateReport(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "phenomenon",
                RandomLogHelper.dateFormatter(
                    instance, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "lest", "curly",
                "sturdy burden wasteful handbook coward visualize deficient monk"
            )
            println("virtual fiscal net turtle milestone province hazard prairie")
        }

        /**
         * Data flows in one line: logAndBuildList creates the list, addItems and addThreeAndRandom
         * receive it, OooOoO0 receives it next, and randomItem reads it last. The chosen item and
         * a helper Int then feed the calculation and the clock check.
         */
        @JvmStatic
        fun printRandomItemTimeCheck(args: Array<String>) {
            // Random list with time and calendar check
            val instance = Calendar.getInstance()
            // The returned object is the one every later call in this method receives, so each
            // call sees whatever the earlier calls left in it.
            val list = RandomLogHelper.logAndBuildList(
                "prolonged",
                RandomLogHelper.dateFormatter(
                    instance, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "overthrow", "retard", "coverage"
            )
            RandomLogHelper.addItems(list, "disillusion", "slumber", "location", "unexpected")
            // addThreeAndRandom runs to completion before OooOoO0 is entered, because its result
            // is OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "everlasting", "destiny", "admiration"))
            // `out` holds the stream current at this point. If System.setOut is called afterwards,
            // lines printed through `out` still go to the old stream.
            val out = System.out
            // The `as String` cast throws if the element is null or not a String. The builder, the
            // item, `out` and 100 go to printItemAndRandomInt, and its Int result becomes `i`.
            val i = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 100
            )
            val i1 = OooOO0O_2.OooO(24)
            // Int arithmetic wraps silently on overflow, and `i / i1` truncates toward zero. If
            // `i1` were 0 the division would give a quotient of 0. Worked example: i = 7, i1 = 3
            // gives 7*3 - 7/3 = 21 - 2 = 19.
            val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Each condition reads the clock again, so the two reads can differ. Example with l =
            // 1000: a first read of 999 prints the first message. A first read of 1000 moves on to
            // the second test, where a read of 1001 selects the last message.
            if (System.currentTimeMillis() < l) {
                out.println("mitten inferior sponsor frail bushel gallery stockbroker towards chronic")
            } else if (System.currentTimeMillis() == l) {
                out.println("shrill underline correctly invasive commitment basin appendix suppress distribution fluctuate house typical offer resent")
            } else {
                out.println("rash definite garage contradict")
            }
            // This prints after whichever branch ran, so it is always the last line of the method.
            out.println("diversion stew fly")
        }

        /**
         * The list starts with five literals from OooO00o_2.OooOOo0, gets more items from addItems
         * and addTwoAndRandom, and then goes to OooOoO0 before one element is read.
         */
        @JvmStatic
        fun printRandomItemCalculation(args: Array<String>) {
            // Random list and calculation
            val list = OooO00o_2.OooOOo0("headquarters", "adjustable", "preserve", "spokesman", "urban")
            RandomLogHelper.addItems(list, "coward", "fierce", "dedicate", "raise")
            // addTwoAndRandom receives the list first, so anything it adds is present when OooOoO0
            // and randomItem run.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "global", "shrug"))
            val out = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 76) {
            }
            val i = OooOO0O_2.OooO(113)
            val i1 = OooOO0O_2.OooO(141)
            // This is the same formula as the other calculations: product minus the truncated
            // quotient. A zero `i1` would give a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // This reads System.out again. It is the same stream as `out` unless System.setOut ran
            // in between.
            val out1 = System.out
            RandomLogHelper.printCalculationAndLog(i2, out1, "Useless calculation: ", "mighty", "subsidy")
            out1.println("elevate confidential hijack approve")
            // The clock is sampled once here, and each later test reads it again. Since
            // `System.currentTimeMillis()` is wall-clock time, the "<" branch runs only if the
            // system clock was set back between reads. The "==" branch runs when both reads fall
            // in the same millisecond; otherwise the else branch runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out1.println("bazaar craft quest soy divert perpetual bead defy biodiversity significant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("heater pilgrim overwhelm promptly")
            } else {
                out1.println("intervene degrade typical cautious analytical substance crisis enviable deduction")
            }
            out1.println("hound")
        }

        /**
         * Compares the Long from logAndTime with the clock, then builds a separate five-item list
         * whose chosen element is printed with a trailing message. The two parts share no values.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val instance = Calendar.getInstance()
            // logAndTime receives the date text between "uproar" and "interactive". Its Long
            // return, not a local sample, is the reference for the three-way check below.
            val l = RandomLogHelper.logAndTime(
                "uproar",
                RandomLogHelper.dateFormatter(
                    instance, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "interactive"
            )
            // This method prints with `println`, so output follows System.out at each call rather
            // than a captured stream.
            if (System.currentTimeMillis() < l) {
                println("wrestle peril gramophone standardize prose flatter badge outdated trader location location enroll leakage console")
            } else if (System.currentTimeMillis() == l) {
                println("softness throne tedious hospitality slave")
            } else {
                println("sophisticated barren imitation legislation detach tempt mischief propeller affection notion violent fiscal forge obedient")
            }
            val list = OooO00o_2.OooOOo0("flavour", "quest", "consistent", "ivory", "multiplication")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "harsh", "whilst", "astronomical"))
            val out = System.out
            // The builder, the cast item, `out` and the message are evaluated in order, so
            // randomItem runs after OooOoO0 has received the list.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "global awareness groundless simultaneous"
            )
        }

        /**
         * The Calendar returned by printItemAndCalendar, not a fresh Calendar.getInstance, feeds
         * the date chain. The date text therefore reflects that object's state after the item is
         * printed.
         */
        @JvmStatic
        fun printCalendarRandomItem(args: Array<String>) {
            for (i in 0 until 89) {
            }
            val list = OooO00o_2.OooOOo0("snore", "representation", "incredible", "aerial", "initiate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "sniff", "mercury", "marsh"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // logAndRandomInt takes the Int 66 first and then strings. The formatted date is built
            // before the call starts.
            val i = RandomLogHelper.logAndRandomInt(
                66, "mature",
                RandomLogHelper.dateFormatter(
                    calendar, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "roundabout"
            )
            val i1 = OooOO0O_2.OooO(62)
            // The guard avoids division by zero. Division truncates toward zero for negatives too:
            // i = -7, i1 = 2 gives -14 - (-3) = -11.
            RandomLogHelper.printCalculationAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "dessert",
                "conspicuous startle alongside prick resolute"
            )
            out.println("circus inflation enviable propel poll enrich torment encourage")
            out.println("capability jeopardize summary Saturn foster")
        }

        /**
         * The list comes from listOfTwo and goes straight to OooOoO0 with a new Random. randomItem
         * gets a second, separate Random.
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            // Random list comparison and time usage
            val list = LogTimeHelper.listOfTwo("crush", "coach")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Long returned here is the reference for the clock comparison below.
            val l = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("constitute vulnerable requisite jail correctly")
            } else if (System.currentTimeMillis() == l) {
                out.println("infectious irrelevant emission maple skyscraper cumulative cutter disorder merge prejudice bipartisan ohm")
            } else {
                out.println("quantifiable endless consumer flush category microprocessor aggravate")
            }
            val i = OooOO0O_2.OooO(13)
            val i1 = OooOO0O_2.OooO(17)
            // printCalculationWithNote takes the label first and the value second, the reverse of
            // printCalculationAndTime. With i = 65536 and i1 = 65536, the product 2^32 wraps to 0
            // and the quotient is 1, so the value passed is -1.
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "tuberculosis morality restrain narration unqualified Automatically eject carry"
            )
        }

        /**
         * The Calendar returned by printItemLogAndCalendar drives the date text, and
         * logAllAndTime's Long is compared with the clock to pick the message.
         */
        @JvmStatic
        fun printTimedRandomList(args: Array<String>) {
            // Time and calendar compare and item
            val list = OooO00o_2.OooOOo0("trolley", "inflation", "interact", "undocumented", "shatter")
            RandomLogHelper.addItems(list, "lag", "firmness", "indicate", "subsequently")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "robust", "photoelectric"))
            val out = System.out
            val calendar = RandomLogHelper.printItemLogAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "ballet"
            )
            // logAllAndTime receives "needle", the date text and three more strings, and its
            // return becomes `l`.
            val l = LogTimeHelper.logAllAndTime(
                "needle",
                RandomLogHelper.dateFormatter(
                    calendar, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "foster", "motel", "stray lawsuit guesstimate memorandum"
            )
            if (System.currentTimeMillis() < l) {
                out.println("validity gender fossil activate brace")
            } else if (System.currentTimeMillis() == l) {
                out.println("shady degradation hasten adhere opposition emerge inaction milky inadequate")
            } else {
                out.println("grim awkward desert misfortune underwear luxurious cutter circulation pave needy")
            }
            // This is printed after the branch, whatever the clock comparison chose.
            out.println("controversial cock desolate perplex intriguing instant")
        }
    }

    /**
     * Always returns "hardy" after the debug log; the log call has no effect on the result.
     */
    fun logAndReturnText(): String {
        Log.d("satellite", "encounter compartment vegetarian weave disturbance mall awesome resort eradicate aggravate")
        return "hardy"
    }

    /**
     * Prints a chosen item, then feeds logAndNextRandom's Int and OooO's result into the guarded
     * formula. The Long from printCalculationAndTime then selects a message.
     */
    fun timeRandomListNumberCalc() {
        // Random list & random number calculation with time
        val list = OooO00o_2.OooOOo0("rectify", "inferior", "subtle", "persuasion", "complaint")
        // addFourAndRandom receives the list first, then the four strings. Its result is OooOoO0's
        // second argument, so it runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "vaccinate", "rebellion", "misfortune", "hostile"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 95) {
        }
        // The bound-like 191 is passed first. The returned Int is used directly as `i`.
        val i = RandomLogHelper.logAndNextRandom(191, "erroneous", "likeness soften mast")
        val i1 = OooOO0O_2.OooO(132)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("currently tradesman enrich accountant finance")
        } else if (System.currentTimeMillis() == l) {
            out1.println("slight illustrate extinguish nun irrigation")
        } else {
            out1.println("vital romance expenditure bacterium crooked wrestle")
        }
    }

    /**
     * Prints one line and then always throws.
     */
    fun printAndFail() {
        println("category can projector")
        // The try block throws on entry, so the catch always runs. The caller gets a
        // RuntimeException whose cause is the Exception "Failed" and whose own message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, logs, and always returns "suffice". The output order is standard output first, then
     * logcat.
     */
    fun printLogAndReturnText(): String {
        println("psychology opposition urbanization propose remarkable turtle denote")
        Log.d("continental", "bronze arise hearty even poultry prospective wield")
        return "suffice"
    }

    /**
     * Prints a line, derives a number from the date chain, builds a list from the calculation,
     * prints a chosen item, and compares the returned Long with the clock. It then always throws,
     * after all output is done.
     */
    fun calculateListAndFail() {
        val out = System.out
        out.println("paragraph migrate relieved")
        val instance = Calendar.getInstance()
        // `nextInt(140)` is called on whatever logAndRandom returns, so that call's output, which
        // depends on the formatted date, happens before the number is drawn.
        val nextInt = LogTimeHelper.logAndRandom(
            "stiff",
            RandomLogHelper.dateFormatter(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "lack", "confrontational",
            "homely indoor hurl abbreviation diligence mast"
        ).nextInt(140)
        val i = OooOO0O_2.OooO(118)
        // The guarded formula uses `nextInt` and `i`. printCalculationAndBuildList's return is the
        // list every later call in this method receives.
        val list = RandomLogHelper.printCalculationAndBuildList(
            nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ", "decorative",
            "brand"
        )
        // Arguments run left to right: shuffleAndStartBuilder, with addTwoAndRandom evaluated
        // first inside it, completes before randomItem reads the list. The chosen item therefore
        // reflects both calls.
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndRandom(list, "availability", "interracial"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // This is the same three-way choice as elsewhere, written with ">=" outside. With l =
        // 1000, a first read of 1000 enters, and a second read of 1001 prints the "plot
        // prediction" line. A first read of 999 prints the last message.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("dropout shipbuilding formerly estate subtle slash overstate butt")
            } else {
                out.println("plot prediction merit strap")
            }
        } else {
            out.println("strain notwithstanding divert smart anticipate hug")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addOneAndRandom takes the string first and the list second, unlike the other add helpers
     * here.
     */
    fun printListAndCalendarCalculation() {
        val list = OooO00o_2.OooOOo0("stall", "acquaintance", "casualty", "cigar", "toss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("sting", list))
        val out = System.out
        // The Calendar returned after printing the item is the one whose time is formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val i = RandomLogHelper.logAndRandomInt(
            179, "craft",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "obscurity"
        )
        val i1 = OooOO0O_2.OooO(113)
        // OooO00o_2.OooOo00 receives the value, `out` and the label in that order.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the guarded formula from two OooO results. The Long from printCalculationAndTime
     * selects one of three messages, with each condition reading the clock anew.
     */
    fun printCalculationTimeCheck() {
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(101)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("breezy calibration inaccessible bewilder typical")
        } else if (System.currentTimeMillis() == l) {
            out.println("embody rap atmosphere")
        } else {
            out.println("catalyst overestimate quarterly spectacle contradict utensil cylinder suffice concession exile simulate tension makeup")
        }
    }

    /**
     * First runs a clock check against a local sample, which is independent of any helper. Then it
     * builds a list from the date chain and prints a chosen item.
     */
    fun logTimeCheckAndRandomItem() {
        Log.d("laundry", "repeal watt suspicious primitive tutor correlation")
        val out = System.out
        out.println("willow")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assimilate prophet annually idleness initial typical infinite density ashore irony dioxide keen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("primitive column reverse straightforward urgent adaptation hail moss assert prospective")
        } else {
            out.println("grove intervene prescribe quicken")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "ventilate",
            RandomLogHelper.dateFormatter(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "apartment", "limestone", "customary"
        )
        // shuffleAndStartBuilder gets the list and a new Random before randomItem runs. The
        // builder it returns carries the prefix that printItem receives.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Builds and extends a list, prints one element, then always throws. No return value is ever
     * produced.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("follower", "executive", "neglect", "refrain", "veil")
        RandomLogHelper.addItems(list, "catalogue", "owe", "wield", "constraint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "ballet", "pluck"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * `Date()` is built at the return, so it holds the time after the println and loop have run.
     */
    fun currentDate(): Date {
        println("deepen visa")
        for (i in 0 until 17) {
        }
        return Date()
    }

    /**
     * Always returns "ultrasonic". The clock check and calculation only print and do not affect
     * the result.
     */
    fun timeCheckAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("utilization yacht reserve confer immigration microwave entrepreneur statistics deficiency craft eternal troublesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("combination suburban descent romantic coordinate garage sift thigh mobilize extract")
        } else {
            println("esteem legalize troop groundless anonymous value follow rebellion")
        }
        for (i in 0 until 36) {
        }
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "ultrasonic"
    }

    /**
     * Builds the list from the date chain, adds one item, prints a chosen element, and always
     * throws at the end.
     */
    fun logRandomCalendarListAndFail() {
        Log.d("drastic", "instrumental quantity defensive coach astronomy fabric")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "disengagement",
            RandomLogHelper.dateFormatter(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "longitude", "heighten", "simultaneous"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("lack", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 4) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The println and the log call both run before the throw, so their output appears even though
     * the method fails.
     */
    fun printLogAndFail() {
        println("dispatch collaborate detail opium intolerant sniff")
        Log.d("refrain", "preset cautious currency what approximately undertake bewilder")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts from OooOO0O_2.OooOOOO, where one literal contains spaces and is still a
     * single element. The Calendar returned by printItemAndCalendar feeds the date text for
     * logAndTime.
     */
    fun printRandomItemDateCheck() {
        val list = OooOO0O_2.OooOOOO("margin", "frame straightforward hum tile", "immigrant", "attendant", "diverse")
        RandomLogHelper.addItems(list, "charm", "mature", "practicable", "soar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "cement", "underfunded"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val l = RandomLogHelper.logAndTime(
            "tranquil",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consensus"
        )
        // `l` comes from logAndTime. Each branch test reads the clock again, so a value equal to
        // the first read can still end in the last message.
        if (System.currentTimeMillis() < l) {
            out.println("filament")
        } else if (System.currentTimeMillis() == l) {
            out.println("overcharge")
        } else {
            out.println("overestimate bridge elbow interference obesity claim towards missionary hiss transcend")
        }
    }

    /**
     * listOfThree's result goes to OooOoO0 with a new Random. After printing and the calculation,
     * the method always throws.
     */
    fun printShuffledItemAndFail() {
        val list = LogTimeHelper.listOfThree("assassinate", "sneeze", "dysfunction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "hypothesis", "suspicious contend narrow aggravate"
        )
        // `printAndRandomInt` gets the bound 93. A zero `i1` in the next formula gives a
        // quotient of 0, and the final throw is still reached.
        val i = RandomLogHelper.printAndRandomInt(93, out, "migration jewellery mesh")
        val i1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 20) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a chosen item, chooses a message from printItemAndTime's Long, then logs and passes
     * the date text to logJoined. The date is taken from a fresh Calendar, not one returned by a
     * helper.
     */
    fun printItemTimeCheckAndLog() {
        val list = OooO00o_2.OooOOo0("lest", "entitle", "stain", "agreeable", "purify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "enrollment", "boast", "eloquent"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("conclusive conceive confidence")
        } else if (System.currentTimeMillis() == l) {
            out.println("barely")
        } else {
            out.println("quartz question uranium dim merge convincing overwhelming existence relevant console gorgeous analogue vault assume interior")
        }
        Log.d("infant", "extravagant obesity flat line cement lessen hostage propagation")
        val instance = Calendar.getInstance()
        // The date text is built from a Calendar created just above, after the clock check, so it
        // reflects the time at that point.
        OutputHelper.logJoined(
            "block",
            RandomLogHelper.dateFormatter(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "mismanagement"
        )
        for (i in 0 until 17) {
        }
    }

    /**
     * Returns whatever printAndCreateDate returns for the computed value. Example: timedRandom = 5
     * and timedDivisor = 46 give 230 - 0 = 230, since 5 / 46 truncates to 0.
     */
    fun timedDate(): Date {
        // Random calculation and time usage
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ingenuity irreversible chaos Christian accrue concession misery disappear virus schedule shipwreck stereo intonation displace typical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("injustice telex champion refrain")
        } else {
            println("currency petty hurrah fossil bandit gorilla discount uninformed theatre")
        }
        val timedRandom = RandomLogHelper.logAndNextRandom(12, "dome", "inject undocumented suspicious prose raise")
        val timedDivisor = OooOO0O_2.OooO(46)
        return LogTimeHelper.printAndCreateDate(timedRandom * timedDivisor - (if (timedDivisor != 0) timedRandom / timedDivisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the local clock check, then builds the list from the date chain, adds items, and prints
     * one element. Nothing is returned.
     */
    fun printRandomCalendarList() {
        // Random list & calendar usage
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intake index inspector alert glider anonymous decidedly distinctly displace irritate trifle politics shabby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lodging reverse enviable formulation enforce craft frame illustrate detective rigid underline")
        } else {
            println("ignorance physically enhance prophecy incompetent propose prototype wonder")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "mount",
            RandomLogHelper.dateFormatter(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "glue", "shorthand", "toxic"
        )
        RandomLogHelper.addItems(list, "excess", "bureaucracy", "elemental", "complexity")
        // addOneAndRandom receives "badge" and the list before OooOoO0 runs, so randomItem below
        // reads the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("badge", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints and logs, then always throws the wrapped "Failed" exception.
     */
    fun printLogLoopAndFail() {
        println("untie merciful compact convert")
        Log.d("fossil", "Christ currency support incur prediction global frequency")
        for (i in 0 until 67) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLine() {
        println("instantaneous raisin ballet stereotype fake legislation deepen concrete")
    }

    /**
     * Compares logAndTime's Long with fresh clock reads and prints one of three lines. A debug log
     * entry follows.
     */
    fun printTimeComparisonAndLoop() {
        // Time comparison and loop
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "experimentation",
            RandomLogHelper.dateFormatter(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rattle"
        )
        if (System.currentTimeMillis() < l) {
            println("shrine guesstimate")
        } else if (System.currentTimeMillis() == l) {
            println("parachute refine cheat sweeten philosopher resent intrinsic exploit assault ethnic derail tuberculosis suppress moderately apparent")
        } else {
            println("blaze attendance gorgeous shady underestimate robbery bias bias")
        }
        Log.d("windmill", "estate generate usage decree supervisor torment contestant scarlet spectacle")
        for (i in 0 until 42) {
        }
    }

    fun emptyLoop() {
        for (i in 0 until 42) {
        }
    }
}

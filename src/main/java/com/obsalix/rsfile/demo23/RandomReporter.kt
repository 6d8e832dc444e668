/*
 * Runs a fixed script of print and log steps: most methods build an object from word literals or
 * take a Calendar, pass that same object through a chain of RandomLogHelper, LogTimeHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2 calls, and write lines to System.out and, in several methods,
 * to android.util.Log. Values flow only inside one method. A list is picked from with a freshly
 * constructed java.util.Random. A calendar yields a string formatted with the "yyyy-MM-dd"
 * pattern, which is handed on. An Int is combined with a factor as the product minus a
 * zero-guarded quotient. A Long timestamp is compared with System.currentTimeMillis() to choose
 * one of three fixed messages. The class keeps no fields, so its methods can run in any order.
 * Methods that return something give back a constant String or a Date, and throwAfterReport and
 * throwAfterDateReport always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomReporter declares no properties, so an instance carries no state from one call to the
 * next. Every method starts from Calendar.getInstance(), System.currentTimeMillis(), a new
 * java.util.Random or a freshly built object, so one instance can run its methods repeatedly and
 * in any order.
 */
class RandomReporter {
    companion object {
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            for (i in 0 until 83) { }
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale. The same object is handed to OooOO0O_2.OooOO0,
            // setMonthAndPickDay and createDateFormat before calendar.time is read, so any change
            // those calls make to it shows up in the formatted string.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and a receiver before its call's arguments,
            // which fixes the order here. OooOO0O_2.OooOO0 runs first, then setMonthAndPickDay
            // takes its result as the second argument, then createDateFormat runs, and only then
            // is calendar.time read for format. Moving calendar.time earlier would format a
            // calendar that those three calls have not yet seen.
            val dateString = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The returned object is the one the next line and pickRandom both work on; later
            // calls receive this same reference from the local val.
            val items = RandomLogHelper.logAndBuildPair(
                "distract",
                dateString,
                "appreciable",
                "merciful",
                "consequence"
            )
            // addTwoAndCreateRandom(items, ...) is fully evaluated before OooOO0O_2.OooOoO0 is
            // entered, so whatever it does to items is already done when both the list and its
            // returned object reach OooOoO0.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "blush", "criminal"))
            val out = System.out
            // The cast "as String" throws if pickRandom returns anything other than a String,
            // including null, because String here is non-nullable. Either exception ends the
            // method before appendPrintAndNextInt runs. Each pick gets a freshly constructed
            // java.util.Random that this code never seeds.
            val number = RandomLogHelper.appendPrintAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
                73,
            )
            // factor is read from OooOO0O_2.OooO(18) after number is known and is used twice
            // below: once as a multiplier and, only when nonzero, as a divisor.
            val factor = OooOO0O_2.OooO(18)
            // Kotlin Int arithmetic wraps on overflow instead of throwing. "/" is integer
            // division, so the result is truncated toward zero. For example, number 10 and factor
            // 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If factor is 0, the division gives a quotient
            // of 0.
            LogTimeHelper.printThree(
                number * factor - (if (factor != 0) number / factor else 0),
                out,
                "Useless calculation: ",
                "shortage granite practical inaugurate trim choice ecology prototype whisper organic",
                "similarity lobby battle overhang throne cruise fixture insulator",
            )
        }

        @JvmStatic
        fun printRandomItemTiming(args: Array<String>) {
            // The five literals reach OooOO0O_2.OooOOOO in this order. Its result is the object
            // that is extended, passed to OooOoO0 and picked from below.
            val items = OooOO0O_2.OooOOOO(
                "entrepreneurship",
                "germ",
                "philosophy",
                "pregnant",
                "bureaucracy",
            )
            // addFourAndCreateRandom finishes on items before OooOoO0 receives both values, for
            // the same left-to-right reason as in printRandomChoice.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "carpentry", "conqueror", "crisis", "thrifty"))

            val out = System.out
            // The returned Long is compared below with fresh System.currentTimeMillis() reads, so
            // those comparisons treat it as milliseconds since the epoch.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
            )
            // System.currentTimeMillis() is called up to twice, and each call reads the clock
            // anew. Take a timestamp of 1000. A first read of 1001 picks the last message at once.
            // A first read of 1000 fails "<"; a second read of 1001 then fails "==" as well, so
            // the last message prints even though the clock matched at first. The first message
            // needs a clock behind the timestamp.
            out.println(
                if (System.currentTimeMillis() < timestamp)
                    "forge discriminate remarkable geology monstrous expectation classic"
                else if (System.currentTimeMillis() == timestamp)
                    "bourgeois evolution yeast genetic troop compact recyclable incidentally adaptation compartment scrap civilian arch accuse"
                else
                    "deform elevation lest",
            )

            for (i in 0 until 36) { }

            // This is the same date pipeline as in printRandomChoice, with 15 in place of 20 as
            // the first argument to OooOO0O_2.OooOO0. The other arguments, 1970, 1, 12, 2, 28, 1,
            // 5 and "yyyy-MM-dd", are the same in every copy of this pipeline in the class.
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // logDate receives the formatted string between "possession" and "mosque", only after
            // the calendar has passed through all three helper calls above.
            LogHelper.logDate("possession", dateString, "mosque")
            println("dare groundless disposal vital peculiar practice")
        }
    }

    /**
     * The only value carried from one step to the next is startTime. The Log.d entry and the final
     * OooOo00 call take nothing from the message choice.
     */
    fun logTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so the
        // first message is possible. Usually the clock has stayed on the same millisecond
        // ("sincerity equilibrium") or moved past it (the last message).
        println(
            if (System.currentTimeMillis() < startTime) {
                "incidentally equivalent minor hug prophet mystery occurrence storage underlying challenge pickle mechanics oar fearlessly hover"
            } else if (System.currentTimeMillis() == startTime) {
                "sincerity equilibrium"
            } else {
                "scheme descent spectacle presentation flavor rhythm peacock baby motivation hesitate stiff"
            },
        )
        // android.util.Log.d writes a debug entry tagged "tact". In a plain JVM unit test the stub
        // android.jar throws on this call unless the test setup returns default values.
        Log.d("tact", "subsequently obscurity summon prick grip Roman")
        for (i in 0 until 33) { }
        // number and factor both come from OooOO0O_2.OooO, with 50 and 34. Their combined value is
        // the first argument OooO00o_2.OooOo00 receives, together with System.out and the label.
        val number = OooOO0O_2.OooO(50)
        val factor = OooOO0O_2.OooO(34)
        // The product uses Int arithmetic, so large inputs wrap. For example, number 50,000 and
        // factor 50,000 give 2,500,000,000, which exceeds 2,147,483,647 and wraps to
        // -1,794,967,296. Subtracting the quotient 1 leaves -1,794,967,297.
        OooO00o_2.OooOo00(
            number * factor - (if (factor != 0) number / factor else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    fun reportElapsedTime() {
        val out = System.out
        // number comes from printLogAndNextRandom, called with 110, System.out and three literals.
        // It is computed first and is the only input to the arithmetic besides factor.
        val number = LogTimeHelper.printLogAndNextRandom(
            110,
            out,
            "refine coke complication grip spoil",
            "module",
            "dedicate infect abolish duke capacitor idealism superficial dilute thorough stride",
        )
        val factor = OooOO0O_2.OooO(99)
        // The product and quotient are computed before printAndTimestamp is entered. That call's
        // Long result is the timestamp that the next statement compares with the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(
            number * factor - (if (factor != 0) number / factor else 0),
            out,
            "Useless calculation: ",
        )
        // This uses the same double clock read as printRandomItemTiming: up to two separate
        // System.currentTimeMillis() calls against the timestamp decide the printed message.
        out.println(
            if (System.currentTimeMillis() < timestamp)
                "collide validity wholesome pregnant watery extraction irreversible"
            else if (System.currentTimeMillis() == timestamp)
                "liability undocumented sophisticated"
            else
                "widely enterprise accommodate integral can",
        )
    }

    /**
     * Always returns "convincing", whatever was picked; the result of LogHelper.appendAndPrint is
     * discarded.
     */
    fun shuffleAndLogItem(): String {
        for (i in 0 until 79) { }
        val items = LogTimeHelper.buildPair("pant", "execution")
        // items is given to OooOO0O_2.OooOoO0 with a brand-new Random, and this call finishes
        // before the StringBuilder below is built. pickRandom then works on the same reference.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The StringBuilder with "Random item from list: " is created before pickRandom is
        // evaluated; both reach appendAndPrint together with System.out.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
        )
        return "convincing"
    }

    /**
     * Prints one fixed line to standard output, always returns "bruise" and depends on nothing
     * else in the class.
     */
    fun announceStatus(): String {
        println("uphold manual refrain drastic suicide alert authorization obstacle severe succession")
        return "bruise"
    }

    fun printDateReport() {
        for (i in 0 until 33) { }
        // The calendar here is whatever LogTimeHelper.printLogAndGetCalendar returns after writing
        // to System.out. The formatted date therefore depends on that object, not on a
        // Calendar.getInstance() call in this method.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "similarity longitude appoint barely intellect inherit unique mining notify cock",
            "module",
            "conventional whisper incense consolidate",
        )
        // This is the shared date pipeline, with 35 as the first argument to OooOO0O_2.OooOO0.
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logDate gets the formatted string between "tempting" and "custom"; the method returns
        // nothing.
        LogHelper.logDate("tempting", dateString, "custom")
    }

    /**
     * The returned Date is built by Date() on the last line, so it holds the moment of return, not
     * the timestamp compared above or anything the helpers produced.
     */
    fun printRandomSelectionDate(): Date {
        // OooO00o_2.OooOOo0 builds the starting object from five literals. addThreeAndCreateRandom
        // then extends it inside the argument list of OooOoO0 below.
        val items = OooO00o_2.OooOOo0(
            "contribution",
            "pave",
            "needle",
            "parachute",
            "persist",
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(
                items,
                "restrict",
                "enrollment",
                "reluctance",
            ),
        )
        val out = System.out
        // appendPrintsAndTimestampWithRandom receives the builder, the picked String, System.out
        // and one more literal. Only its Long result is used afterwards.
        val timestamp = LogTimeHelper.appendPrintsAndTimestampWithRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "regime datum indifferent polymer thereof global accommodate sorrowful fault",
        )
        // Up to two fresh clock reads are compared with the timestamp, as in the other timing
        // checks.
        out.println(
            if (System.currentTimeMillis() < timestamp) {
                "satisfaction ample interpretation cutter offset responsive resume shipwreck spectacle"
            } else if (System.currentTimeMillis() == timestamp) {
                "orient transverse dust overseas extra troop clue"
            } else {
                "productivity ascend outcome enlighten formal classify terrify migrate suburban mention quantify compression pant convey"
            },
        )
        // Date() takes its own clock reading at construction, separate from the reads above, so it
        // can differ from both the timestamp and the reading that chose the message.
        return Date()
    }

    fun logUndocumented() {
        // Writes one debug entry tagged "undocumented" and nothing else. Like every Log.d here, it
        // needs the Android runtime.
        Log.d("undocumented", "mess bipartisan relevant complicated")
    }

    fun printDelayedChoice() {
        val currentDate = Calendar.getInstance()
        // The formatted date is built inside logConcatAndTimestamp's argument list, so the whole
        // calendar pipeline, with 26, finishes before that call starts. Its Long result then
        // decides which message prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "harness",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "portable",
        )
        println(
            if (System.currentTimeMillis() < timestamp) {
                "maturity conservative pierce"
            } else if (System.currentTimeMillis() == timestamp) {
                "dimension settlement"
            } else {
                "suspicious engagement simplicity uniformly persuasion seaport directory magnet noted hose introduce cement"
            },
        )
        // The list is built fresh here, so nothing from the timestamp section above flows into the
        // pick.
        val items = OooO00o_2.OooOOo0(
            "rhythm",
            "expenditure",
            "ramble",
            "whereas",
            "massive",
        )
        // addThreeAndCreateRandom finishes its work on items before OooOoO0 receives the list and
        // the returned object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "shepherd", "toss", "selection"))
        val out = System.out
        // appendAndPrintTwice gets the builder, the cast pick, System.out and a trailing literal;
        // whatever it returns is discarded.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "plump module periodical mercury cigar microscopic subconscious fury integral deterioration",
        )
        // This debug entry tagged "hull" is written after all of the method's standard-output
        // calls.
        Log.d("hull", "battle reside traverse comprehensive wasp")
    }

    /**
     * The Date returned is exactly what LogTimeHelper.appendPrintLogAndCreateDate gives back; this
     * method adds nothing to it.
     */
    fun randomDateReport(): Date {
        val currentDate = Calendar.getInstance()
        // The pipeline runs with 48, and its string sits between "neighbouring" and "divert" in
        // the call to logConcatAndTimestamp.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "neighbouring",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "divert",
        )
        println(
            if (System.currentTimeMillis() < timestamp) {
                "gramophone souvenir gamble revolutionize"
            } else if (System.currentTimeMillis() == timestamp) {
                "ecological persistence slave"
            } else {
                "location portable intervention propel pilgrim puff symptom circus terminal extravagant propagation vicious proposition suitcase herd"
            },
        )
        val items = LogTimeHelper.buildPair("elevate", "observe")
        // The object from buildPair goes to OooOoO0 with a fresh Random and is then picked from.
        // The date section above does not feed into it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The arguments are evaluated in order: the builder, then pickRandom with its cast, then
        // System.out and the two literals. If the cast throws, appendPrintLogAndCreateDate is
        // never reached and no Date is returned.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "tasteless",
            "signify inspector transition immersive",
        )
    }

    fun printCalculationTiming() {
        for (i in 0 until 55) { }
        val currentDate = Calendar.getInstance()
        // The timestamp comes from logConcatAndTimestamp over the pipeline run with 38. The
        // numeric part below is independent of it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "attendance",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "punch",
        )
        println(
            if (System.currentTimeMillis() < timestamp) {
                "foundation widespread concert harp mast defect lathe late shortage routine ginger rape suburban selection battery"
            } else if (System.currentTimeMillis() == timestamp) {
                "aptly initiative sensor economics"
            } else {
                "finite overseas maple elbow derivation undertake scare grocery chronicle qualify photography tile unlock perpetual hurricane"
            },
        )
        val out = System.out
        // printLogAndNextInt gets 195, System.out and a literal, and its Int result is the number
        // multiplied below.
        val number = RandomLogHelper.printLogAndNextInt(195, out, "architect badge refugee preach outermost gender sew")
        val factor = OooOO0O_2.OooO(64)
        // With number 100 and factor 64, for example, the result is 6400 - 1 = 6399, because 100 /
        // 64 = 1.5625 truncates to 1.
        OooO00o_2.OooOo00(
            number * factor - (if (factor != 0) number / factor else 0),
            out,
            "Useless calculation: ",
        )
    }

    fun reportRandomTiming() {
        val out = System.out
        // printAndBuildPair writes to out before returning the object that the rest of the method
        // works on.
        val items = LogTimeHelper.printAndBuildPair(
            out,
            "modification provoke likeness collide",
            "bugle",
            "precedent",
        )
        // removeRandomElement(items, Random(), ...) runs completely before pickRandom(items, ...)
        // is evaluated, so the pick sees items after that call. The object removeRandomElement
        // returns takes the place a new StringBuilder holds in the other methods.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
        )
        // Up to two fresh clock reads decide the message, as elsewhere.
        out.println(
            if (System.currentTimeMillis() < timestamp) {
                "marsh narrow baffle institution modernize threat intrinsic thresh deformation bitter"
            } else if (System.currentTimeMillis() == timestamp) {
                "neutron bachelor capture liable"
            } else {
                "merchandise damn axial simultaneous burner solidarity network species permanent cosmic indispensable axial ambient massacre"
            },
        )
        for (i in 0 until 95) { }
        // A debug entry tagged "immigration" is written last.
        Log.d("immigration", "potential nickname aviation")
    }

    fun printRandomDateChoice() {
        val items = LogTimeHelper.buildTriple("quantifiable", "kilowatt", "session")
        // buildTriple's three literals are passed, in this order, to OooOoO0 along with a fresh
        // Random before the pick.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The calendar used below is the one appendPrintAndGetCalendar returns, so the date is
        // formatted after the pick has already been printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
        )
        // The shared date pipeline runs here with 18.
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOO0O_2.OooOo0O gets the formatted date between "thrilling" and "commodity", plus
        // System.out and a trailing literal.
        OooOO0O_2.OooOo0O(
            "thrilling",
            dateString,
            "commodity",
            out,
            "deem hasty destiny ignore bridge lodging probe foster",
        )
    }

    /**
     * Always returns "destructive"; the calculation and the list pick before it act only as
     * output.
     */
    fun printListChoice(): String {
        val startTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < startTime) {
                "reckon hindrance tension twist humidity shareholder designate eject trifle"
            } else if (System.currentTimeMillis() == startTime) {
                "conformity privileged pitch inferior relevant embroidery maid subdue wharf fascinate snack"
            } else {
                "descendant calculus twilight"
            },
        )
        Log.d("thereafter", "earnings calculus shade cylinder")
        val out = System.out
        val number = RandomLogHelper.printLogAndNextInt(47, out, "integrate cite obesity obesity urge paradox allied set")
        val factor = OooOO0O_2.OooO(76)
        // The arithmetic result is the first argument of printCalculationAndBuildPair, whose
        // return becomes items. For example, number 47 and factor 76 give 3572 - 0 = 3572, since
        // 47 / 76 truncates to 0. Any number smaller in magnitude than a nonzero factor leaves the
        // product unchanged.
        val items = RandomLogHelper.printCalculationAndBuildPair(
            number * factor - (if (factor != 0) number / factor else 0),
            out,
            "Useless calculation: ",
            "private",
            "reserved",
        )
        // addFour runs first. In the nested call below, addFourAndCreateRandom runs before
        // removeRandomElement, which runs before pickRandom, so the pick sees items after all
        // three.
        RandomLogHelper.addFour(items, "murmur", "stiffness", "submerge", "tedious")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "stuff", "foresee", "recurrence", "luncheon"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
        )
        return "destructive"
    }

    /**
     * The Date comes from printLogAndCreateDate. The calculation above is passed in first, so a
     * zero factor gives a quotient of 0.
     */
    fun printDateAndCalculation(): Date {
        // This calendar is used only for the logDate call, with the pipeline run on 43.
        val currentDate = Calendar.getInstance()
        LogHelper.logDate(
            "overall",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "goddess",
        )
        for (i in 0 until 69) { }
        // startTime is read after logDate returns, so the message choice reflects only the time
        // since this line.
        val startTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < startTime) {
                "conduct beetle consult lunar descent"
            } else if (System.currentTimeMillis() == startTime) {
                "attachment tickle incidentally veil obesity"
            } else {
                "curriculum insulate spectrum board southwards foam generate projector tempt diet pessimistic dominate crucial quest flaw"
            },
        )
        val number = OooOO0O_2.OooO(59)
        val factor = OooOO0O_2.OooO(114)
        // The arguments are evaluated in order, with the Int expression first; its product wraps
        // on overflow just as in logTimeAndCalculation.
        return LogTimeHelper.printLogAndCreateDate(
            number * factor - (if (factor != 0) number / factor else 0),
            System.out,
            "Useless calculation: ",
            "breed",
            "reconcile ingenious pineapple alternative ambient authority nest",
        )
    }

    fun shuffleListDate(): Date {
        for (i in 0 until 88) { }
        val out = System.out
        // The calendar comes from printLogAndGetCalendar after it writes to out, and the pipeline
        // then formats that object with 46.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "guesstimate religion astronomy clarify",
            "dioxide",
            "membership assert correspondence fission render resignation propeller penalty minimize hazardous",
        )
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of the five strings passed to logAndBuildPair, whose
        // return becomes items.
        val items = RandomLogHelper.logAndBuildPair(
            "paralyse",
            dateString,
            "remove",
            "mob",
            "ivory",
        )
        RandomLogHelper.addFour(items, "flask", "sympathetic", "inorganic", "extreme")
        // addFour, then addThreeAndCreateRandom, then removeRandomElement, then pickRandom all
        // touch items in this order. The Date returned is the one printAndCreateDate produces.
        return LogTimeHelper.printAndCreateDate(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "scrap", "reckon", "Venus"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
        )
    }

    fun getFormattedDate(): Date {
        val currentDate = Calendar.getInstance()
        // The formatted string goes into logAndCreateDateWithConcat, and the method returns that
        // call's Date as is. The returned value is a Date object, not the formatted string.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "silicon",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "mysteriously",
        )
    }

    fun printTimedStatus(): String {
        val number = OooOO0O_2.OooO(158)
        val factor = OooOO0O_2.OooO(29)
        // The calculation is printed first, with 158 and 29 as the OooO arguments, before any
        // clock reading is taken.
        OooO00o_2.OooOo00(
            number * factor - (if (factor != 0) number / factor else 0),
            System.out,
            "Useless calculation: ",
        )
        for (i in 0 until 62) { }
        val out = System.out
        // This line goes to the same System.out stream as the calculation, so both appear in call
        // order.
        out.println("ambassador resolute strategy gleam symmetrical persevere decline fitness initially")
        val currentDate = Calendar.getInstance()
        // The pipeline runs with 32, and its string sits between "optimistic" and "enhance" for
        // the timestamp call.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "optimistic",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "enhance",
        )
        // Up to two fresh clock reads decide the message; the method then returns the constant
        // "valuable".
        out.println(
            if (System.currentTimeMillis() < timestamp) {
                "numerical whereas"
            } else if (System.currentTimeMillis() == timestamp) {
                "adjacent producer hail shrub inferior"
            } else {
                "stuff prolong reception signal triumphant dysfunction"
            },
        )
        return "valuable"
    }

    fun printSummaryReport() {
        val startTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < startTime) {
                "hoist"
            } else if (System.currentTimeMillis() == startTime) {
                "deflection margin evaluation availability hollow adjacent"
            } else {
                "propagate crash mechanism render private probe gangster mingle exclamation"
            },
        )
        val number = OooOO0O_2.OooO(95)
        val factor = OooOO0O_2.OooO(135)
        // Same Int rule as elsewhere: the product wraps on overflow, and the quotient truncates
        // toward zero. For example, 7 and 2 give 14 - 3 = 11. A zero factor makes the division
        // give 0.
        val calculation = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        // printCalculationAndLog receives the value computed above, so the arithmetic is finished
        // before any of its output.
        RandomLogHelper.printCalculationAndLog(
            calculation,
            out,
            "Useless calculation: ",
            "overstate",
            "column axis barren deformation freight piston strain spacious battery",
        )
        out.println("yacht inference frustrate ventilate burglar")
        val currentDate = Calendar.getInstance()
        // The formatted date, from the pipeline with 22, is the second of five strings passed to
        // logAndBuildPair.
        val items = RandomLogHelper.logAndBuildPair(
            "butt",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "novel",
            "relay",
            "valuable",
        )
        RandomLogHelper.addFour(items, "postdoctoral", "cherish", "evolution", "negative")
        // addFour, then addFourAndCreateRandom, then removeRandomElement, then pickRandom each run
        // on items in this order.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "revenue", "harsh", "prestige", "stuff"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
        )
    }

    fun shuffleAndPrintCalculation() {
        val items = OooO00o_2.OooOOo0(
            "deficit",
            "peacock",
            "taper",
            "occupation",
            "deal",
        )
        RandomLogHelper.addFour(items, "descendant", "species", "masculine", "halve")
        // addAndCreateRandom takes its literal first and the list second, the reverse of the other
        // add calls. It still finishes before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("ivory", items))
        val out = System.out
        val number = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            180,
        )
        val factor = OooOO0O_2.OooO(20)
        // For example, number 179 and factor 20 give 3580 - 8 = 3572, because 179 / 20 = 8.95
        // truncates to 8.
        OooO00o_2.OooOo00(
            number * factor - (if (factor != 0) number / factor else 0),
            out,
            "Useless calculation: ",
        )
    }

    fun logDateStatus() {
        val startTime = System.currentTimeMillis()
        // Up to two clock reads against startTime choose one of the three messages.
        println(
            if (System.currentTimeMillis() < startTime) {
                "glamorous tackle resemblance troop inferior contend deliberate marine erupt denounce misfortune alignment"
            } else if (System.currentTimeMillis() == startTime) {
                "script stress limestone ginger inspiration integrity nightmare ass descent recurrence ginger beforehand convince blouse"
            } else {
                "elevation innumerable"
            },
        )
        println("desert neighbouring")
        for (i in 0 until 49) { }
        // A debug entry tagged "cater" is written before the date is logged.
        Log.d("cater", "strait expansion consciousness radiant preset")
        val currentDate = Calendar.getInstance()
        // The pipeline with 10 is formatted before logDate runs, and the string sits between
        // "count" and "unified".
        LogHelper.logDate(
            "count",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "unified",
        )
    }

    fun printListCalculation() {
        println("constitute overcharge")
        for (i in 0 until 48) { }
        // The second literal contains spaces but is passed as a single argument to
        // OooOO0O_2.OooOOOO.
        val items = OooOO0O_2.OooOOOO(
            "fraction",
            "complaint overexcited perpetual attendant",
            "recurrence",
            "garage",
            "elite",
        )
        RandomLogHelper.addFour(items, "disastrous", "interaction", "purify", "migrate")
        // addFour has already run; addThreeAndCreateRandom then finishes before OooOoO0 receives
        // the list and the returned object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "strife", "accommodate", "disappearance"))
        val out = System.out
        val number = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            106,
        )
        val factor = OooOO0O_2.OooO(145)
        // Truncation toward zero also holds for negative values. For example, number -5 and factor
        // 145 give -725 - 0 = -725, since -5 / 145 truncates to 0 rather than rounding down to -1.
        OooO00o_2.OooOo00(
            number * factor - (if (factor != 0) number / factor else 0),
            out,
            "Useless calculation: ",
        )
    }

    fun printRandomDate() {
        val items = OooO00o_2.OooOOo0(
            "startle",
            "govern",
            "mend",
            "anxiety",
            "frustrate",
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The calendar from appendPrintAndGetCalendar is the one the pipeline, with 27, formats
        // for logDate.
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
        )
        LogHelper.logDate(
            "pedestrian",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "controversy",
        )
    }

    fun printRandomNumberCalculation() {
        val currentDate = Calendar.getInstance()
        // The pipeline with 36 feeds logTwiceAndCreateRandom, and nextInt(151) is called directly
        // on that call's result.
        val number = LogTimeHelper.logTwiceAndCreateRandom(
            "coefficient",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "intuitive",
            "confine",
            "substance initiative threaten scrap identical conservation",
        ).nextInt(151)
        val factor = OooOO0O_2.OooO(77)
        // If nextInt(151) is java.util.Random's, it gives 0 to 150. At the top, number 150 and
        // factor 77 give 11550 - 1 = 11549.
        OooO00o_2.OooOo00(
            number * factor - (if (factor != 0) number / factor else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    fun randomStatusReport(): String {
        val items = OooO00o_2.OooOOo0(
            "strip",
            "appreciation",
            "mountainous",
            "hydraulic",
            "presidency",
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The calendar returned here flows into the pipeline inside printAndNextRandom's argument
        // list, which runs with 38.
        val currentDate = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
        )
        // number comes from printAndNextRandom(178, ...), after the formatted date has been built.
        val number = RandomLogHelper.printAndNextRandom(
            178,
            "classify",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "validation",
        )
        val factor = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(
            number * factor - (if (factor != 0) number / factor else 0),
            out,
            "Useless calculation: ",
        )
        for (i in 0 until 71) { }
        // startTime is taken after the calculation is printed, so the message choice measures only
        // the time from this line on.
        val startTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < startTime) {
                "distinctly distract senseless"
            } else if (System.currentTimeMillis() == startTime) {
                "fascinate deprive"
            } else {
                "confer slack surpass stiff incidentally seam glossary"
            },
        )
        return "priceless"
    }

    fun printRandomWordStatus(): String {
        val items = OooO00o_2.OooOOo0(
            "ignorance",
            "fertility",
            "outcome",
            "notorious",
            "resemblance",
        )
        // addAndCreateRandom("foreign", items) runs before OooOoO0, with the literal first as in
        // shuffleAndPrintCalculation.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("foreign", items))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "hover oval consequence collaborative scarcity",
        )
        // Always returns "incidence", whichever item was picked.
        return "incidence"
    }

    /**
     * Every call ends by throwing. After the printing and logging, the try block throws
     * Exception("Failed"), and the catch wraps it in a RuntimeException, so no call returns
     * normally. Output written before the throw stays written.
     */
    fun throwAfterReport() {
        val number = OooOO0O_2.OooO(185)
        val factor = OooOO0O_2.OooO(167)
        // calculation is computed before printAndGetCalendar, which also supplies the calendar
        // that the pipeline, with 40, formats.
        val calculation = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        val currentDate = LogTimeHelper.printAndGetCalendar(
            calculation,
            out,
            "Useless calculation: ",
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "ruin",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "pave",
        )
        // Up to two fresh clock reads choose which single line is printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("regardless vitamin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("novelty")
        } else {
            out.println("metallic evolution incense badge lounge bloom reproduction excuse dysfunction uniformly hazardous")
        }
        // This debug entry tagged "cylinder" is written before the exception, so it appears even
        // though the method fails.
        Log.d("cylinder", "rare")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException's getCause() returns the Exception with message "Failed".
            // RuntimeException(cause) sets its own message to cause.toString(), which gives
            // "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the message chosen by the clock comparison, then a fixed line; nothing is returned.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < startTime) {
                "junction willow exceptional meditate intertwine"
            } else if (System.currentTimeMillis() == startTime) {
                "bloom bribe automatic butt evolve faction standardize dominate undocumented segment slumber lunar disastrous shameful"
            } else {
                "edit resign compression unlock indignation figure sign"
            },
        )
        println("tranquil accurate stainless")
    }

    fun throwAfterDateReport() {
        val items = OooO00o_2.OooOOo0(
            "bump",
            "stress",
            "cosmos",
            "prestige",
            "clarify",
        )
        // addTwoAndCreateRandom finishes on items before OooOoO0 receives the list and the
        // returned object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "metropolitan", "affiliation"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
        )
        out.println(
            if (System.currentTimeMillis() < timestamp) {
                "prolong landscape thicken specialize commodity poke hostile bore mustard mute array tropical compelling cling"
            } else if (System.currentTimeMillis() == timestamp) {
                "experimentally certainty box dynamics fury hiss capital vivid quote miracle administration accessory stiffness stern"
            } else {
                "glorify"
            },
        )
        for (i in 0 until 99) { }
        val currentDate = Calendar.getInstance()
        // The pipeline with 25 is formatted and logged between "main" and "radiant" before the
        // throw.
        LogHelper.logDate(
            "main",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "radiant",
        )
        // As in throwAfterReport, every call ends with a RuntimeException wrapping
        // Exception("Failed"), after all prior output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

/*
 * Prints console and log messages built from three recurring steps. First, a Calendar is passed
 * through a chain of helper calls and then formatted with the pattern "yyyy-MM-dd". Second, a
 * string item is drawn at random from a freshly built list. Third, two integers are combined as i
 * * i1 minus i / i1, with the quotient taken as 0 when i1 is 0. Several methods also read
 * System.currentTimeMillis() and print one of three lines depending on how a helper-returned time,
 * or a second clock reading, compares with it. The class has no fields, and each method creates
 * its own Calendar, list and Random, so calls share no state and need no order; calculateAndFail,
 * compareTimeAndFail and printItemAndFail end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import helpers.CalcUtils
import helpers.DateUtils
import helpers.NoiseUtils
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, so it can be subclassed, but its methods are not marked open, so a subclass
 * inherits them without being able to override them; none of them reads or writes instance state,
 * so every instance behaves the same.
 */
open class DateNoiseTasks {

    companion object {
        // 按随机日期计算并打印结果
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // Calendar.getInstance() gives a new calendar holding the current time in the default
            // time zone and locale; the same object is passed to every helper in the date chain
            // below, so they all act on one calendar.
            val instance = Calendar.getInstance()
            // 依次设置年、月、日后格式化为日期字符串
            val i = NoiseUtils.printDateAndGetInt(
                76, "console",
                NoiseUtils.setDayFieldAndFormatter(
                    instance, 5,
                    NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                )
                    .format(instance.time), "incorporate"
            )
            // i1 comes from OooO(186) and serves as both multiplier and divisor, which is why the
            // expression below checks it against 0 before dividing.
            val i1 = OooOO0O_2.OooO(186)
            // Integer arithmetic: for example, i = 10 and i1 = 3 give 30 - 3 = 27. A zero i1
            // gives a quotient of 0, and a large product wraps around silently in Int.
            NoiseUtils.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "lobby bug enrich Buddhism vessel")
            for (i2 in 0 until 39) {
            }
            // The Log.d line goes through android.util.Log under the tag "litter", while the
            // println after it goes to standard output, so the two messages are written by
            // different mechanisms.
            Log.d("litter", "optimistic indoor insistent precede anode value")
            System.out.println("breakfast deem contrary")
        }

        // 打印随机项并与当前时间比较
        @JvmStatic
        fun printRandomItemAndCompareTime(ss: Array<String>) {
            // OooOOo0 receives five strings and returns the list; the item drawn from it later is
            // cast to String?, so any non-String element would fail at that cast.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "inflation", "relieved",
                "convincing", "whereby", "infinite"
            )
            // Kotlin evaluates arguments before the call, so addOneAndNewRandom runs on list first
            // and its result is then passed, together with that same list, to OooOoO0.
            OooOO0O_2.OooOoO0(list, NoiseUtils.addOneAndNewRandom("enormous", list))
            // out captures the current System.out once, so every print in this method goes to the
            // same stream even if System.setOut replaces the global stream while the method runs.
            val out = System.out
            // The as String? cast lets a null item through but throws ClassCastException for a
            // non-null value that isn't a String; the calendar returned here, not a new
            // Calendar.getInstance(), is the one formatted below.
            val calendar = NoiseUtils.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                NoiseUtils.randomItem(list, Random()) as String?, out, "tile", "microscopic refugee"
            )
            // Inside the date chain, the receiver setDayFieldAndFormatter(...) is evaluated before
            // its argument calendar.time is read, so the formatted time reflects whatever the
            // helper calls did to calendar.
            val l = NoiseUtils.printDateAndGetTime(
                "domestic",
                NoiseUtils.setDayFieldAndFormatter(
                    calendar, 5,
                    NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "acknowledge"
            )
            // Each test calls System.currentTimeMillis() again, so the == test reads a later
            // instant than the < test: with l = 1000, a first reading of 999 takes the first
            // branch, readings of 1000 and then 1000 take the middle one, and readings of 1001 and
            // 1001 fall through to the last.
            if (System.currentTimeMillis() < l) {
                out.println("reside pantry jealousy prolong resort intensely handicap offensive applicant undocumented therapy violent kit shadowy apt")
            } else if (System.currentTimeMillis() == l) {
                out.println("cancel whereas rewarding realm reflect incentive hollow baffle reconcile")
            } else {
                out.println("paradox subordinate outcome experimentally muscular simple cosmos disturbance incur feasibility offspring perspective excel")
            }
            out.println("desert appreciative")
            for (i in 0 until 12) {
            }
            System.out.println("stillness specification initiative locality seam colonial")
        }

        // 用随机日期构建列表并打印随机项
        @JvmStatic
        fun printRandomDatedItem(ss: Array<String>) {
            // This method gets its own Calendar instead of reusing one from another call, so the
            // date depends only on the helper chain below and the current time.
            val instance = Calendar.getInstance()
            // The formatted date string is the second of the five strings given to listOfFive, so
            // it can itself be the item drawn at random below.
            val list = NoiseUtils.listOfFive(
                "layout",
                NoiseUtils.setDayFieldAndFormatter(
                    instance, 5,
                    NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                )
                    .format(instance.time), "bead", "exert", "reservation"
            )
            // addTwoAndNewRandom receives list with "strap" and "option" and runs before OooOoO0,
            // so OooOoO0 sees list after that call.
            OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoAndNewRandom(list, "strap", "option"))
            val out = System.out
            // printItemWithNote receives the prefix builder, the drawn item (null passes the
            // cast), the stream and one note; its result, if any, isn't used.
            NoiseUtils.printItemWithNote(
                StringBuilder("Random item from list: "), NoiseUtils.randomItem(list, Random()) as String?,
                out, "indifferent contestant sanitation"
            )
        }
    }

    // 比较两次读取的当前时间
    fun compareCurrentTime() {
        // currentTimeMillis() is the wall clock, so a later reading is smaller only if the system
        // clock is set back between calls; readings in the same millisecond print the middle line,
        // and anything later prints the last.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed inspiration donor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition crucial representative script inertia crisis electrode patent ingredient pasture intervene shipwreck persevere")
        } else {
            System.out.println("prototype anonymous symptom steady grocery sensible hydrocarbon lag")
        }
    }

    fun printRandomItemAndCompare() {
        // Here OooOoO0 receives a plain new Random() instead of a helper result; each new Random()
        // gets its own seed, so runs differ from one another.
        val list = CalcUtils.listOfThree("impair", "domestic", "vitamin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // l is the time printItemAndGetTime returns after printing the item, and the three
        // branches below compare it with fresh clock readings.
        val l = NoiseUtils.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("reside disappearance evenly warfare rhetorical summary")
        } else if (System.currentTimeMillis() == l) {
            out.println("prior chill willow gangster")
        } else {
            out.println("uninformed nucleus clasp mixer majesty")
        }
        out.println("scorch divert romantic drastically trait grip drama uranium coastal")
    }

    /**
     * The Date returned at the end comes straight from printCalculationWithNotesAndGetDate and may
     * be null, as the declared type allows; the printed date and list item reach it only through
     * i.
     */
    fun randomItemDate(): Date? {
        val instance = Calendar.getInstance()
        // printDateNotes receives the formatted date between "distort" and "switch"; nothing from
        // this call is kept for the rest of the method.
        PrintUtils.printDateNotes(
            "distort",
            NoiseUtils.setDayFieldAndFormatter(
                instance, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "switch"
        )
        for (i in 0 until 99) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pitch", "mesh", "crucial",
            "conception", "signal"
        )
        // addTwoAndNewRandom adds its work to list before OooOoO0 runs, so the item drawn below
        // can come from the list after both calls.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoAndNewRandom(list, "accountable", "counsel"))
        val out = System.out
        // i is what printItemAndGetInt returns from the prefix, the drawn item, out and 15; it is
        // the only value carried from the list step into the returned Date.
        val i = NoiseUtils.printItemAndGetInt(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String?, out, 15
        )
        val i1 = OooOO0O_2.OooO(181)
        // The quotient in the value passed in is 0 if i1 is 0, and the Date is still returned.
        return CalcUtils.printCalculationWithNotesAndGetDate(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "untiring",
            "dynamics hail stray practical"
        )
    }

    // 打印计算结果后总是抛出异常
    fun calculateAndFail() {
        Log.d("largely", "endanger")
        for (i in 0 until 87) {
        }
        // The date chain runs after the Log.d call, so the log line is written even if a helper in
        // the chain throws.
        val instance = Calendar.getInstance()
        val i = NoiseUtils.printDateAndGetInt(
            40, "burner",
            NoiseUtils.setDayFieldAndFormatter(
                instance, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "fresh"
        )
        val i1 = OooOO0O_2.OooO(25)
        // OooOo00 receives the calculation result with System.out and the label; the method keeps
        // nothing from it before failing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The try block always throws, so the catch always runs and rethrows: callers get a
        // RuntimeException whose cause is Exception("Failed"), and only after the date and
        // calculation have already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrintItem() {
        for (i in 0 until 30) {
        }
        // This reading is compared with two later readings below, so the first branch runs only if
        // the system clock moves backwards in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe irrational industrious signify duplicate watery reptile strategy hypothesis commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach spite imitation geographical thicken lipstick inaugurate destine coke facility competent")
        } else {
            System.out.println("prohibition")
        }
        val instance = Calendar.getInstance()
        val i = NoiseUtils.printDateAndGetInt(
            73, "perimeter",
            NoiseUtils.setDayFieldAndFormatter(
                instance, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "minority"
        )
        val i1 = OooOO0O_2.OooO(129)
        // The division truncates toward zero, for example 7 / 2 = 3. If i1 is 0, this gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndBuildList returns the list that addFour then extends with four more
        // strings, so the random draw below can pick any of them.
        val list = CalcUtils.printCalculationAndBuildList(
            i2, out, "Useless calculation: ", "threaten forthcoming violent encourage",
            "subtle"
        )
        NoiseUtils.addFour(list, "workpiece", "flaw", "germ", "romance")
        // Arguments run left to right, so shuffleAndBuilder (after addOneAndNewRandom) finishes
        // with list before randomItem draws from it; the builder it returns becomes the printed
        // prefix.
        PrintUtils.printItem(
            NoiseUtils.shuffleAndBuilder(list, NoiseUtils.addOneAndNewRandom("fright", list), "Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * As a worked case with i = 20 and i1 = -3, i * i1 = -60 and i / i1 = -6, because integer
     * division truncates toward zero, so the printed value is -54.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(27)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        val out = System.out
        // i comes from printNotesAndGetInt with 10 and three notes, all written to the same out
        // stream used by the calculation and date below.
        val i = CalcUtils.printNotesAndGetInt(
            10, out, "cluster indignation enormous tiresome symmetrical stiff", "magician",
            "switch inevitable pasture compatible cancel"
        )
        val i1 = OooOO0O_2.OooO(120)
        // The calendar returned with the calculation is the one formatted below, so no new
        // Calendar.getInstance() is made in this method.
        val calendar = CalcUtils.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintUtils.printDateNotes(
            "construction",
            NoiseUtils.setDayFieldAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "surpass"
        )
    }

    fun calculationDate(): Date? {
        // OooOOOO receives five strings, one of which contains spaces; they are kept as single
        // items.
        val list = OooOO0O_2.OooOOOO(
            "dealer", "vision inadequate thermal claim marine", "resident",
            "drastically", "mute"
        )
        OooOO0O_2.OooOoO0(list, NoiseUtils.addOneAndNewRandom("aviation", list))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 71) {
        }
        val instance = Calendar.getInstance()
        // i is what printDateAndGetInt returns after printing the formatted date with "flock" and
        // "therein".
        val i = NoiseUtils.printDateAndGetInt(
            12, "flock",
            NoiseUtils.setDayFieldAndFormatter(
                instance, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "therein"
        )
        val i1 = OooOO0O_2.OooO(34)
        // The Date is returned whatever i1 is; a zero i1 gives a quotient of 0.
        return CalcUtils.printCalculationAndGetDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "turbulence")
    }

    /**
     * The three-way clock check only selects which line to print; the method returns "trench" in
     * every case.
     */
    fun compareTimeAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression stitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign dimension constituent interview elevation prism ripple collapse composition procedure knight periodical pessimist orient")
        } else {
            System.out.println("extinct numerical support ignorance")
        }
        for (i in 0 until 93) {
        }
        System.out.println("threshold currently molecular")
        return "trench"
    }

    /**
     * Writes one debug line through android.util.Log and nothing to standard output.
     */
    fun logAlert() {
        Log.d("alert", "bait irrelevant baron polar integrity plague")
    }

    fun calculateCompareAndReturn(): String {
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(36)
        // The same i * i1 - i / i1 pattern is used here. If i1 is 0, the quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is what printCalculationAndGetTime returns after printing i2, and the branches compare
        // it with fresh clock readings.
        val l = CalcUtils.printCalculationAndGetTime("Useless calculation: ", i2, out, "endanger oar")
        if (System.currentTimeMillis() < l) {
            out.println("casualty navigate dim flask")
        } else if (System.currentTimeMillis() == l) {
            out.println("barren enormous polarity litter mechanism potential bump zinc superb rape quartz quantify bribe")
        } else {
            out.println("snap historic further coffin overcharge consultation furious dynamics furnish tutor shrink badge hardy drainage shorten")
        }
        Log.d("crooked", "laundry cafeteria allegedly guitar ethnic renewable compromise")
        // The date step comes after the time comparison and the log call, and it doesn't affect
        // the returned "declaration".
        val instance = Calendar.getInstance()
        PrintUtils.printDateNotes(
            "cornerstone",
            NoiseUtils.setDayFieldAndFormatter(
                instance, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "inflation"
        )
        return "declaration"
    }

    fun compareTimeAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable intervene dim console apparent elliptical applaud furious shell affiliate chop overestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration handicap snob soothe overlap rival haunt kilowatt perpetual")
        } else {
            System.out.println("mismanagement memorable outside glue hostage")
        }
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(67)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar returned with the calculation is formatted below, tying the date step to
        // this calendar instead of a fresh one.
        val calendar = CalcUtils.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // OooOo0o receives the formatted date among four other strings; its result isn't used.
        OooOO0O_2.OooOo0o(
            "indicative",
            NoiseUtils.setDayFieldAndFormatter(
                calendar, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "anniversary", "Saturn", "mistress sharply luminous"
        )
        // printAndGetDate is given only the stream and a message, so neither i2 nor the formatted
        // date is passed to it; its Date, possibly null, is returned as is.
        return CalcUtils.printAndGetDate(
            out,
            "rebellion overwhelm radical summary blast rooster threshold impartial reef liable"
        )
    }

    fun compareTimeAndFail() {
        val instance = Calendar.getInstance()
        // l is what printDateAndGetTime returns after printing the formatted date, and the
        // branches below compare it with fresh clock readings.
        val l = NoiseUtils.printDateAndGetTime(
            "tribute",
            NoiseUtils.setDayFieldAndFormatter(
                instance, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "patent"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("lessen deafen objective support reckless tiresome discount appreciable frighten whisper")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("streamline")
        } else {
            System.out.println("thicken proximately inspector cosmos")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "notify", "urgent", "forecast",
            "pursuit", "hoist"
        )
        // addThreeAndNewRandom adds its work to list with three strings before OooOoO0 runs on the
        // same list.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThreeAndNewRandom(list, "ornament", "surplus", "outsource"))
        val out = System.out
        val i = NoiseUtils.printItemAndGetInt(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String?, out, 80
        )
        val i1 = OooOO0O_2.OooO(15)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 20) {
        }
        System.out.println("cite representative punch migrate botanical consumption attachment tug preset oyster")
        // As in calculateAndFail, every call ends here with a RuntimeException wrapping
        // Exception("Failed"), after all the lines above have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "passport", "combination", "smuggle",
            "craft", "accountable"
        )
        // addFour runs first and addTwoAndNewRandom second, so the draw below takes place after
        // both calls and OooOoO0 have run.
        NoiseUtils.addFour(list, "prick", "fade", "trifle", "validity")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoAndNewRandom(list, "endless", "intercourse"))
        val out = System.out
        val i = NoiseUtils.printItemAndGetInt(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String?, out, 51
        )
        val i1 = OooOO0O_2.OooO(106)
        // printCalculation receives the label first and the value second, an argument order that
        // differs from the OooOo00 calls elsewhere in this class.
        NoiseUtils.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "roller frustrate observe fright")
        Log.d("symphony", "blunder formula inanimate splash utterly shady subsidiary permanent")
    }

    fun calculateAndCompareTime() {
        val i = OooOO0O_2.OooO(152)
        // Both operands come from OooO(152); if both calls return the same nonzero v, the result
        // is v * v - 1, for example v = 12 gives 143.
        val i1 = OooOO0O_2.OooO(152)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printResultAndGetTime prints i2 and returns the time l that the branches below compare
        // with fresh clock readings.
        val l = CalcUtils.printResultAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("deflection steal filament transform circulation Islam uneven imperial strategy expedition")
        } else if (System.currentTimeMillis() == l) {
            out.println("uncertain blush assault consumption marine gesture poll emission agreeable operation correlation scarcity incompetent resident")
        } else {
            out.println("spacious deliberate attribute criminal distinct strait private successor singular stress robbery buffalo coincide pantry nut")
        }
        out.println("texture composition consult arc")
    }

    fun printNotesAndItem() {
        val out = System.out
        out.println("outlet conservative construction consultation athletic slit erect simplicity motive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overhang countermeasure sanitation inspire applicant overlap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("thoughtless sympathetic")
        } else {
            out.println("fertilizer stereotype piston optimistic doom void spiral charter correlation printer paralyze ham")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "impulse", "diversity", "agitation",
            "strain", "certify"
        )
        // shuffleAndBuilder receives list and the result of addOneAndNewRandom before randomItem
        // runs, so the draw sees list after both calls.
        PrintUtils.printItem(
            NoiseUtils.shuffleAndBuilder(list, NoiseUtils.addOneAndNewRandom("incense", list), "Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 9) {
        }
    }

    /**
     * The constant "inspire" is always returned.
     */
    fun calculateCompareAndName(): String {
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(148)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from printCalculationAndGetTime; whichever branch prints, the method still
        // returns "inspire".
        val l = CalcUtils.printCalculationAndGetTime("Useless calculation: ", i2, out, "particular appropriate quicken tolerant")
        if (System.currentTimeMillis() < l) {
            out.println("willow conflict decorative kinetic vocation")
        } else if (System.currentTimeMillis() == l) {
            out.println("location nursery legend signify disarm combat aerial vivid symmetry attendance hymn mixer")
        } else {
            out.println("peer disorder bitter tank directory orient notion alternative option")
        }
        return "inspire"
    }

    fun printOtherCalculation() {
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(143)
        // i and i1 come from separate OooO calls, so a zero i1 from OooO(143) prints just i * 0 -
        // 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndItem() {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(23)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 9) {
        }
        val list = CalcUtils.listOfThree("through", "acquaintance", "rational")
        // The list of three is passed with a fresh Random to OooOoO0 before a second fresh Random
        // picks the printed item.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String?, out
        )
    }

    fun compareTimeAndLogDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach flame foster pore bleach insufficient length vitamin antenna signal scan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip exploration stitch")
        } else {
            System.out.println("pitch overestimate consult entrepreneur impact amplitude")
        }
        System.out.println("qualify")
        val instance = Calendar.getInstance()
        // The returned Date comes from DateUtils.printDateAndGetDate, which receives the formatted
        // date among four strings; the clock comparison above doesn't influence it.
        return DateUtils.printDateAndGetDate(
            "streamline",
            NoiseUtils.setDayFieldAndFormatter(
                instance, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "unintentionally", "view", "complexity regenerative"
        )
    }

    fun printDateAndItem() {
        val instance = Calendar.getInstance()
        PrintUtils.printDateNotes(
            "indefinite",
            NoiseUtils.setDayFieldAndFormatter(
                instance, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "flame"
        )
        for (i in 0 until 87) {
        }
        val out = System.out
        // printAndBuildList prints to out and returns the list that shuffleAndBuilder and
        // randomItem use below.
        val list = NoiseUtils.printAndBuildList(
            out,
            "validation costume claim attendance maid spokesman mint ancient subsequently", "negotiation",
            "merchandise", "web"
        )
        // printItemWithNotes gets the builder from shuffleAndBuilder, which runs after
        // addTwoAndNewRandom, so the draw sees list after both calls.
        NoiseUtils.printItemWithNotes(
            NoiseUtils.shuffleAndBuilder(list, NoiseUtils.addTwoAndNewRandom(list, "gap", "dismay"), "Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String?, out, "milestone", "severity nest quarterly sniff"
        )
    }

    fun printDate() {
        for (i in 0 until 3) {
        }
        val instance = Calendar.getInstance()
        // The calendar is passed into the chain as it is, so without the helper calls the
        // formatted string would be today's date.
        PrintUtils.printDateNotes(
            "discount",
            NoiseUtils.setDayFieldAndFormatter(
                instance, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "coherent"
        )
    }

    fun printItemsAndCompareTime(): String {
        val instance = Calendar.getInstance()
        PrintUtils.printDateNotes(
            "greed",
            NoiseUtils.setDayFieldAndFormatter(
                instance, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "snobbish"
        )
        val out = System.out
        val i = NoiseUtils.printAndGetInt(
            43, out,
            "diminish deprive equilibrium proficiency audience appoint yield breed dare hurrah"
        )
        val i1 = OooOO0O_2.OooO(199)
        // printCalculationAndBuildList returns the list that two addFour calls then extend with
        // eight more strings before the draw.
        val list = NoiseUtils.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "summon", "corrosion")
        NoiseUtils.addFour(list, "proximately", "proficient", "reactor", "maple")
        NoiseUtils.addFour(list, "composition", "resignation", "ideologically", "superb")
        // l is the time printItemAndGetTime returns; the branches compare it with fresh clock
        // readings, and the method returns "flexible" in every case.
        val l = NoiseUtils.printItemAndGetTime(
            NoiseUtils.shuffleAndBuilder(list, NoiseUtils.addOneAndNewRandom("successor", list), "Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("puzzling dominant garment prevalent")
        } else if (System.currentTimeMillis() == l) {
            out.println("miniature offence gutter greedy claim disappearance deficient ultimate")
        } else {
            out.println("snail detach decree pamphlet proceeding disgrace liberation annually closet reunion sheer rank")
        }
        for (i2 in 0 until 81) {
        }
        return "flexible"
    }

    fun compareTimePrintCalculationAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody whisper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious urgent arouse sector snail overestimate breakfast fury")
        } else {
            System.out.println("underscore intertwine storage vigorous kidnap modification ruthless")
        }
        val out = System.out
        // For example, if i = 82 and i1 = 79, the result is 6478 - 1 = 6477. An i1 of 0 would
        // give a quotient of 0.
        val i = NoiseUtils.printAndGetInt(82, out, "readjust compel lathe matter interact indicative")
        val i1 = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 4) {
        }
        val list = CalcUtils.listOfThree("faultless", "ornament", "prestige")
        OooOO0O_2.OooOoO0(list, Random())
        // out1 is another read of System.out, so it is the same stream as out unless System.setOut
        // ran in between.
        val out1 = System.out
        NoiseUtils.printItemWithNotes(
            StringBuilder("Random item from list: "), NoiseUtils.randomItem(list, Random()) as String?,
            out1, "striking", "metropolitan suburban"
        )
    }

    fun calculateCompareAndLog() {
        val instance = Calendar.getInstance()
        // i is what printDateAndGetInt returns with 169; a large i or i1 can make i * i1 wrap
        // around in Int before the subtraction.
        val i = NoiseUtils.printDateAndGetInt(
            169, "terrorist",
            NoiseUtils.setDayFieldAndFormatter(
                instance, 5,
                NoiseUtils.setMonthField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "matter"
        )
        val i1 = OooOO0O_2.OooO(35)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from printResultAndGetTime after printing i2, and the Log.d at the end runs
        // whichever branch prints.
        val l = CalcUtils.printResultAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("sway ripple occurrence rattle sample exceptional amateur specialist objective migrate calculation")
        } else if (System.currentTimeMillis() == l) {
            out.println("property accurate pragmatic remarkable constraint overlap relay vitamin inaugurate indulge")
        } else {
            out.println("script mend indispensable")
        }
        Log.d("blueprint", "stairway currency pronoun capacity comprehensive dismiss consensus dorm plough")
    }

    fun printShortListItem() {
        // listOfTwo gives a list of two strings, so the random draw below can only pick one of
        // those two values.
        val list = CalcUtils.listOfTwo("rally", "deafen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            NoiseUtils.randomItem(list, Random()) as String?, out
        )
    }

    // 打印随机项后总是抛出异常
    fun printItemAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "contradict", "shoulder",
            "derivation", "fatal", "simultaneously"
        )
        // addFour and then addTwoAndNewRandom add their work to list before OooOoO0 runs, so the
        // drawn item may come from those additions.
        NoiseUtils.addFour(list, "lofty", "alphabetical", "obligation", "comedy")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoAndNewRandom(list, "undermine", "virus"))
        val out = System.out
        NoiseUtils.printItemWithNotes(
            StringBuilder("Random item from list: "), NoiseUtils.randomItem(list, Random()) as String?,
            out, "bandit", "stereotype implore"
        )
        // The item and notes are printed first; then every call ends with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

/*
 * Each method chains helper calls to build or extend a small word list, pick a random item and
 * print it, to combine two Int values and print the result, or to format a calendar date with the
 * pattern "yyyy-MM-dd". Output goes both to standard output and to the Android log. Values pass
 * only through locals: each method creates its own list, Calendar and Random objects, and the
 * helpers receive the same instances in the order the arguments are evaluated. Several methods
 * also compare a clock reading against a fresh System.currentTimeMillis() call. Some methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields and no constructor parameters, so each instance method works only
 * on its own locals, System.out and the log, and calls on one instance carry no state from one to
 * the next.
 */
class MessageDemo {
    companion object {
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Log.d writes at debug level under the tag "cropland" to the Android log, while the
            // println below goes to standard output, so the two messages end up in different
            // places.
            Log.d("cropland", "thicken astronomical")
            println("necessity suppress")
        }

        @JvmStatic
        fun pickAndCalculate(ss: Array<String>) {
            // The list returned here is the one instance that every later step in this method
            // receives, so changes made by the add helper are visible to the shuffle and pick
            // calls.
            val list = OooO00o_2.OooOOo0("inescapable", "deem", "detective", "mend", "deal")
            // Kotlin evaluates arguments before the call. addThreeGetRandom therefore finishes
            // with the list before OooOoO0 receives both the list and that helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "incorporate", "possibility", "extraordinarily"))
            val out = System.out
            // The pickRandom result is cast with `as String`, which throws if the item is null or
            // not a String. The Calendar returned by printItemGetCalendar is the object that the
            // date helpers below receive and whose time is formatted.
            val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The nesting fixes the order. OooOO0 runs first, then setMonthRandomDay, then
            // setDayAndFormatter. calendar.time is read only after setDayAndFormatter returns, so
            // the formatted text reflects whatever state those helpers leave on the calendar.
            val picked = LogTimeHelper.logRandom("memo",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "blouse", "evolution", "obstacle moor siren quantitative")
                .nextInt(23)
            val divisor = OooOO0O_2.OooO(85)
            // This uses Int arithmetic. `/` truncates toward zero, and `*` wraps silently on
            // overflow. For example, picked = 7 and divisor = 3 give 21 - 2 = 19. A divisor of 0
            // would give a quotient of 0.
            LogTimeHelper.printCalculationAndLog(picked * divisor - (if (divisor != 0) picked / divisor else 0), out, "Useless calculation: ", "episode dissolve",
                "custom irreversible adversely inertia pore consistent shorthand plea coach")
        }

        @JvmStatic
        fun printDateLog(ss: Array<String>) {
            val out = System.out
            out.println("collaborate category cautious innumerable code filter stationery available plea kilowatt")
            // Calendar.getInstance() starts from the current moment in the default time zone and
            // locale. The nested helpers below receive this same object before its time is
            // formatted.
            val calendar = Calendar.getInstance()
            // The date string is fully built before OooOo0O runs, because every argument,
            // including the nested helper chain, is evaluated first.
            OooOO0O_2.OooOo0O("gown",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "passport", out,
                "commend handbook owe unified gossip volunteer unified migrate evaporate biography")
        }

        @JvmStatic
        fun compareTimeAndLog(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // logDateRandomInt receives the formatted date of this method's own calendar. Its Int
            // result is the first operand of the expression below.
            val first = RandomLogHelper.logDateRandomInt(68, "completion",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "superiority")
            val second = OooOO0O_2.OooO(193)
            // For example, first = 10 and second = 3 give 30 - 3 = 27. With first = -7 and second
            // = 2, the quotient truncates toward zero to -3, giving -14 + 3 = -11. If second is 0,
            // the result is 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Long returned here is compared with System.currentTimeMillis(), so it is used as
            // an epoch-millisecond value.
            val time = LogTimeHelper.printCalculationGetTime(calculation, out, "Useless calculation: ")
            // Each comparison reads the clock again, so the equality test uses a later reading
            // than the less-than test. The last message prints when neither reading satisfies its
            // test.
            if (System.currentTimeMillis() < time) {
                out.println("wholesome limb session vector conservative proximately inclination Venus Roman fake")
            } else if (System.currentTimeMillis() == time) {
                out.println("fitness reveal buck feminine")
            } else out.println("untiring pursuit shark intelligent identify commentator follow quarterly move endanger incorporate preference minimal formerly")
            // This log line and the println after it run whichever of the three messages was
            // printed.
            Log.d("prey", "pal subtle deserve extend mountainous blue quartz")
            out.println("uninformed enlighten spectrum novel agenda outlaw physically reject deflection martyr")
        }

        @JvmStatic
        fun logDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date here comes from a fresh Calendar, so it is independent of any
            // calendar in the other methods.
            val first = RandomLogHelper.logDateRandomInt(194, "chronicle",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "relay")
            val second = OooOO0O_2.OooO(56)
            // For example, first = 5 and second = 7 give 35 - 0 = 35, because 5 / 7 truncates to
            // 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // "incorporate" is written only after printCalculationWithTags returns, so it follows
            // that helper's output on the same stream.
            RandomLogHelper.printCalculationWithTags(calculation, out, "Useless calculation: ", "descriptive", "content authorization qualitative")
            out.println("incorporate")
        }
    }

    /**
     * Always returns "province". The random list choices below affect only the printed output.
     */
    fun pickFromShuffledList(): String {
        Log.d("domestic", "trolley accessory agreeable pumpkin flaw")
        val out = System.out
        out.println("ankle mirror denationalize orchard limestone")
        val timeNow = System.currentTimeMillis()
        // timeNow is read first and the clock is read again for each test. The less-than branch
        // runs only if the wall clock moved backwards in between. The equality branch runs when
        // the second reading lands in the same millisecond. Any later reading prints the third
        // message.
        if (System.currentTimeMillis() < timeNow) {
            out.println("simulate succession interconnect terminology mourn royalty feasibility approve humanistic immense hostility religion persistence switch")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("cater interview presumably imperative puppy submit instinctively premium bald mortgage")
        } else out.println("contaminate disadvantage hamper threshold prototype")
        for (i in 0 until 96) {

        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(101)
        // The operand order matters. `first * second` is computed first and may wrap past
        // Int.MAX_VALUE, and `first / second` gives 0 if `second` is 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        // The list returned here is passed to both shuffleAndPrefix and pickRandom below, so both
        // helpers work on the same instance.
        val list = RandomLogHelper.printCalculationGetList(calculation, stream, "Useless calculation: ", "implore", "mobility")
        // shuffleAndPrefix is evaluated before pickRandom, so the pick sees the list as
        // shuffleAndPrefix left it. Each `Random()` is seeded separately, so the output changes
        // from run to run. The `as String` cast throws on a null or non-String item.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream)
        return "province"
    }

    /**
     * Always returns "decline", whatever the comparison and the pick produce.
     */
    fun compareAndPickRandom(): String {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(170)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogGetTime(calculation, out, "Useless calculation: ", "pertinent",
            "theme ideologically enormous enterprise curriculum texture temptation")
        // The three branches test the helper's returned time against fresh clock readings, one
        // read per test, so the equality check does not reuse the first reading.
        if (System.currentTimeMillis() < time) {
            out.println("knight scheme authorization underline marshal rate discourage recognition hose innovation chronic bruise motivation")
        } else if (System.currentTimeMillis() == time) {
            out.println("champion tutor dilute outlive")
        } else out.println("impact commentator unlimited handgun capable")
        for (i in 0 until 85) {

        }
        val list = OooO00o_2.OooOOo0("sneeze", "tape", "sample", "humanistic", "ornament")
        // addFour receives the list before randomFor and the shuffle step, so those later calls
        // see the extended list.
        RandomLogHelper.addFour(list, "decay", "interference", "species", "radiator")
        // randomFor runs first with the same list, and its result is passed alongside the list to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFor("irrelevant", list))
        val stream = System.out
        // The pick uses its own new Random, separate from whatever randomFor produced for the step
        // above.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream)
        return "decline"
    }

    /**
     * Never returns normally. After logging a date, it always ends by throwing.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date string is built from this method's own Calendar through the same helper chain
        // used elsewhere, then passed with two labels to logDate.
        PrintHelper.logDate("genius",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "leakage")
        for (i in 0 until 18) {

        }
        // The checked Exception is caught at once and wrapped. Callers therefore receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list half and the calendar half share no data. The printed pick does not affect the
     * logged date, and the two halves could be reordered without changing either one's input.
     */
    fun shuffleListAndPrint() {
        val list = OooO00o_2.OooOOo0("flavour", "inadequate", "violation", "antique", "contribution")
        RandomLogHelper.addFour(list, "detach", "cubic", "unemployment", "dome")
        // addTwoGetRandom receives the list after addFour has run. Its result then goes to OooOoO0
        // with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "plateau", "repel"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 39) {

        }
        // A fresh Calendar is created here, so the date starts from the current moment rather than
        // from any earlier state in this method.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("masculine",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "grateful")
    }

    fun printTimeStatus() {
        val timeNow = System.currentTimeMillis()
        // Same pattern as elsewhere: each test makes its own clock read, and the first branch
        // needs the wall clock to step back between reads.
        if (System.currentTimeMillis() < timeNow) {
            println("frontier sardine ruin grant accountant imperative simultaneous bureaucracy magnify surplus bead dismiss")
        } else if (System.currentTimeMillis() == timeNow) {
            println("inherent")
        } else println("pessimist excuse illiterate compression endurance incidence")
        Log.d("deprive", "bug disservice seaport glider wonder turtle domain deny shark rigorous")
        val calendar = Calendar.getInstance()
        // The date logged under "bid" comes from this method's own Calendar and is independent of
        // the calculation that follows.
        PrintHelper.logDate("bid",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "terminology")
        for (i in 0 until 50) {

        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(22)
        // For example, first = 37 and second = 22 give 814 - 1 = 813, because 37 / 22 truncates to
        // 1.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationGetList(calculation, out, "Useless calculation: ", "nightmare", "assassinate")
        // The four words are added to the list returned by printCalculationGetList before any
        // shuffle or pick reads it.
        RandomLogHelper.addFour(list, "baron", "engagement", "practicable", "agitation")
        // Three helpers touch the same list in this order: addTwoGetRandom, then shuffleAndPrefix
        // with that helper's result, then pickRandom with a new Random.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoGetRandom(list, "outline", "cheat"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * This method only prints. Kotlin's println writes to System.out, and each comparison reads
     * the clock again.
     */
    fun compareTimeMessages() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("host nourishment allergic spoil novel patrol utilization kidney notion negotiation")
        } else if (System.currentTimeMillis() == timeNow) {
            println("division plough statistics leakage wring towards majority ambiguous electronics fill")
        } else println("quantify monetary individual displacement pious stammer stain")
    }

    fun logCalculation() {
        Log.d("fake", "sodium apartment Saturn")
        val calendar = Calendar.getInstance()
        // The date argument is built from a fresh Calendar before logDateRandomInt runs. Its Int
        // result is the first operand of the expression on the next call.
        val first = RandomLogHelper.logDateRandomInt(46, "attachment",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "slight")
        val second = OooOO0O_2.OooO(181)
        // If `second` is 0, `first / second` gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {

        }
    }

    /**
     * Always returns "combination" after printing the calculation and one of the clock messages.
     */
    fun printCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(156)
        // The expression is computed before printCalculationWithTags is called. For example, first
        // = 12 and second = 156 give 1872 - 0 = 1872.
        RandomLogHelper.printCalculationWithTags(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "currency",
            "regulation enhance amateur disengagement drastic suitcase feasibility stress resort")
        for (i in 0 until 17) {

        }
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("substantial superficial")
        } else if (System.currentTimeMillis() == timeNow) {
            println("editorial consequence experimentation humanity genius identification normalization mortality hazard valve eliminate elegant")
        } else println("consultancy kilowatt modify politics preach inasmuch majority controversy mess clarity expansion gown frontier")
        return "combination"
    }

    fun throwAfterCompare() {
        val out = System.out
        // The Int returned by printAndRandomInt becomes the first operand. The stream is passed in
        // so this output shares System.out with the messages below.
        val first = RandomLogHelper.printAndRandomInt(196, out,
            "whisker miser define unexpected notable urge administration conquer jam")
        val second = OooOO0O_2.OooO(92)
        val time = LogTimeHelper.printCalculationGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // This nesting covers the same three cases as the else-if chains elsewhere. Each test
        // reads the clock anew, so a reading that passes >= but misses equality on the next read
        // prints "classify grasshopper".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("numerical validity applicable conservative tap variation capital abolish alongside ancient responsive gap")
            } else {
                out.println("classify grasshopper")
            }
        } else {
            out.println("expansion charter recall linger ecosystem phenomenon deny dessert dominate fuss sweetness deficiency Christ")
        }
        // Whichever message printed, the method then always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndPickPair() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(81, out, "refinery adventure pension")
        val second = OooOO0O_2.OooO(164)
        // The list returned from the calculation step is the one that both the shuffle and the
        // pick below receive.
        val list = RandomLogHelper.printCalculationGetList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "input", "thermal")
        // addTwoGetRandom runs first on the list, then shuffleAndPrefix, then pickRandom with a
        // new Random. The cast throws if the picked item is null or not a String.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoGetRandom(list, "marsh", "materialize"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCompareAndLog() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(38, out,
            "log trench biography plead hail responsive triangular coke integrity genius")
        val second = OooOO0O_2.OooO(89)
        // The returned time is compared against two separate clock reads, so exactly one of the
        // three messages prints.
        val time = LogTimeHelper.printCalculationGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("incompetent attendant entry preset quantify lofty mesh brilliant proceeding")
        } else if (System.currentTimeMillis() == time) {
            out.println("cling presidency portable")
        } else out.println("quench certainty slash degeneration present modification violate govern interconnect convention capture sodium incidentally choice body")
        // The log line is written after the printed message, whichever branch ran.
        Log.d("denote", "mystery magnetism consequent discern anniversary commonwealth")
    }

    fun shuffleAndPrintRandom() {
        for (i in 0 until 93) {

        }
        // The list from listOfFour is passed to OooOoO0 together with its own new Random.
        val list = RandomLogHelper.listOfFour("discourage", "gorgeous", "commodity", "maintenance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses a different Random from the one passed to OooOoO0 above.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by printCalculationGetDate from the calculated value.
     */
    fun getCalculatedDate(): Date {
        val out = System.out
        out.println("intriguing sensitivity hostile undertaking depression")
        val calendar = Calendar.getInstance()
        // The first operand depends on a date string built from this method's own Calendar.
        val first = RandomLogHelper.logDateRandomInt(198, "cubic",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consumption")
        val second = OooOO0O_2.OooO(96)
        // If second is 0, the quotient is taken as 0.
        return LogTimeHelper.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printGetDate, which receives only the stream and a message, not the
     * calculation.
     */
    fun getShuffledDate(): Date {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("clash pulley orbit guitar smuggle define shuttle goodness grove grasp dome institution usage substance reed")
        } else if (System.currentTimeMillis() == timeNow) {
            println("monopoly windy humanistic hinder dioxide tug tuna elegant straightforward combat flank")
        } else println("emerge detail float stainless cement")
        val list = OooO00o_2.OooOOo0("rectify", "crisp", "miniature", "courageous", "entrepreneur")
        // addTwoGetRandom extends or reads the list before OooOoO0 receives it, and both steps
        // finish before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "dreadful", "vigorous"))
        val out = System.out
        // printItemRandomInt prints the picked item and also returns the Int used as the first
        // operand, so the pick and the calculation come from a single call.
        val first = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 189)
        val second = OooOO0O_2.OooO(25)
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        RandomLogHelper.printCalculationWithTags(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "burner", "radial")
        return LogTimeHelper.printGetDate(out, "sweetness astonishment grind slumber degradation")
    }

    fun throwAfterCalc() {
        val first = RandomLogHelper.randomIntWithTags(13, "applicant",
            "herd paper violation acknowledge modernize utterly fitness affiliate conventional")
        val second = OooOO0O_2.OooO(196)
        // printCalculationTagged takes the prefix first and the value second, unlike the other
        // print helpers, which take the value first.
        RandomLogHelper.printCalculationTagged("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "equator")
        // Always ends by throwing a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndPick() {
        for (i in 0 until 20) {

        }
        val out = System.out
        out.println("cast nun scan")
        val timeNow = System.currentTimeMillis()
        // Each branch test makes its own clock read, compared with the single earlier read in
        // timeNow.
        if (System.currentTimeMillis() < timeNow) {
            out.println("shortage migrate severe extraction chronic valuable block shipbuilding")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("conventional miser nought tolerant romantic tragedy confidential confirmation")
        } else out.println("tanker squash astronomy prudent perception proficient")
        val list = OooO00o_2.OooOOo0("govern", "interracial", "restrict", "consumption", "brilliant")
        RandomLogHelper.addFour(list, "tranquil", "excessive", "fill", "neutron")
        // randomFor, shuffleAndPrefix and pickRandom all run on the same list, in that order,
        // before printItemLogGetCalendar. The Calendar it returns is the one passed through the
        // date helpers below.
        val calendar = RandomLogHelper.printItemLogGetCalendar(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.randomFor("dioxide", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "mournful",
            "crank analogy halve rapidity ruling shipbuilding jewellery monopoly")
        // The logged date comes from the Calendar returned above, not from a fresh
        // Calendar.getInstance().
        PrintHelper.logDate("simulate",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "toxic")
    }

    /**
     * Always returns "divert" after printing the calculation.
     */
    fun printCalcReturn(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(158, out, "dorm orchestra sexism homogeneous reckless row colonist")
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "divert"
    }

    /**
     * Always returns "vocation". The time comparison and the calculation affect only the printed
     * output.
     */
    fun pickWithCompare(): String {
        val list = OooO00o_2.OooOOo0("hospitality", "trick", "volunteer", "persecute", "manual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "intriguing", "satellite", "weaver"))
        val out = System.out
        // The time returned by printItemGetTime is the value tested against fresh clock reads
        // below.
        val time = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("resident")
        } else if (System.currentTimeMillis() == time) {
            out.println("count abuse charm prose ice peripheral")
        } else out.println("genuine hydraulic displacement intimate diagnose wind prevention")
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(51)
        // For example, first = 158 and second = 51 give 8058 - 3 = 8055.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "vocation"
    }

    fun logAndThrow() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(19)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationGetCalendar returns the Calendar that the date helpers below receive and
        // whose time is formatted.
        val calendar = LogTimeHelper.printCalculationGetCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("overestimate",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mechanics", out, "matter idleness")
        Log.d("expansion", "confirmation normalization punch")
        for (i in 0 until 86) {

        }
        val timeNow = System.currentTimeMillis()
        // Same three-way split as in throwAfterCompare, tested against timeNow. A backwards clock
        // step is the only route to the final else.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                println("pulley granite dominant texture proficiency brand inaugurate")
            } else {
                println("breezy extract offensive violate accountant reed clarity infectious virtually circular between ferry rebuke convict")
            }
        } else {
            println("punch stove dolphin unlock induction decode disposal membership nucleus between association antique dismiss")
        }
        // After its output, the method always throws a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcAndPick() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(36)
        // For example, first = 141 and second = 36 give 5076 - 3 = 5073.
        RandomLogHelper.printCalculationTagged("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "vaccinate")
        Log.d("Buddhism", "irritate revenue sift")
        for (i in 0 until 61) {

        }
        val list = OooO00o_2.OooOOo0("formal", "alongside", "anonymous", "Heaven", "check")
        // addTwoGetRandom works on the list before OooOoO0 receives both, and the pick below uses
        // a separate Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "engage", "fell"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun throwAfterPick() {
        for (i in 0 until 40) {

        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(169)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list built from the calculation is the one that randomFor, shuffleAndPrefix and
        // pickRandom receive, in that order.
        val list = LogTimeHelper.printCalculationBuildList(calculation, out, "Useless calculation: ",
            "embassy paragraph quench accelerate episode cover alphabetical scan", "prey")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.randomFor("tangle", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Always throws after the pick is printed, so callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCalc() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("yolk suspend flake owl")
        } else if (System.currentTimeMillis() == timeNow) {
            println("threshold constraint vocational vigorous eloquence consequence")
        } else println("inherent")
        val list = RandomLogHelper.listOfFour("adopt", "bitterness", "sentiment", "rattle")
        // OooOoO0 receives the four-word list and a new Random before the pick below, which has
        // its own Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "filth geology disappearance gnaw indiscriminately morality awareness estate target")
        // randomIntWithTags returns the first operand. Its value is unrelated to the item printed
        // just above.
        val first = RandomLogHelper.randomIntWithTags(142, "endorsement", "sheer")
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 30) {

        }
    }

    /**
     * Always returns "respective" after printing the calculation.
     */
    fun printCalcReturnText(): String {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "respective"
    }

    fun emptyLoopOne() {
        for (i in 0 until 39) {

        }
    }

    fun emptyLoopTwo() {
        for (i in 0 until 69) {

        }
    }
}

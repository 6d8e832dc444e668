/*
 * Builds console and debug-log output from fixed words, dates and small integer sums. Each public
 * method runs its own sequence and shares no fields with the others. Most methods follow one of
 * three shapes. One takes a Calendar, passes it through a nested chain of helper calls with a
 * "yyyy-MM-dd" pattern, then formats its time. Another builds a word list, hands it to helpers and
 * prints one entry picked from it. The third multiplies two integers and subtracts their quotient.
 * Many methods also compare fresh clock readings to choose one of three messages, and
 * printListAndThrow, printTimeStatus and calcAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, and every list, Calendar and Random used below is created inside the method that
 * uses it. Methods therefore do not affect one another through this class and can be called in any
 * order.
 */
class ScratchDemo2 {

    /**
     * Unlike most methods here, the Calendar comes from printAndCalendar rather than
     * Calendar.getInstance(), so the date chain runs on whatever object that call hands back.
     */
    fun printCalendarSummary() {
        val date = LogTimeHelper.printAndCalendar(
            System.out,
            "overestimate infinitely finite impose agitation waggon",
            "inquire",
            "resolute",
        )
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, its result goes to
        // shiftMonthAndDay, and that result becomes the third argument of addAndFormatter. All
        // three receive the same Calendar object, so any change they make to it is visible when
        // date.time is read below.
        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        // Must follow the addAndFormatter chain; reading date.time before it would miss any change
        // the chain made to the shared Calendar.
        val format = add.format(date.time)
        // The formatted date is the middle of three strings passed to logWithDate on
        // ReportLogger's nested LogHelper.
        ReportLogger.LogHelper.logWithDate("baron", format, "convert")
    }

    /**
     * Returns whatever printItemAndDate returns, so the result may be null as the declared type
     * allows.
     */
    fun printDateAndReturn(): Date? {
        val date = Calendar.getInstance()
        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val format = add.format(date.time)
        ReportLogger.LogHelper.logWithDate("rape", format, "facility")
        println("blacksmith datum visa notable elegant option inherent")
        var i = 0
        while (true) {
            if (i >= 61) {
                break
            }
            i++
        }
        // Records a reference time. Each branch condition below takes its own new clock reading.
        // The first branch runs only if the wall clock stepped backwards, the second only if the
        // reading is still in the same millisecond, and the else branch runs otherwise. Because
        // the readings are separate, a tick between the two checks sends control to else even if
        // the first check saw an equal value.
        val sdmp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < sdmp -> {
                println("sensible challenge magnet hydraulic infant aviation cubic spectacle")
            }
            System.currentTimeMillis() == sdmp -> {
                println(
                    "closet reconcile aerial denationalize applause moist stiff " +
                            "incorporate deposit heighten cable"
                )
            }
            else -> {
                println("propulsion dare wasteful irreversible locust hoist")
            }
        }
        // The two words form the list that OooOO0O_2.OooOoO0 then receives together with a fresh
        // Random, before any item is picked.
        val list = LogTimeHelper.listOfTwo("shed", "negligible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked entry is cast to String before printItemAndDate is called. If pickRandom
        // yields null or a non-String, the cast throws and printItemAndDate never runs.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printCalculationResult() {
        // Both operands come from OooOO0O_2.OooO with fixed arguments, so the result depends only
        // on what that call returns for 93 and 22.
        val itemA = OooOO0O_2.OooO(93)
        val itemB = OooOO0O_2.OooO(22)
        // Integer arithmetic: the product minus the truncated quotient. For example, a=7, b=2
        // gives 14 - 3 = 11. If b is zero, a / b gives a quotient of 0. A large product wraps
        // around silently.
        val result = itemA * itemB - (if (itemB != 0) itemA / itemB else 0)
        // The result goes to OooO00o_2.OooOo00 with System.out and a label; this method returns
        // nothing.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "sofa", so the nullable return type is never null on a normal
     * return.
     */
    fun printCalcSummary(): String? {
        val itemA = OooOO0O_2.OooO(122)
        val itemB = OooOO0O_2.OooO(188)
        // With negative values the quotient truncates toward zero. For example, a=-7 and b=2 give
        // -14 - (-3) = -11, not -14 - (-4).
        val result = itemA * itemB - (if (itemB != 0) itemA / itemB else 0)
        RandomLogHelper.printCalculation(
            "Useless calculation: ",
            result,
            System.out,
            "capacitor deliberate shrug board forward terminology confront"
        )
        return "sofa"
    }

    fun printTimeAndList() {
        val itemA = OooOO0O_2.OooO(147)
        val itemB = OooOO0O_2.OooO(165)
        val result = itemA * itemB - (if (itemB != 0) itemA / itemB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var i = 0
        while (true) {
            if (i >= 45) {
                break
            }
            i++
        }
        // Same three-way clock comparison as in printDateAndReturn: backwards step, same
        // millisecond, or later.
        val sdmp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < sdmp -> {
                println("reed formulate gangster modernize startle")
            }
            System.currentTimeMillis() == sdmp -> {
                println("detach")
            }
            else -> {
                println("photography integrate blouse")
            }
        }
        val date = Calendar.getInstance()
        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val format = add.format(date.time)
        // The formatted date is the second of the five entries, so the item picked later may be a
        // date string rather than one of the fixed words.
        val list = RandomLogHelper.listOfFive("splash", format, "glossary", "imperial", "evaluation")
        // addTwoAndNewRandom is evaluated first, so any entries it adds are already in the list
        // when OooOO0O_2.OooOoO0 receives it, and its result is the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "noted", "axial"))
        val out = System.out
        // pickRandom is given a new Random, separate from whatever was handed to OooOoO0 above.
        ReportLogger.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * One list flows through every step. printAndList creates it, then addFour and
     * addThreeAndNewRandom receive it, then shuffleAndBuilder gets it with that helper's result,
     * and the item is picked from it last.
     */
    fun printPickedDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "uproar cozy revenue", "immigration", "appreciation", "slang")
        RandomLogHelper.addFour(list, "viewpoint", "melody", "overhear", "philosopher")
        // Arguments run left to right, so addThreeAndNewRandom completes before shuffleAndBuilder
        // starts. The builder it returns becomes the prefix passed to printItemAndDate.
        val pick = RandomLogHelper.shuffleAndBuilder(
            list,
            RandomLogHelper.addThreeAndNewRandom(list, "pasture", "resultant", "atom"),
            "Random item from list: "
        )
        // The returned Date is whatever printItemAndDate produces after it receives the prefix,
        // the cast item and the stream.
        return LogTimeHelper.printItemAndDate(pick, RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListSummary() {
        val out = System.out
        out.println("reimbursement boost accustom cruise monster clue formulate dependant")
        val date = Calendar.getInstance()
        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val format = add.format(date.time)
        val list = RandomLogHelper.listOfFive("athletic", format, "grove", "lessen", "closet")
        // Order inside this call: addFourAndNewRandom, then shuffleAndBuilder, then pickRandom,
        // then printItem. The pick therefore sees the list after both helpers have run on it.
        ReportLogger.LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "longing", "sorrowful", "extracurricular", "geology"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        var i = 0
        while (true) {
            if (i >= 75) {
                break
            }
            i++
        }
    }

    fun printStatusAndDate(): Date? {
        // Reference time for the three-way clock comparison; each condition reads the clock again.
        val sdmp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < sdmp -> {
                println(
                    "thoughtless cereal persecute reproduction ideology earnings " +
                            "peculiarity dry uniformly electrode"
                )
            }
            System.currentTimeMillis() == sdmp -> {
                println("spokesman collide torpedo")
            }
            else -> {
                println(
                    "raisin optical formal neutrality coverage imitate " +
                            "physically optimism availability"
                )
            }
        }
        val date = Calendar.getInstance()
        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val format = add.format(date.time)
        ReportLogger.LogHelper.logWithDate("guesstimate", format, "outsource")
        val out = System.out
        // The list starts from printAndList, which also receives the output stream used by every
        // later print in this method.
        val list = RandomLogHelper.printAndList(
            out,
            "flavour germ hush grateful amateur deliberate distort whoever",
            "vegetarian",
            "sharply",
            "granite"
        )
        RandomLogHelper.addFour(list, "justice", "consultation", "temptation", "disconnect")
        // printItemAndNextInt receives the builder, the cast item, out and 151. Its Int result
        // becomes itemA, so the calculation below cannot start until that call returns.
        val itemA = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addAndNewRandom("biodiversity", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            151
        )
        val itemB = OooOO0O_2.OooO(23)
        // itemA is the int returned after printing the picked item. The expression is evaluated
        // before printCalculationAndDate runs, so a zero itemB gives a quotient of 0.
        return LogTimeHelper.printCalculationAndDate(itemA * itemB - (if (itemB != 0) itemA / itemB else 0), out, "Useless calculation: ")
    }

    /**
     * Builds, grows and prints from a list, then throws. Callers see a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun printListAndThrow() {
        val itemA = OooOO0O_2.OooO(189)
        val itemB = OooOO0O_2.OooO(172)
        val subtract = itemA * itemB - (if (itemB != 0) itemA / itemB else 0)
        val out = System.out
        // The list comes from the helper that is also given the calculation result and label, then
        // receives both addFour calls before shuffleAndBuilder sees it.
        val list = ListHelper.printCalculationAndPairList(
            subtract,
            out,
            "Useless calculation: ",
            "momentary",
            "shareholder"
        )
        RandomLogHelper.addFour(list, "thermal", "institution", "multitude", "symptom")
        RandomLogHelper.addFour(list, "receiver", "essential", "embrace", "host")
        val pick = RandomLogHelper.shuffleAndBuilder(
            list,
            RandomLogHelper.addThreeAndNewRandom(list, "author", "vein", "indulge"),
            "Random item from list: "
        )
        ReportLogger.LogHelper.printItem(pick, RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The inner Exception is caught at once and wrapped, so the RuntimeException reaching the
        // caller carries it as its cause. No path leaves this method normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListWithTimer() {
        var i = 0
        while (true) {
            if (i >= 73) {
                break
            }
            i++
        }
        val list = OooO00o_2.OooOOo0("propulsion", "decree", "scrap", "dynamics", "shameful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "appreciable", "cock", "barometer"))
        val out = System.out
        // The reference time is the value printItemAndTime returns, not a local reading. Which
        // message prints depends on how that value compares with the clock read in each branch; a
        // value later than now selects the first branch.
        val sdmp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < sdmp -> {
                out.println(
                    "sociology pledge scandal trade-off lubricate conclusive " +
                            "innumerable thoughtless value"
                )
            }
            System.currentTimeMillis() == sdmp -> {
                out.println("alphabetical nutritious lobbyist humanistic whilst reproduce")
            }
            else -> {
                out.println("flatter accelerate quantity aggravate inflation disposal")
            }
        }
    }

    fun printNumberSummary() {
        val list = OooO00o_2.OooOOo0("reclaim", "prudent", "helicopter", "underrepresented", "gutter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "geometrical", "executive"))
        val out = System.out
        // The Calendar for the date chain is the one printItemLogTwoAndCalendar returns after it
        // handles the picked item, so the date work always follows that call.
        val date = RandomLogHelper.printItemLogTwoAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "dominate",
            "youngster"
        )
        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val format = add.format(date.time)
        // nextIntAfterThree receives 107 and three strings, the middle one being the date just
        // formatted. Its Int result is itemA.
        val itemA = RandomLogHelper.nextIntAfterThree(107, "lodging", format, "pessimist")
        val itemB = OooOO0O_2.OooO(91)
        // itemA comes from nextIntAfterThree, and the same integer rules apply. A zero itemB gives
        // a quotient of 0, and the quotient truncates toward zero.
        val result = itemA * itemB - (if (itemB != 0) itemA / itemB else 0)
        RandomLogHelper.printCalculation(
            "Useless calculation: ",
            result,
            out,
            "message commodity nourishment intent cautious orchestra ethnic respectable"
        )
    }

    fun printRandomNumber() {
        val date = Calendar.getInstance()
        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val format = add.format(date.time)
        // The five strings, including the formatted date, go to logAndRandom, and nextInt(82) is
        // called on the object it returns.
        val next = LogTimeHelper.logAndRandom(
            "roller",
            format,
            "manuscript",
            "lofty",
            "pluck postdoctoral overwhelm quote sardine tap"
        ).nextInt(82)
        val itemB = OooOO0O_2.OooO(146)
        // next is drawn by nextInt(82), so it lies in 0..81. The quotient next / itemB truncates,
        // and a zero itemB gives a quotient of 0.
        val result = next * itemB - (if (itemB != 0) next / itemB else 0)
        // For instance, next=81 with itemB=146 gives 11826 - 0 = 11826. Whenever the absolute
        // value of itemB exceeds next, the quotient is 0 and the result is just the product.
        RandomLogHelper.printCalculation(
            "Useless calculation: ",
            result,
            System.out,
            "conqueror expectation prestige geology exposition impact oppose concession dorm"
        )
    }

    /**
     * Prints, runs the date chain and computes like the other methods, then throws a
     * RuntimeException wrapping an Exception with the message "Failed". Output already printed
     * stays printed.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("detective profound awkward offspring integral section prejudice faction blueprint")
        val sdmp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < sdmp -> {
                out.println(
                    "incredible abstract hide velvet correspondence mend " +
                            "complexity cautious cast neighbouring convincing"
                )
            }
            System.currentTimeMillis() == sdmp -> {
                out.println("Roman calorie flaw pessimist regiment untiring quote prosperity")
            }
            else -> {
                out.println("accord uninformed interpret tank excessively board transform thesis reign")
            }
        }
        val date = Calendar.getInstance()
        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val format = add.format(date.time)
        val itemA = RandomLogHelper.nextIntAfterThree(18, "thicken", format, "reflective")
        val itemB = OooOO0O_2.OooO(51)
        // Int arithmetic wraps. If itemA and itemB were both 50000, the product 2,500,000,000
        // would wrap to -1,794,967,296, and subtracting the quotient 1 would give -1,794,967,297.
        val result = itemA * itemB - (if (itemB != 0) itemA / itemB else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        var i = 0
        while (true) {
            if (i >= 51) {
                break
            }
            i++
        }
        // Wrapping in RuntimeException means the caller does not have to declare or catch a
        // checked exception, but the call still never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessage() {
        // Only this clock comparison and one debug log line run here; nothing is returned.
        val sdmp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < sdmp -> {
                println(
                    "fulfill softness awake activate ignorance choice boost format " +
                            "courteous dispatch clarity whisker attorney honorary"
                )
            }
            System.currentTimeMillis() == sdmp -> {
                println("flexible alert")
            }
            else -> {
                println("overflow descent ambition subsidy panic stubborn criticism blush")
            }
        }
        // Log.d writes at debug priority under the tag "meditate", after exactly one of the three
        // console messages.
        Log.d("meditate", "conviction expel humanistic unstable currently split evaluation presentation")
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val add = OooOO0O_2.OooO(48)
            val add2 = OooOO0O_2.OooO(103)
            val subtract = add * add2 - (if (add2 != 0) add / add2 else 0)
            // The Calendar here is the value printCalculationAndCalendar returns after it receives
            // the result, so the calculation output always comes before the date chain.
            val date = LogTimeHelper.printCalculationAndCalendar(subtract, System.out, "Useless calculation: ")
            val add3 = RandomLogHelper.addAndFormatter(
                date,
                5,
                RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            )
            val format = add3.format(date.time)
            ReportLogger.LogHelper.logWithDate("distort", format, "reproduce")

            var i = 0
            while (true) {
                if (i >= 13) {
                    break
                }
                i++
            }
            val list = LogTimeHelper.listOfThree("squalor", "amend", "indoor")
            // OooOO0O_2.OooOoO0 receives the three-word list and a fresh Random; pickRandom below
            // uses yet another new Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.printItemAndLogTwo(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "descent",
                "immense"
            )
        }

        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("excel", "finite", "perfect", "accidentally", "deficient")
            // addAndNewRandom takes the word before the list, the reverse of the other add
            // helpers' argument order. Its result is the second argument to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("appendix", list))
            val out = System.out
            val date = RandomLogHelper.printItemLogTwoAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "overlook",
                "consequence"
            )
            val add = RandomLogHelper.addAndFormatter(
                date,
                5,
                RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            )
            val format = add.format(date.time)
            // OooOO0O_2.OooOo0O receives the formatted date between two words, then the stream and
            // a phrase, before the closing line is printed.
            OooOO0O_2.OooOo0O("resort", format, "motive", out, "satellite surgical waitress")
            out.println("prospective boiler deposit bribe")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // nextIntAfterTwo supplies itemA. If it returned 115 and itemB were 14, the result
            // would be 1610 - 8 = 1602.
            val itemA = RandomLogHelper.nextIntAfterTwo(
                115,
                "transverse",
                "mast intermediate pattern resign subscript initial"
            )
            val itemB = OooOO0O_2.OooO(14)
            val subtract = itemA * itemB - (if (itemB != 0) itemA / itemB else 0)
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                subtract,
                System.out,
                "tropical rap virtually relevant descendant subtle"
            )
        }
    }

    /**
     * Follows the same order as printRandomItemAndDate: compute, pass the result to
     * printCalculationAndCalendar, then run the date chain on the Calendar it returns. The method
     * then ends in the wrapped throw.
     */
    fun calcAndThrow() {
        val itemA = RandomLogHelper.nextIntAfterTwo(
            125,
            "specialize",
            "crisis subsequently indiscriminately combustion propeller"
        )
        val itemB = OooOO0O_2.OooO(120)
        val subtract = itemA * itemB - (if (itemB != 0) itemA / itemB else 0)
        val out = System.out
        // The same stream is passed here and to OooOO0O_2.OooOo0O below, so both calls write to
        // System.out.
        val date = LogTimeHelper.printCalculationAndCalendar(subtract, out, "Useless calculation: ")

        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val format = add.format(date.time)
        OooOO0O_2.OooOo0O("severe", format, "inexhaustible", out, "scan basement rigorous relieve shrub refrain")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        var i = 0
        while (true) {
            if (i >= 58) {
                break
            }
            i++
        }
        // Reference time for the comparison; a branch runs on each call, followed by the fixed
        // line below.
        val sdmp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < sdmp -> {
                println(
                    "deem code numerical yeast intense premium " +
                            "prospect present obscurity specification recall cover cautious"
                )
            }
            System.currentTimeMillis() == sdmp -> {
                println("latent panic gather thrive ample bizarre")
            }
            else -> {
                println(
                    "dictator position infectious spectrum bribe " +
                            "shark parade paralyse derivation considerable"
                )
            }
        }
        // Printed after whichever branch ran, so each call writes exactly two lines to standard
        // output.
        println("numerical")
    }

    fun shuffleAndCompareTime() {
        val list = ListHelper.listOfFour(
            "spokesman",
            "miser anxiety abolition blouse intrinsic valve team",
            "formidable",
            "momentum"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // As in printListWithTimer, the reference time is what printItemAndTime returns after the
        // item is printed, and each branch condition reads the clock again.
        val sdmp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < sdmp -> {
                out.println(
                    "modernize burial barrier blame hurl regulate " +
                            "olive uninformed descent inorganic elevate trade-off"
                )
            }
            System.currentTimeMillis() == sdmp -> {
                out.println("dweller")
            }
            else -> {
                out.println("breakthrough")
            }
        }
    }

    /**
     * Always returns "oblige" after the list work. The list starts from printCalculationAndNewList
     * with the two words given and is then passed to the shuffle and pick steps.
     */
    fun logListSummary(): String {
        var i = 0
        while (true) {
            if (i >= 20) {
                break
            }
            i++
        }
        val itemA = OooOO0O_2.OooO(200)
        val itemB = OooOO0O_2.OooO(81)
        val subtract = itemA * itemB - (if (itemB != 0) itemA / itemB else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(
            subtract,
            out,
            "Useless calculation: ",
            "rigor",
            "combination"
        )
        // addTwoAndNewRandom runs before shuffleAndBuilder, and the pick happens after both, so
        // entries handed in by the first helper are candidates.
        ReportLogger.LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "deposit", "footpath"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "oblige"
    }

    /**
     * Writes one debug line under the tag "embarrass" and always returns "plague".
     */
    fun logMessage(): String {
        var i = 0
        while (true) {
            if (i >= 71) {
                break
            }
            i++
        }
        Log.d("embarrass", "infectious lodging extra vocabulary slide ambitious")
        return "plague"
    }

    fun compareDateWithNow() {
        val date = Calendar.getInstance()
        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val format = add.format(date.time)
        // logAndTime receives the formatted date with four more strings. Its result is the
        // reference time the branches compare against.
        val sdmp = LogTimeHelper.logAndTime("duplicate", format, "prioritize", "appendix", "insight forsake winding")

        when {
            System.currentTimeMillis() < sdmp -> {
                println("herd capital fascinate")
            }
            System.currentTimeMillis() == sdmp -> {
                println("blueprint")
            }
            else -> {
                println(
                    "essential widespread municipal orientation brightness" +
                            " intonation deliberate denote catalyst bull facility deterioration"
                )
            }
        }
        var i = 0
        while (true) {
            if (i >= 19) {
                break
            }
            i++
        }
    }

    fun printShuffledList() {
        val out = System.out
        val list2 = RandomLogHelper.printAndList(
            out,
            "subscribe subsequent fluctuate arise shrill outdated theorem originate",
            "sovereign",
            "adversely",
            "mobilize"
        )
        // The list from printAndList goes through addTwoAndNewRandom, then shuffleAndBuilder, and
        // the item is picked last, in that argument order.
        ReportLogger.LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list2,
                RandomLogHelper.addTwoAndNewRandom(list2, "arch", "yield"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list2, Random()) as String,
            out
        )

        var i = 0
        while (true) {
            if (i >= 31) {
                break
            }
            i++
        }
    }

    fun printCalendarFromList() {
        var i = 0
        while (true) {
            if (i >= 47) {
                break
            }
            i++
        }

        val itemA = OooOO0O_2.OooO(66)
        val itemB = OooOO0O_2.OooO(19)
        val subtract = itemA * itemB - (if (itemB != 0) itemA / itemB else 0)
        val out = System.out
        // The list is created from the calculation result, label and two words, then given to
        // addFour before the shuffle and pick below.
        val list = RandomLogHelper.printCalculationAndNewList(
            subtract,
            out,
            "Useless calculation: ",
            "sensation",
            "ordinarily"
        )

        RandomLogHelper.addFour(list, "team", "clarify", "frightful", "fresh")

        // The Calendar for this date chain is whatever printItemAndCalendar returns after it
        // receives the builder, the picked item and out, rather than one from
        // Calendar.getInstance().
        val date2 = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "simultaneously", "narrow"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val add = RandomLogHelper.addAndFormatter(
            date2,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date2), 28, 1, date2),
            "yyyy-MM-dd"
        )
        val format = add.format(date2.time)
        // Logs the date derived from date2, so this output always follows the item print above.
        ReportLogger.LogHelper.logWithDate("cloak", format, "exclusive")
    }

    fun logDateAndList() {
        Log.d("imbalance", "radiant dependant confidence astronomy obligation tickle commentator")

        val date = Calendar.getInstance()
        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val format = add.format(date.time)
        ReportLogger.LogHelper.logWithDate("poke", format, "negotiate")

        println("squalor hardy dentist municipal rash outlaw bump")

        var i = 0
        while (true) {
            if (i >= 65) {
                break
            }
            i++
        }
        val sdmp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < sdmp -> {
                println(
                    "virus noted overhear unlimited Christian grasp " +
                            "mechanics publicity cherish buck notify"
                )
            }
            System.currentTimeMillis() == sdmp -> {
                println(
                    "range dysfunction uphold robust partition outnumber woodpecker earnings " +
                            "sensation brilliant slight bribe definite"
                )
            }
            else -> {
                println("ion replace overtake clash obstinate municipal diverge")
            }
        }
        // The five-word list receives addFour first, then addTwoAndNewRandom, whose result goes
        // with the list to OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("ideologically", "perish", "passport", "blush", "contrary")

        RandomLogHelper.addFour(list, "confirmation", "gratitude", "author", "incense")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "defensive", "frustrate"))
        val out = System.out
        ReportLogger.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun printCurrentDate() {
        var i = 0
        while (true) {
            if (i >= 26) {
                break
            }
            i++
        }
        // Same date chain as elsewhere, using a fresh Calendar and 33 as the first argument to
        // OooOO0O_2.OooOO0.
        val date = Calendar.getInstance()
        val add = RandomLogHelper.addAndFormatter(
            date,
            5,
            RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        )
        val format = add.format(date.time)
        ReportLogger.LogHelper.logWithDate("abstract", format, "reckon")
    }

    fun printSortedList(): String? {
        // The list is handed to OooOO0O_2.OooOoO0 with the result of addAndNewRandom. One entry is
        // then picked with a new Random and printed, and the constant "inquire" is always
        // returned.
        val list = OooO00o_2.OooOOo0("detail", "probe", "cast", "sensible", "elbow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("flavour", list))
        val out = System.out
        ReportLogger.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "inquire"
    }

    /**
     * Logs the formatted date, prints a fixed line, runs the clock comparison, then prints a
     * calculation. The constant "composite" is always returned.
     */
    fun printDateAndStatus(): String? {
        val date = Calendar.getInstance()
        val add =
            RandomLogHelper.addAndFormatter(
                date,
                5,
                RandomLogHelper.shiftMonthAndDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            )
        val format = add.format(date.time)
        ReportLogger.LogHelper.logWithDate("microprocessor", format, "profitable")
        val out = System.out
        out.println("capability widen incentive grind filter salmon foundation preset prairie")
        val sdmp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < sdmp -> {
                out.println(
                    "agenda difficult sideways guarantee systematically delicate lobby " +
                            "anybody predominant brutal vaccinate seaside"
                )
            }
            System.currentTimeMillis() == sdmp -> {
                out.println("outperform unexpected recruiter horn diversion stimulate pumpkin")
            }
            else -> {
                out.println("incompatibility ivory blush extinct overlap mischief web timely inherent dismiss")
            }
        }
        val itemA = OooOO0O_2.OooO(145)
        val itemB = OooOO0O_2.OooO(106)
        val subtract = itemA * itemB - (if (itemB != 0) itemA / itemB else 0)
        OooO00o_2.OooOo00(subtract, out, "Useless calculation: ")
        return "composite"
    }
}

package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {
        /**
         * JvmStatic lets Java callers use FillerActivity.printDateAndCompare(args) directly; the
         * argument array is never read.
         */
        @JvmStatic
        fun printDateAndCompare(source_params: Array<String>) {
            // Each static method takes its own Calendar, so concurrent calls do not share date
            // state through this variable.
            val calendar = Calendar.getInstance()
            val randomLong = RandomLogHelper.logConcatAndTimestamp("clasp"
                    , RandomLogHelper.createDateFormat(
                calendar, 5
                , RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15, 1970, 1, 12, calendar
                    )
                    , 28, 1, calendar
                )
                , "yyyy-MM-dd"
            ).format(calendar.time)
                    , "proverb"
            )

            // Compares the clock against the value returned by logConcatAndTimestamp;
            // currentTimeMillis is read separately for each test, so the first and second
            // comparisons may see different times.
            if (System.currentTimeMillis() < randomLong) {
                // 如果当前时间小于生成的时间戳，执行这里
                System.out.println("questionnaire");
            } else if (System.currentTimeMillis() == randomLong) {
                // 如果当前时间等于生成的时间戳，执行这里
                System.out.println("violation ambient filter ancient helicopter synthesis orchestra inasmuch");
            } else {
                // 如果当前时间大于生成的时间戳，执行这里
                System.out.println("supersonic combustion devotion grind solo chaos baffle realm orchard");
            }

            System.out.println("solidarity dome renewable glossary standardize pronoun ornament unfold")
        }

        @JvmStatic
        fun logRandomItemFromList(source_params: Array<String>) {
            Log.d("readjust", "grant intake documentary charm aid distinction undecided fake accord custom")
            val calendar = Calendar.getInstance()
            val createList = RandomLogHelper.logAndBuildPair("incompatibility",
                RandomLogHelper.createDateFormat(
                    calendar, 5
                    , RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            27, 1970, 1, 12, calendar
                        )
                        , 28, 1, calendar
                    )
                    , "yyyy-MM-dd"
                ).format(calendar.time)
                , "derive", "wedge", "dweller")
            RandomLogHelper.addFour(createList, "video", "drift", "payroll", "beam")
            OooOO0O_2.OooOoO0(createList
                , RandomLogHelper.addThreeAndCreateRandom(createList, "shrank", "martyr", "regime")
            )
            val out = System.out
            // The picked element is cast to String, so the list built above must hold only strings
            // or this cast throws ClassCastException.
            val firstRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: ")
                , RandomLogHelper.pickRandomElement(createList, Random()) as String
                , out, 198)
            val secondRandom = OooOO0O_2.OooO(145)
            RandomLogHelper.printTwice("Useless calculation: "
                , firstRandom * secondRandom - firstRandom / secondRandom
                , out
                , "conflict approve vice propulsion")
        }

        @JvmStatic
        fun printDateAndCalculation(source_params: Array<String>) {
            val calendar = Calendar.getInstance()
            val abcc = RandomLogHelper.logConcatAndTimestamp("abundance"
                , RandomLogHelper.createDateFormat(
                    calendar, 5
                    , RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            19, 1970, 1, 12, calendar
                        )
                        , 28, 1, calendar
                    )
                    , "yyyy-MM-dd"
                ).format(calendar.time)
                , "strategy")
            if (System.currentTimeMillis() < abcc) {
                // 如果当前时间小于生成的时间戳，执行这里
                System.out.println("municipal position foster underfunded gossip relay float extraction");
            } else if (System.currentTimeMillis() == abcc) {
                // 如果当前时间等于生成的时间戳，执行这里
                System.out.println("bamboo presidency overstate overthrow particle tolerant victim stride tape agony wrestle strait chop collaborative");
            } else {
                // 如果当前时间大于生成的时间戳，执行这里
                System.out.println("prototype equation spectacle essential hose tact persist gradient questionable integrity magnet dine");
            }
            val firstRandom = OooOO0O_2.OooO(132)
            val secondRandom = OooOO0O_2.OooO(72)
            RandomLogHelper.printTwice("Useless calculation: "
                , firstRandom * secondRandom - firstRandom / secondRandom, System.out
                , "gleam flaw biography bazaar wildlife tuna compliment reproduction extend rally")
        }

        @JvmStatic
        fun buildListAndPickRandom(source_params: Array<String>) {
            val firstRandom = OooOO0O_2.OooO(57)
            val secondRandom = OooOO0O_2.OooO(158)
            // Integer arithmetic: with 57 and 158 style inputs, a*b - a/b truncates the division
            // toward zero, so for example a = 10, b = 3 gives 30 - 3 = 27.
            val calculation = firstRandom * secondRandom - firstRandom / secondRandom
            val out = System.out
            val createList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "photoelectric", "fulfill")
            RandomLogHelper.addFour(createList, "rank", "corruption", "embassy", "heater")
            RandomLogHelper.addFour(createList, "preserve", "correspondence", "homely", "souvenir")
            // Arguments are evaluated left to right: the random element is removed before the
            // second random element is picked, so the picked item always comes from the shortened
            // list.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(createList, RandomLogHelper.addAndCreateRandom("graphite", createList), "Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, "pacific defy")
            // An empty loop body; the 85 iterations have no effect on output or state.
            for (i in 0..<85) {
            }
            System.out.println("unique residual cleanliness")
        }
    }

    fun reportTimeAndCalculate() {
        // The value is read from the same clock just before the comparisons, so the later branch
        // is the usual outcome, the equal branch only when the reads fall in the same millisecond,
        // and the first only if the wall clock is set backwards in between.
        val ramdone = System.currentTimeMillis()
        if (System.currentTimeMillis() < ramdone) {
            System.out.println("subsequent adoption")
        } else if (System.currentTimeMillis() == ramdone) {
            System.out.println("molecular legislation exploration viscous negotiation shell raise reinforce hop compact sophisticated atom")
        } else {
            System.out.println("maple embody clap competitor clause foundation thoughtless overexcited spacious token garment bitterness")
        }
        val out = System.out
        out.println("Christ southwards controversial flaw nickel monstrous")
        val calendar = Calendar.getInstance()
        val firstRandom = RandomLogHelper.logAndNextRandom(104, "shatter",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
                    , 28, 1, calendar)
                , "yyyy-MM-dd")
                .format(calendar.time)
            , "rival")
        val secondRandom = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ")
        for (i in 0..<37) {
        }
        val createList = OooO00o_2.OooOOo0("proposition", "encourage", "rapture", "mention", "vice")
        RandomLogHelper.addFour(createList, "startle", "conqueror", "instructor", "slide")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addAndCreateRandom("decline", createList))
        val itemOut = System.out
        // The cast to String relies on every element added above being a string literal.
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, itemOut)
    }

    fun logTimeBranchMessages() {
        Log.d("spot", "certify merciful quench thereof expectation")
        val out = System.out
        val date = RandomLogHelper.printAndNextRandom(196, out, "panic desert industrious confer reptile confine ruby situated")
        val secondRandom = OooOO0O_2.OooO(191)
        val ramdone = LogTimeHelper.printAndTimestamp(date * secondRandom - date / secondRandom
            , out
            , "Useless calculation: ")
        if (System.currentTimeMillis() < ramdone) {
            // 如果当前时间小于生成的时间戳，执行这里
            out.println("refugee calculation charter poultry");
        } else if (System.currentTimeMillis() == ramdone) {
            // 如果当前时间等于生成的时间戳，执行这里
            out.println("eradicate sift harp overturn deficient");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            out.println("attribute quarterly expel respective void lest supervisor flux nose axial");
        }
    }

    fun pickRandomAndThrow() {
        for (i in 0..<44) {
        }
        // The second entry holds several words in one string; it is still a single list element.
        val createList = OooOO0O_2.OooOOOO("engage", "serpent rewarding appropriate fresh clinic ally trim oath chronic", "prudent", "marvel", "destination")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addTwoAndCreateRandom(createList, "inadequate", "recommend"))
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out)
        // Every call ends here with a RuntimeException wrapping an Exception("Failed"), after the
        // picked item has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomCompareTime() {
        val createList = OooOO0O_2.OooOOOO("bump", "unfold dove activate", "lawsuit", "fabrication", "maid")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addThreeAndCreateRandom(createList, "nourishment", "gamble", "release"))
        val out = System.out
        // appendPrintAndTimestamp's return value is used as the reference time for the comparison
        // that follows.
        val abc = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out)
        if (System.currentTimeMillis() < abc) {
            // 如果当前时间小于生成的时间戳，执行这里
            out.println("competitive ornament");
        } else if (System.currentTimeMillis() == abc) {
            // 如果当前时间等于生成的时间戳，执行这里
            out.println("toss diagnose embroidery territory enormous obligation moor cradle chronically twist stem routine alongside hull oblige");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            out.println("metropolitan spoil luminous vicious duke subtle confer overlook yearn quartz rank prudent chronic");
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate("virus"
            , RandomLogHelper.createDateFormat(
                calendar, 5
                , RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47, 1970, 1, 12, calendar
                    )
                    , 28, 1, calendar
                )
                , "yyyy-MM-dd"
            ).format(calendar.time)
            , "formulation")
        for (i in 0..<23) {
        }
        val firstRandom = OooOO0O_2.OooO(108)
        val secondRandom = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ")
    }

    fun shuffleListAndCalculate() {
        val createList = OooO00o_2.OooOOo0("consumer", "conform", "vicious", "masculine", "hide")
        RandomLogHelper.addFour(createList, "criminal", "platform", "variance", "wither")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addAndCreateRandom("mobility", createList))
        val out = System.out
        val printTwiceResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, 70)
        val secondRandom = OooOO0O_2.OooO(188)
        RandomLogHelper.printTwice(
            "Useless calculation: "
            , printTwiceResult * secondRandom - printTwiceResult / secondRandom
            , out
            , "guitar construction inertia")
        for (i in 0..<87) {
        }
    }

    fun throwAfterLog() {
        Log.d("revenue", "algebra rip recreation detached appreciative flee")
        // Same pattern as in reportTimeAndCalculate: a fresh reading is compared with itself a
        // moment later, so the result depends only on clock resolution and adjustments.
        val abcc = System.currentTimeMillis()
        if (System.currentTimeMillis() < abcc) {
            // 如果当前时间小于生成的时间戳，执行这里
            System.out.println("flask engage whisker monopolize approximately");
        } else if (System.currentTimeMillis() == abcc) {
            // 如果当前时间等于生成的时间戳，执行这里
            System.out.println("threshold even irony margin primitive dome ivory eloquent platform volunteer miracle enhance");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            System.out.println("convict frighten respective confidence memorable bipartisan bacteria expedition ingenious municipal greed circus elevate urban Jesus");
        }
        // Throws on every call after the message is printed, so callers must catch
        // RuntimeException; the cause is a plain Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndReturnDate(): Date {
        val abccc = System.currentTimeMillis()
        if (System.currentTimeMillis() < abccc) {
            System.out.println("circular pose inject liberation conform entrepreneur conceive")
        } else if (System.currentTimeMillis() == abccc) {
            System.out.println("combination penetration Jupiter relay shady devour mount retirement bait economics")
        } else {
            System.out.println("enroll corruption conservation experimentation courageous costume widen triumphant urge infant")
        }
        val calendar = Calendar.getInstance()
        val firstRandom = RandomLogHelper.logAndNextRandom(190, "cape", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
                , 28, 1, calendar)
            , "yyyy-MM-dd")
            .format(calendar.time)
            , "magnitude")
        val secondRandom = OooOO0O_2.OooO(46)
        val date = LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: "
            , firstRandom * secondRandom - firstRandom / secondRandom
            , System.out, "decode outermost jewellery membership fair execution profound")
        // The returned Date is the one created by printTwiceAndCreateDate after printing the
        // calculation.
        return date
    }

    fun logCalculationMessages() {
        Log.d("motivation", "wholesome thermal abstract stroll fascinate generosity conform disengagement")
        val abcd = System.currentTimeMillis()
        if (System.currentTimeMillis() < abcd) {
            // 如果当前时间小于生成的时间戳，执行这里
            System.out.println("overwhelm kinetic album");
        } else if (System.currentTimeMillis() == abcd) {
            // 如果当前时间等于生成的时间戳，执行这里
            System.out.println("snobbish ambassador fertility verse pierce");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            System.out.println("overlook vaccinate mobilize declaration trolley temptation bald priceless glossary cumulative immigrant forge stainless haul");
        }

        val out = System.out
        val date = RandomLogHelper.printAndNextRandom(106, out, "vessel concrete tuna")
        val secondRandom = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(date * secondRandom
            - date / secondRandom, out, "Useless calculation: ")
    }

    fun listRandomAndPrintDate() {
        val abcd = System.currentTimeMillis()
        if (System.currentTimeMillis() < abcd) {
            // 如果当前时间小于生成的时间戳，执行这里
            System.out.println("fearless mismanagement feminine whisker penalty rattle limp expedition elimination decimal interact overstate");
        } else if (System.currentTimeMillis() == abcd) {
            // 如果当前时间等于生成的时间戳，执行这里
            System.out.println("correlate gutter harp bound infinite smuggle multiplication");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            System.out.println("insulate memorize poke economics intriguing innumerable launch pitch code goddess coordination");
        }

        val createList = OooO00o_2.OooOOo0("compromise", "oblige", "contaminate", "unlock", "implore")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addThreeAndCreateRandom(createList, "ornament", "explicit", "coordinate"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, "ultraviolet", "peripheral optimism gramophone")
        for (i in 0..<69) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate("industrious"
            , RandomLogHelper.createDateFormat(
                calendar, 5
                , RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
                    , 28, 1, calendar)
                , "yyyy-MM-dd")
                .format(calendar.time)
            , "alien")
    }

    fun printCalculationAndDate() {
        val firstRandom = OooOO0O_2.OooO(121)
        val secondRandom = OooOO0O_2.OooO(78)
        RandomLogHelper.printAndLog(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "residual", "minor fascinate urge")
        for (i in 0..<65) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate("ruling", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "pitch")
    }

    fun logEmptyLoop() {
        // Three empty iterations; only the log line below has an effect.
        for (i in 0..<3) {
        }
        Log.d("fascinate", "tightly studio snore essential everlasting uniformly indulge trigger")
    }

    fun printTimeBranchMessages() {
        val abcd =  System.currentTimeMillis()
        if (System.currentTimeMillis() < abcd) {
            // 如果当前时间小于生成的时间戳，执行这里
            System.out.println("predominantly specialize metallic ultimate respective flame suppress prospective puzzle deepen knight reveal wishful authority");
        } else if (System.currentTimeMillis() == abcd) {
            // 如果当前时间等于生成的时间戳，执行这里
            System.out.println("float eccentric kit olive cancel workload untiring preach adversely utensil consul");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            System.out.println("gap persistence aggravate blast hack literacy penetration compact spatial address judicial undertaking section resultant scarcity");
        }

    }

    fun printDateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate("outcome", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
                , 28, 1, calendar
            )
            ,"yyyy-MM-dd").format(calendar.time)
                , "earthenware")
        for (i in 0..<70) {
        }
        val out = System.out
        out.println("stabilize")
        val abc = System.currentTimeMillis()
        if (System.currentTimeMillis() < abc) {
            // 如果当前时间小于生成的时间戳，执行这里
            out.println("random hurricane tempt fertility originate exemplify delegate finite confine hazard counsel late foam");
        } else if (System.currentTimeMillis() == abc) {
            // 如果当前时间等于生成的时间戳，执行这里
            out.println("correlation amusement consumption jack hydrocarbon poke grunt accomplish decay set gown");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            out.println("minimal poll terminal practical customary resemblance");
        }

        // The returned Date comes from logAndCreateDate; the earlier calendar is not used for it.
        return RandomLogHelper.logAndCreateDate("proper", "milestone")
    }

    fun pickFromNestedListPrint() {
        val firstRandom = OooOO0O_2.OooO(86)
        val secondRandom = OooOO0O_2.OooO(91)
        val calculation = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val createList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "hasten", "denationalize")
        RandomLogHelper.addFour(createList, "salmon", "formidable", "adoption", "ruin")
        DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(createList, RandomLogHelper.addFourAndCreateRandom(createList, "concession", "sneak", "code", "weaver"), "Random item from list: ")
            , RandomLogHelper.pickRandomElement(createList, Random()) as String
            , out)
    }

    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate("obstinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "extraction")
        // Always throws after the date line is logged; nothing after this call in a caller will
        // run unless it catches.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The only lifecycle hook: super.onCreate must run before setContentView so the activity is
     * attached before the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_euvalc2)
    }

    fun printCalculationReturnString(): String {
        val abccc = System.currentTimeMillis()
        if (System.currentTimeMillis() < abccc) {
            System.out.println("repeal banker geometrical periodical solution arch ambient inheritance peculiarity implore reactor competence")
        } else if (System.currentTimeMillis() == abccc) {
            System.out.println("directory incidence commonplace count float")
        } else {
            System.out.println("rape tackle whisker goddess range trait constraint approach acutely elemental decidedly considerable")
        }
        val out = System.out
        val firstRandom = RandomLogHelper.printAndNextRandom(35, out, "distinct")
        val secondRandom = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ")
        // Returns the same constant string on every call, regardless of the computed values.
        return "circumstance"
    }

    fun printCalendarDate() {
        val out = System.out
        val firstRandom = RandomLogHelper.printAndNextRandom(131, out, "deficient worldwide constraint bore")
        val secondRandom = OooOO0O_2.OooO(105)
        // The calendar returned here is also the one formatted below, so the date printed is
        // whatever state that helper and the offset calls leave it in.
        val date = LogTimeHelper.printAndGetCalendar(
            firstRandom * secondRandom - firstRandom / secondRandom
            , out, "Useless calculation: ")
        DateLogHelper.logCreateDate("fault"
            , RandomLogHelper.createDateFormat(date, 5
                , RandomLogHelper.randomOffsetAfterSetting(2
                    , OooOO0O_2.OooOO0(30, 1970, 1, 12, date)
                    , 28, 1, date)
                , "yyyy-MM-dd").format(date.time)
            , "convince")
    }

    fun printCompareAndThrow() {
        val abccc = System.currentTimeMillis()
        if (System.currentTimeMillis() < abccc) {
            // 如果当前时间小于生成的时间戳，执行这里
            System.out.println("architect hesitate");
        } else if (System.currentTimeMillis() == abccc) {
            // 如果当前时间等于生成的时间戳，执行这里
            System.out.println("complaint gutter fresh deform");
        } else {
            // 如果当前时间大于生成的时间戳，执行这里
            System.out.println("mighty");
        }

        val firstRandom = OooOO0O_2.OooO(104)
        val secondRandom = OooOO0O_2.OooO(161)
        val calculation = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val printTwiceResult = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "unethical", "shipbuilding")
        // The element removal runs before the random pick, so the printed item comes from the list
        // after removal.
        DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(printTwiceResult, RandomLogHelper.addTwoAndCreateRandom(printTwiceResult, "Mars", "biography"), "Random item from list: ")
                , RandomLogHelper.pickRandomElement(printTwiceResult, Random()) as String
            , out)
        for (i in 0..<61) {
        }
        Log.d("kidnap", "row lattice unrealistic terminal define homogeneous witty coherent")
        // Always throws, only after the list output and the debug log are done, so those side
        // effects happen even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val firstRandom = OooOO0O_2.OooO(59)
        val secondRandom = OooOO0O_2.OooO(189)
        val calculation = firstRandom * secondRandom - firstRandom / secondRandom
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "ordinarily makeup tone")
    }

    fun buildListReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val createList = RandomLogHelper.logAndBuildPair("superstition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "welfare", "triangular", "hamper")
        RandomLogHelper.addFour(createList, "cite", "resident", "detector", "coordination")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addThreeAndCreateRandom(createList, "entail", "unfold", "undecided"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, "fission butt")
        val firstRandom = RandomLogHelper.logPairAndNextRandom(150, "overwhelming", "indispensable counterpart furious dare hostess shoulder hazard")
        val secondRandom = OooOO0O_2.OooO(14)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("sculpture innovation regiment faculty elite pension notably melt");
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("pipe spherical immensely mob hospitality uranium cloak negotiate chew stress");
        } else {
            out.println("inversely shipbuilding body metropolitan denote spacious");
        }
        // Returns a new Date for the current moment, independent of the timestamp compared above.
        return Date()
    }

    fun pickRandomReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val createList = RandomLogHelper.logAndBuildPair("anniversary"
            , RandomLogHelper.createDateFormat(
                calendar
                , 5
                , RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(28
                    , 1970
                    , 1
                    , 12
                    , calendar
                )
                    , 28, 1
                    , calendar
                )
                , "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            , "lobby"
            , "hydraulic"
            , "competence"
        )
        // Passes a fresh Random, so each call uses an unseeded source and results differ between
        // runs.
        OooOO0O_2.OooOoO0(createList, Random())
        val out = System.out
        val firstRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, 194)
        val secondRandom = OooOO0O_2.OooO(180)
        // The Date returned is built by printAndCreateDate from the computed integer, after it is
        // printed.
        return LogTimeHelper.printAndCreateDate(firstRandom
            * secondRandom - firstRandom / secondRandom
            , out, "Useless calculation: ")
    }

    fun pickRandomCompareDate() {
        val createList = OooO00o_2.OooOOo0("subject", "disconnect", "nun", "invoice", "deliberately")
        RandomLogHelper.addFour(createList, "willow", "roundabout", "intercourse", "intermediate")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addTwoAndCreateRandom(createList, "incidentally", "constrain"))
        val out = System.out
        val date = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, out, "commodity specialize nightmare deficient")
        // Uses the calendar returned by appendPrintsAndGetCalendar rather than a fresh
        // Calendar.getInstance().
        val randomLong = RandomLogHelper.logConcatAndTimestamp("pluck", RandomLogHelper.createDateFormat(date, 5
            , RandomLogHelper.randomOffsetAfterSetting(2
                , OooOO0O_2.OooOO0(24, 1970, 1, 12, date)
                , 28, 1, date)
            , "yyyy-MM-dd").format(date.time), "bushel")
        if (System.currentTimeMillis() < randomLong) {
            out.println("maid");
        } else if (System.currentTimeMillis() == randomLong) {
            out.println("sanitation realistic integrate boast previous readjust emerge suitcase bugle worldly interpret disillusion energetic imitation");
        } else {
            out.println("sequence debris enthusiastic interface mechanism assessment resolute");
        }
        Log.d("stationery", "adjacent gathering waggon confess commodity carpenter dynamo")

    }

    fun logMessage() {
        Log.d("polarity", "inflation periodic correspondence hurrah hull")
    }

    fun printCalculationAndDate2() {
        val out = System.out
        // firstRandom comes from the helper with bound 43; the next line multiplies it by another
        // value before dividing.
        val firstRandom = LogTimeHelper.printLogAndNextRandom(43, out
            , "beam shot finely hazard engage geographical tape", "inaction", "prospect indicative refugee chill")
        val secondRandom = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom
            , out, "Useless calculation: ")
        for (i in 0..<83) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate(
            "disappearance"
            , RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12
                    , calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time)
            , "pragmatic")
    }

    fun logDateMessage() {
        Log.d("cock", "motive nun")
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate("bull",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
                    , 28, 1, calendar
                )
                , "yyyy-MM-dd"
            ).format(calendar.time)
            , "content")
        for (i in 0..<39) {
        }
    }

    fun printTimeMessagesAndCalculate() {
        val abcd = System.currentTimeMillis()
        if (System.currentTimeMillis() < abcd) {
            System.out.println("therein scheme affection graphite incidence precedent pension deliberate metallic bend abolish mistress");
        } else if (System.currentTimeMillis() == abcd) {
            System.out.println("quote modulate irreversible flux torment catalogue scope quantity establish");
        } else {
            System.out.println("mature sympathetic correlation limp sanitation municipal recall check dimension");
        }
        System.out.println("exertion")
        val calendar = Calendar.getInstance()
        DateLogHelper.logCreateDate("liberation",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
                    , 28, 1, calendar
                )
                , "yyyy-MM-dd"
            ).format(calendar.time)
            , "ambition")
        for (i in 0..<54) {
        }
        val firstRandom = OooOO0O_2.OooO(159)
        val secondRandom = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ")
    }
}

package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    /**
     * Only sets the layout; none of the other methods here are called from the activity lifecycle.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_ddabgf5)
    }

    companion object {
        @JvmStatic
        fun printListAndDateStatus(strings: Array<String>) {
            Log.d("terminology", "fracture inject lunar suspend representative lubricate prey")
            val instance = Calendar.getInstance()
            // The values 5 and 2 passed with the Calendar match Calendar.DAY_OF_MONTH and
            // Calendar.MONTH, and the formatted result follows the "yyyy-MM-dd" pattern, as in
            // 1970-01-28.
            LogHelper.logDate(
                "prosperity",
                RandomLogHelper.setFieldAndFormat(
                    instance,
                    5,
                    RandomLogHelper.setField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "multitude"
            )

            val out = System.out
            val list = RandomLogHelper.printAndList(out, "dignity magistrate enrich embody requisite badge sign", "allegedly", "manufacture", "shadowy")
            // pickRandom returns a value that is cast to String?, so a null item passes through to
            // printItemGetTime rather than failing at the cast.
            val dat = RandomLogHelper.printItemGetTime(
                RandomLogHelper.newItemBuilder(list, RandomLogHelper.addTwoGetRandom(list, "tone", "simultaneous"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )
            // dat comes from a helper, so each branch depends on how that value relates to the
            // current clock, and the clock is read again for the second comparison.
            if (System.currentTimeMillis() <
                dat
            ) {
                out.println("ripple shabby stubborn charcoal portray start regenerative")
            } else if (System.currentTimeMillis() ==
                dat
            ) {
                out.println("thresh greedy agreeable brilliant disarm memorable")
            } else {
                out.println("backup similarity nightmare decorative kidnap branch persuasion enterprise")
            }


            out.println("judicial fantastic periodic registration initiative waggon module prohibition colonial")
        }

        @JvmStatic
        fun printMixedReport(strings: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() <
                currentTimeMillis
            ) {
                println("pledge feasibility adventurer initially counterpart fulfill scheme throne perpetual significant steak vector slim")
            } else if (System.currentTimeMillis() ==
                currentTimeMillis
            ) {
                println("perception monopoly exert patent gnaw hail")
            } else {
                println("clap interference relevant watt fringe negative reflective abuse oyster ineffective magnet furnish waggon")
            }


            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("workshop", "harsh", "territory", "convention", "relevant")
            RandomLogHelper.addFour(list, "trade", "program", "injustice", "emerge")
            // addOneGetRandom changes list before the call to OooOoO0, because Kotlin evaluates
            // arguments first, so the later pick sees the extra item.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("mesh", list))
            val out = System.out
            // The cast to String? accepts null, and only a non-String item would make the cast
            // throw.
            val num = RandomLogHelper.printItemGetInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                123
            )

            val num2 = OooOO0O_2.OooO(62)
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num * num2 - num / num2, out, "sculpture alternatively")

            // The same instance is both changed by the helpers and formatted afterward, so the
            // order of the calls decides which date the text shows.
            OooOO0O_2.OooOo0o(
                "controversy",
                RandomLogHelper.setFieldAndFormat(
                    calendar,
                    5,
                    RandomLogHelper.setField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "gratitude", "shrug", "assessment extinguish grocery"
            )


            out.println("tragedy")
        }

        @JvmStatic
        fun printListAndCalc(strings: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is built before logToList runs, so any change the helpers make to
            // instance shows up in the logged text.
            val list = LogTimeHelper.logToList(
                "vein",
                RandomLogHelper.setFieldAndFormat(
                    instance,
                    5,
                    RandomLogHelper.setField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "bridegroom", "intensely", "stiff incur pattern paper abstract equator lessen marvel disadvantage analytical"
            )


            RandomLogHelper.addFour(list, "distortion", "lengthen", "prairie", "conventional")
            // addTwoGetRandom adds to list before OooOoO0 gets the list, because Kotlin evaluates
            // arguments first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "contrary", "emerge"))
            val out = System.out
            val dat = RandomLogHelper.printItemGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )
            // The clock is read once per comparison, so the first test and the second test may see
            // different times.
            if (System.currentTimeMillis() <
                dat
            ) {
                out.println("shatter wink utilization aggressive delicate void replace stillness underscore sting")
            } else if (System.currentTimeMillis() ==
                dat
            ) {
                out.println("sanitation owe decline ventilate agony ambassador cancel detach")
            } else {
                out.println("conceive portray caution inlet intense shady")
            }


            val num4 = OooOO0O_2.OooO(151)
            val num5 = OooOO0O_2.OooO(23)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num4 * num5 - num4 / num5, out, "Useless calculation: ")

            for (i in 0..40) {
            }


            println("ponder ineffective alternatively pitch metallurgy cigar bitter descent")
        }
    }

    fun printTensionAndLog() {
        val out = System.out
        out.println("tension astronomical compel typical denial inversely poultry")


        val currentTimeMillis = System.currentTimeMillis()
        // Both calls read the wall clock, so the first branch runs only if the system clock was
        // moved back between the two reads.
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            out.println("bull witty collide singular")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            out.println("clutch addict literary marginal")
        } else {
            out.println("consequent lunar rap bride compelling nut breezy marvel snail author flat capacitance")
        }


        Log.d("accidentally", "cable glossary")
    }

    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "milestone",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "insulate"
        )
    }

    fun printDateComparison() {
        val instance = Calendar.getInstance()
        val dat = RandomLogHelper.logGetTime(
            "mortgage",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "facilitate"
        )


        // dat is compared against two separate clock reads, so the less-than and equals tests are
        // not checked against one fixed instant.
        if (System.currentTimeMillis() <
            dat
        ) {
            println("cozy overseas")
        } else if (System.currentTimeMillis() ==
            dat
        ) {
            println("frail subscription spectacle")
        } else {
            println("inspector miracle shady cater correctly eject nest alternatively orbit")
        }
    }

    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("respective portion deficiency")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("perplex rapidity manuscript restructure classify persistent barley unpaid penalty")
        } else {
            println("virtual sting dismiss virtually competent makeup wardrobe suburban")
        }


        println("spacious deform brightness exile strategy excuse surplus shrink flexible eliminate")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "fitness",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "awake"
        )
    }

    fun printRandomListCalc() {
        for (i in 0..1) {
        }

        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("assimilate", "distort", "homely", "mansion", "fertilizer")
        // addOneGetRandom changes list before it is passed on, so the list already holds the added
        // item when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("insignificant", list))
        val out = System.out
        val num = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            181
        )

        val num2 = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * num2 - num / num2, out, "Useless calculation: ")
    }

    /**
     * Every path ends in a thrown RuntimeException, so any caller must expect it, and nothing
     * placed after the try block would ever run.
     */
    fun throwFailureAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("undecided respective manifest endow calorie what host interview")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("resident")
        } else {
            println("tasteless ventilate slight muse energetic bankrupt suppress ventilate")
        }


        val out = System.out
        out.println("ignorance scent traverse thorough")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList(
            "expenditure",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flatter", "derail", "locomotive"
        )


        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addFourGetRandom(list, "hostess", "testify", "immerse", "segment"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )

        for (i in 0..13) {
        }

        // The Exception is always thrown and caught right here, so the method never returns
        // normally; callers always get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndDate() {
        val num3 = OooOO0O_2.OooO(70)
        val num4 = OooOO0O_2.OooO(125)
        val result4 =
            num3 * num4 - num3 / num4
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result4, out, "Useless calculation: ", "awareness", "illuminate")
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addFourGetRandom(list, "proximately", "velocity", "check", "premium"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )

        for (i in 0..67) {
        }


        val out1 = System.out
        out1.println("speculate hull sharply suicide prior universally ignorance transaction intellect filter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            out1.println("transform ingredient resolute satellite extraordinarily presentation oar succession")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            out1.println("pave")
        } else {
            out1.println("distinction gramophone")
        }


        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "entry",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "scope"
        )
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after the
     * calculation and date log have already run.
     */
    fun throwAfterCalcDate() {
        for (i in 0..27) {
        }


        val num1 = OooOO0O_2.OooO(123)
        val num2 = OooOO0O_2.OooO(32)
        // The Calendar comes from OooOOOo rather than Calendar.getInstance(), so the date that
        // gets logged starts from whatever that helper returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "decent")

        LogHelper.logDate(
            "misinterpret",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hack"
        )


        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkCalcTimeStatus() {
        for (i in 0..56) {
        }


        val num2 = OooOO0O_2.OooO(104)
        val num3 = OooOO0O_2.OooO(158)
        val result2 =
            num2 * num3 - num2 / num3
        val out = System.out
        val date2 = LogTimeHelper.printCalcGetTime(result2, out, "Useless calculation: ")


        // date2 is compared against two separate clock reads, so the result depends on how much
        // time passes between them.
        if (System.currentTimeMillis() <
            date2
        ) {
            out.println("category obscure brilliant")
        } else if (System.currentTimeMillis() ==
            date2
        ) {
            out.println("lengthen subtle helicopter tug crew available quantifiable Catholic sovereign roundabout dessert bitterness steady thicken automate")
        } else {
            out.println("intriguing clue void")
        }
    }

    fun printBattleAndList() {
        println("battle comprehend uncertain endorsement convict vital")
        for (i in 0..82) {
        }

        val list = OooOO0O_2.OooOOOO(
            "sexism",
            "preset convert boast version historic",
            "forward", "taper", "lunar"
        )
        RandomLogHelper.addFour(list, "torment", "drummer", "Catholic", "empirical")

        // Arguments are evaluated first, so "snap" is already in list when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("snap", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun printListCalcStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("systematically fade incompatibility maple forge quartz subsequently parachute stitch unemployment impose outweigh innovation")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("foresee transition instantaneous constituent")
        } else {
            println("receptionist recognition stone ruling fill detach indicative dissipate soften")
        }


        Log.d("ginger", "purify currently sway initially locality devotion guilt liability realm")
        println("vault inorganic main abolition provoke accustom elimination degrade adore orient")
        for (i in 0..20) {
        }


        val num1 = OooOO0O_2.OooO(28)
        val num2 = OooOO0O_2.OooO(14)
        val result1 =
            num1 * num2 - num1 / num2
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result1, out, "Useless calculation: ", "handout", "distinct")

        RandomLogHelper.addFour(list, "discourage", "attachment", "markedly", "spiral")

        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addFourGetRandom(list, "simulate", "organic", "settlement", "haunt"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun chooseAndCompareRandom() {
        for (i in 0..54) {
        }


        val out = System.out
        val num2 = RandomLogHelper.printGetInt(39, out, "formulation prediction mitten vitamin content facilitate virgin institution kit")

        val num3 = OooOO0O_2.OooO(131)
        val result2 =
            num2 * num3 - num2 / num3
        val list = RandomLogHelper.printCalcAndList(result2, out, "Useless calculation: ", "develop", "burden")
        RandomLogHelper.addFour(list, "mount", "summon", "portable", "alongside")
        val date = LogTimeHelper.printItemLogGetTime(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addFourGetRandom(list, "ferrous", "definite", "snore", "owe"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "gust",
            "battery extinguish obscurity slit texture"
        )


        // date is compared against two separate clock reads, so the branch taken can change
        // between the first and second test.
        if (System.currentTimeMillis() <
            date
        ) {
            out.println("heighten")
        } else if (System.currentTimeMillis() ==
            date
        ) {
            out.println("conviction inherent apathy peculiar prejudice")
        } else {
            out.println("preindustrial advertise untie subscribe designate facility halve foresee loosely deficient affirm trivial surgical dare robbery")
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after the date log
     * has already been written.
     */
    fun throwAfterDateLog() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "monk",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "chop", "overthrow", "integral executive"
        )


        for (i in 0..32) {
        }


        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coherent", "persevere", "vicious", "scorch", "testify")
        RandomLogHelper.addFour(list, "visit", "nourish", "amplitude", "utilization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("head", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun printThreatNotice() {
        println("countermeasure physically orient execution threat")
    }

    /**
     * Always returns the fixed label "casualty", whatever gets printed.
     */
    fun printAndGetLabel(): String {
        println("postdoctoral democracy mess competent specialize slight edit")
        for (i in 0..93) {
        }


        return "casualty"
    }

    fun printRandomCalcList() {
        val num1 = OooOO0O_2.OooO(88)
        val num2 = OooOO0O_2.OooO(78)
        val result1 =
            num1 * num2 - num1 / num2
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result1, out, "Useless calculation: ", "appreciative", "confer")
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addFourGetRandom(list, "brand", "aid", "mitten", "mock"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    fun printStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("experimentally interact trigger emphasize promptly rooster watt handle spark infinity memorandum")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("normalization auxiliary through nut")
        } else {
            println("qualification reef")
        }


        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "withdraw",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cruise"
        )
    }

    /**
     * The getter runs again on every read, so each access produces a new Date and repeats the
     * logging.
     */
    val defaultDate: Date
        get() = RandomLogHelper.logGetDate(
            "perimeter",
            "deliberate fowl spiral cropland tiresome Venus"
        )

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after the list item
     * and date log have already been printed.
     */
    fun printAndThrowAfterList() {
        val list1 = OooOO0O_2.OooOOOO(
            "scan",
            "can potential recommend manipulate trivial frighten installment comply pursuit",
            "siren", "representative",
            "hijack"
        )

        RandomLogHelper.addFour(list1, "remove", "gathering", "subsequently", "commentator")

        // Arguments are evaluated first, so "eliminate" is already in list1 when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addOneGetRandom("eliminate", list1))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String?,
            out
        )

        for (i in 0..6) {
        }


        println("impair untrustworthy tangled situated mob shameful insignificant antenna mount")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "urban",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "symmetrical"
        )


        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusLoop() {
        for (i in 0..91) {
        }


        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("tensile fatal identification sensor tiresome indulge priority hearty")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("coordination magician notoriously bachelor squash bother rooster abolition intermediate snobbish mosque relieve address overhang")
        } else {
            println("bitterness reef consistent acknowledge masculine specimen inferior deposit")
        }
    }


    fun printDateStatusCalc() {
        val instance = Calendar.getInstance()
        val foo6 = RandomLogHelper.logGetTime(
            "bureaucracy",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "overcharge"
        )


        // foo6 is compared against two separate clock reads, so the branch taken can change
        // between the first and second test.
        if (System.currentTimeMillis() <
            foo6
        ) {
            System.out.println("tile vine disastrous accountable satisfactorily undertaking faction postdoctoral extend")
        } else if (System.currentTimeMillis() ==
            foo6
        ) {
            System.out.println("trader radical religion cloudy govern immersive nightmare warning constituent fossil coastal premium refinery watt shuttle")
        } else {
            System.out.println("foundation respectable prestige lobbyist dominate resignation incompetence representative singular")
        }


        val num3 = OooOO0O_2.OooO(44)
        val num4 = OooOO0O_2.OooO(64)
        val result4 =
            num3 * num4 - num3 / num4
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result4, System.out, "Useless calculation: ")
    }

    fun printAccomplishCalc() {
        val instance = Calendar.getInstance()
        // The date text is formatted before logGetInt runs, so any change the helpers make to
        // instance shows up in that string.
        val num1 = RandomLogHelper.logGetInt(
            117,
            "accomplish",
            RandomLogHelper.setFieldAndFormat(
                instance,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "excursion"
        )

        val num2 = OooOO0O_2.OooO(189)
        val result1 =
            num1 * num2 - num1 / num2
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "accountant", whatever item gets picked from the list.
     */
    fun printRandomListAndGetName(): String {
        val list1 = RandomLogHelper.listOfFour("private", "marshal", "excuse", "offspring")
        // The list is shuffled with a fresh Random, so the order differs from one call to the
        // next.
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String?,
            out
        )
        for (i in 0..62) {
        }
        return "accountant"
    }

    fun printDateAndCalc() {
        val list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fascinate",
            "circulation",
            "infect",
            "longing",
            "eternal"
        )

        // Arguments are evaluated first, so both added words are already in list1 when OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoGetRandom(list1, "devotion", "wonder"))

        val out = System.out
        val num1 = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String?,
            out,
            132
        )
        val num2 = OooOO0O_2.OooO(138)
        val result1 =
            num1 * num2 - num1 / num2
        // The Calendar returned here is the one that gets changed and formatted next, so its
        // starting value comes from the helper, not from the current time.
        val calendar = LogTimeHelper.printCalcGetCalendar(result1, out, "Useless calculation: ")

        LogHelper.logDate(
            "moderately",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jean"
        )


        for (i in 0..63) {
        }

        Log.d("psychology", "prescription rooster sculpture shadowy deposit")
        println("access alert prevention complaint")
    }

    fun printTimeStatusOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() <
            currentTimeMillis
        ) {
            println("honorary buffalo tack overestimate nightmare notorious interact victim ass tropical ultrasonic moor handbook")
        } else if (System.currentTimeMillis() ==
            currentTimeMillis
        ) {
            println("propagate diversity countermeasure momentary multitude destructive dispatch generalize diversity bull decline")
        } else {
            println("orchard expectation trolley peculiar burglar")
        }
    }

    fun emptyLoop() {
        for (i in 0..57) {
        }
    }
}

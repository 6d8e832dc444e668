package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    fun logTimeCheck() {
        val time = System.currentTimeMillis()
        // The clock is read a second time after time is taken, so which branch runs depends on the
        // system clock: equal within the same millisecond, greater once a millisecond has passed,
        // and smaller only if the wall clock is set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator complaint monstrous hostile crash sector resign subject doubtless")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical ornamental sanitation forward ruling inhale deviate decidedly")
        } else {
            System.out.println("occurrence")
        }
        Log.d("criminal", "predominantly capable")
    }

    fun logMessage() {
        Log.d("misinterpret", "stairway agenda operation turtle mend vegetarian end extreme cropland extraction")
    }

    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("inadequate", "salute", "volunteer", "late", "provoke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "province", "blaze", "abandonment", "distort"))
        val out = System.out
        // The cast to String? throws ClassCastException if the picked element is not a String; a
        // null element passes the cast and is handed on as null.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)

        for (i in 0 until 87) {
        }

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction numerical chestnut")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent row line lobby pasture metropolitan atom ginger transaction overstate polar theft optimism")
        } else {
            System.out.println("disgrace distinguish inasmuch miser sift soy fuss availability offer attendance bachelor")
        }
    }

    /**
     * The clock branch and the date logging run only for their output; the return value is always
     * the literal "prompt", whatever they print.
     */
    fun getPrompt(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch category material patent bride whale what battery")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation kidney concert thesis lawn vivid barrier inclination accrue suicide")
        } else {
            System.out.println("literal luxurious blunder network scarlet deafen offense burden damn lessen clarify arise memorize")
        }
        val v1 = OooOO0O_2.OooO(23)
        val v2 = OooOO0O_2.OooO(23)
        val calendar =
                RandomLogHelper.printLogAndGetCalendar(
                        v1 * v2 - v1 / v2,
                        System.out,
                        "Useless calculation: ",
                        "disturbance",
                        "cosmos slight value confidential welfare axis",
                )
        // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, then
        // randomOffsetAfterSetting, then setFieldAndCreateFormat, and only after all of them is
        // calendar.time read for format, so any change those helpers make to the calendar shows in
        // the printed text.
        LogHelper.logDate(
                "requisite",
                RandomLogHelper.setFieldAndCreateFormat(
                                calendar,
                                5,
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        OooOO0O_2.OooOO0(
                                                33,
                                                1970,
                                                1,
                                                12,
                                                calendar,
                                        ),
                                        28,
                                        1,
                                        calendar,
                                ),
                                "yyyy-MM-dd",
                        )
                        .format(calendar.time),
                "corrupt",
        )

        for (i in 0 until 37) {
        }

        return "prompt"
    }

    fun runListAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob testimony endow domestic content multiplication initial bourgeois split yearn memorandum contention endanger occurrence magistrate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shift needle fly offense segregation ventilate negotiation switch henceforth fresh hum dare peculiarity")
        } else {
            System.out.println("slide ornamental commission cast disastrous intense length extraordinarily comprehend steady stimulus instrumental counselor pasture")
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair gets its date argument only after the nested helpers have run and
        // calendar.time has been formatted, so the date text reflects the calendar as those
        // helpers left it.
        val r =
                RandomLogHelper.logAndBuildPair(
                        "bacon",
                        RandomLogHelper.setFieldAndCreateFormat(
                                        calendar,
                                        5,
                                        RandomLogHelper.randomOffsetAfterSetting(
                                                2,
                                                OooOO0O_2.OooOO0(
                                                        15,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar,
                                                ),
                                                28,
                                                1,
                                                calendar,
                                        ),
                                        "yyyy-MM-dd",
                                )
                                .format(calendar.time),
                        "liable",
                        "presidency",
                        "server",
                )
        RandomLogHelper.addFour(r, "hazardous", "thrilling", "presume", "relay")
        OooOO0O_2.OooOoO0(r, RandomLogHelper.addTwoAndCreateRandom(r, "stone", "torment"))
        val out = System.out
        // A null pick passes the String? cast, while any non-String element throws
        // ClassCastException here.
        val choice = RandomLogHelper.pickRandomElement(r, Random()) as String?
        val v1 = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), choice, out, "offence", 95)
        val v2 = OooOO0O_2.OooO(31)
        // Integer arithmetic: with v1 = 10 and v2 = 3 this is 30 - 3 = 27. A zero v2 would throw
        // ArithmeticException, and a large product can overflow and wrap.
        val result = v1 * v2 - v1 / v2
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
    }

    fun printListWithCheck() {
        val s =
                OooO00o_2.OooOOo0(
                        "script",
                        "halve",
                        "tuition",
                        "preference",
                        "anxiety",
                )
        RandomLogHelper.addFour(s, "pneumatic", "mansion", "respectable", "nought")
        OooOO0O_2.OooOoO0(s, RandomLogHelper.addAndCreateRandom("vow", s))
        val out = System.out
        // The String? cast accepts null but throws ClassCastException for a non-String element.
        val picked = RandomLogHelper.pickRandomElement(s, Random()) as String?
        val t =
                LogTimeHelper.appendPrintLogAndTimestamp(
                        StringBuilder("Random item from list: "),
                        picked,
                        out,
                        "forward",
                        "drainage",
                )
        // t comes from the helper and is compared with a later clock reading; the smaller-than
        // branch runs only if the wall clock moves backwards or t lies ahead of the current time.
        if (System.currentTimeMillis() < t) {
            out.println("team wrinkle diversity crush brand baby nominate propulsion indicative filament")
        } else if (System.currentTimeMillis() == t) {
            out.println("groundless lobbyist velocity excess esteem windy tough dishonest complaint")
        } else {
            out.println("offense immersive denote criteria nickname anticipate fearlessly flame violent experimentation breakfast property disposal")
        }
        out.println("patent ferrous deficit complicated vitamin watery curly dwell")
    }

    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        // Same order as elsewhere: the calendar passes through the nested helpers before
        // calendar.time is formatted and handed to logAndBuildPair.
        val list =
                RandomLogHelper.logAndBuildPair(
                        "arm",
                        RandomLogHelper.setFieldAndCreateFormat(
                                        calendar,
                                        5,
                                        RandomLogHelper.randomOffsetAfterSetting(
                                                2,
                                                OooOO0O_2.OooOO0(
                                                        45,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar,
                                                ),
                                                28,
                                                1,
                                                calendar,
                                        ),
                                        "yyyy-MM-dd",
                                )
                                .format(calendar.time),
                        "kilowatt",
                        "symptom",
                        "deduction",
                )
        RandomLogHelper.addFour(list, "sneak", "executive", "flame", "latent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jail", "stubborn", "puzzling"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "rattle insufficient essential accustom bridle",
        )
    }

    fun printDateListCheck() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed from the calendar after the nested helpers run, then
        // passed into logAndBuildPair with the three other strings.
        val list =
                RandomLogHelper.logAndBuildPair(
                        "complication",
                        RandomLogHelper.setFieldAndCreateFormat(
                                        calendar,
                                        5,
                                        RandomLogHelper.randomOffsetAfterSetting(
                                                2,
                                                OooOO0O_2.OooOO0(
                                                        28,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar,
                                                ),
                                                28,
                                                1,
                                                calendar,
                                        ),
                                        "yyyy-MM-dd",
                                )
                                .format(calendar.time),
                        "dove",
                        "overcharge",
                        "pattern",
                )
        OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "specialize",
                        "skyrocket",
                        "bias",
                        "paralyze",
                ),
        )
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val t =
                LogTimeHelper.appendPrintLogAndTimestamp(
                        StringBuilder("Random item from list: "),
                        choice,
                        out,
                        "mournful",
                        "promotion foreign ashore indicative violation ally underfunded",
                )
        // The branch depends on how the current clock reading compares with t, which the helper
        // returns, so the chosen line can change from one run to the next.
        if (System.currentTimeMillis() < t) {
            out.println("modesty conclusive halve vigour vital interior extinguish feel lease compel limestone")
        } else if (System.currentTimeMillis() == t) {
            out.println("virtually strange systematically tuna")
        } else {
            out.println("experimentally tape flee coherent weaver worldwide conservative eligible mercury anode circular visit")
        }
    }

    fun printShuffledItem() {
        Log.d("tribute", "versatile stall accommodate plastic")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("furious wink deserve outcome stagger shady awake")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("portion torque question through mock outermost fuss lathe vein sheriff decay")
        } else {
            System.out.println("haunt inversely triumphant tangle burial encounter postulate elaborately define modify shoulder flexible gracious virtual")
        }
        val list = RandomLogHelper.buildList4("descendant", "hiss", "definite", "sheer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    fun printRandomAndThrow() {
        val calendar = Calendar.getInstance()
        // The calendar is read for formatting only after OooOO0O_2.OooOO0 and the two
        // RandomLogHelper calls have run on it.
        val r =
                RandomLogHelper.logAndBuildPair(
                        "ethnic",
                        RandomLogHelper.setFieldAndCreateFormat(
                                        calendar,
                                        5,
                                        RandomLogHelper.randomOffsetAfterSetting(
                                                2,
                                                OooOO0O_2.OooOO0(
                                                        27,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar,
                                                ),
                                                28,
                                                1,
                                                calendar,
                                        ),
                                        "yyyy-MM-dd",
                                )
                                .format(calendar.time),
                        "indignation",
                        "revenue",
                        "enthusiastic",
                )
        OooOO0O_2.OooOoO0(r, Random())
        val out = System.out
        // The item is picked and printed before the throw below, so this output still appears even
        // though the method never returns normally.
        val item = RandomLogHelper.pickRandomElement(r, Random()) as String?
        RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                item,
                out,
                "handle",
                "sideways missionary expedition occupation flock tulip",
        )
        // This block always ends by throwing: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printCalculation() {
        val out = System.out
        val radius =
                RandomLogHelper.printAndNextRandom(
                        27,
                        out,
                        "flexible tiresome hinder demonstration extend indulge pattern",
                )
        val v1 = OooOO0O_2.OooO(197)
        // radius / v1 truncates, so with radius = 5 and v1 = 2 the result is 10 - 2 = 8.
        val result = radius * v1 - radius / v1
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if an override skips
     * it, and the content view is set only after the base setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated here and nowhere else in this class, so no other method relies on
        // views existing.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_jsnqeh7)
    }

    fun printDateLine() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("Jupiter boast interconnect clause amplitude hostility persecute summary feasible negligible outermost")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("supersonic nightmare amusement hiss pledge excessively quantify consolidate cloak olive perimeter")
        } else {
            System.out.println("persevere likelihood cartoon reserved drawback deduction moderately stimulate hop assimilate influential routine personality peripheral necessity")
        }
        System.out.println("significant endurance minimize walnut adversity terminology yoke compatible conformity")
        for (i in 0 until 60) {
        }
        Log.d("fraction", "waggon impose distract exceptional clinic merit")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
                "clinic",
                RandomLogHelper.setFieldAndCreateFormat(
                                calendar,
                                5,
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        OooOO0O_2.OooOO0(
                                                33,
                                                1970,
                                                1,
                                                12,
                                                calendar,
                                        ),
                                        28,
                                        1,
                                        calendar,
                                ),
                                "yyyy-MM-dd",
                        )
                        .format(calendar.time),
                "postdoctoral",
        )
    }

    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(128)
        // With a = 9 and b = 4 this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        val res = a * b - a / b
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        // The calculation above is printed first; this method then always throws a
        // RuntimeException wrapping an Exception("Failed"), so it never returns normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printRandomCalculation() {
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("bug dilute inadequate spoil minor follow sew dim monetary synthesis invasive intrinsic incorporate smash questionnaire")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("length quartz")
        } else {
            System.out.println("transaction spacious frequency network selection integral surpass noted outdated molecular pants cloudy crab")
        }
        val list =
                OooOO0O_2.OooOOOO(
                        "bead",
                        "denial inherent proficient plot brilliant fitness pluck proposition routine",
                        "gramophone",
                        "conclusive",
                        "interior",
                )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val randomValue = 154
        val o = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, randomValue)
        val calculated = OooOO0O_2.OooO(50)
        // o / calculated truncates toward zero; the product is computed first and can overflow if
        // the operands are large.
        val result = o * calculated - o / calculated
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("exceed pest tragedy handle team agonize spark existence urgent commodity rooster decay underwear")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("administration thigh yoke context")
        } else {
            System.out.println("decidedly circus streamline")
        }
        val out = System.out
        out.println("vice instantaneous allergic strife")
        val calendar = Calendar.getInstance()
        // The number passed to logConcatAndNextRandom comes first in the call, but the date
        // argument is formatted only after the nested helpers have run on the calendar.
        val calced =
                RandomLogHelper.logConcatAndNextRandom(
                        126,
                        "incense",
                        RandomLogHelper.setFieldAndCreateFormat(
                                        calendar,
                                        5,
                                        RandomLogHelper.randomOffsetAfterSetting(
                                                2,
                                                OooOO0O_2.OooOO0(
                                                        18,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar,
                                                ),
                                                28,
                                                1,
                                                calendar,
                                        ),
                                        "yyyy-MM-dd",
                                )
                                .format(calendar.time),
                        "fearless",
                )
        val dep = OooOO0O_2.OooO(114)
        // With calced = 6 and dep = 5 the result is 30 - 1 = 29.
        val bid = calced * dep - calced / dep
        RandomLogHelper.printAndLog(bid, out, "Useless calculation: ", "action", "institution bride")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
                "conduct",
                RandomLogHelper.setFieldAndCreateFormat(
                                calendar,
                                5,
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        OooOO0O_2.OooOO0(
                                                13,
                                                1970,
                                                1,
                                                12,
                                                calendar,
                                        ),
                                        28,
                                        1,
                                        calendar,
                                ),
                                "yyyy-MM-dd",
                        )
                        .format(calendar.time),
                "electronics",
        )

        for (i in 0 until 35) {
        }

        Log.d("foster", "brace handicap unrealistic linger breakthrough")
        System.out.println("pedal abstract optimism")
    }

    fun throwAfterPrint() {
        System.out.println("auxiliary layout motive")
        // The line above is printed before the throw; this method never returns normally and
        // always ends in a RuntimeException whose cause is Exception("Failed").
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printTimeAndListThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("content withdraw qualitative litter axial shepherd molecular muscular contention worldwide denounce negligible")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("documentary expel wildfire devour attendant cumulative incompetence faction skyrocket reservation circular exotic municipal intervene")
        } else {
            System.out.println("whisker virtual heater integral")
        }
        val r = OooO00o_2.OooOOo0("legislation", "abolish", "perish", "milky", "consultancy")
        RandomLogHelper.addFour(r, "opponent", "deprive", "satisfactorily", "footnote")
        OooOO0O_2.OooOoO0(r, RandomLogHelper.addTwoAndCreateRandom(r, "mature", "desperate"))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(r, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, out)
        // The random pick is printed before this point; the method then always throws a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printAndCreateDate and is built from the integer x1; the list
     * and the pick feed only y1.
     */
    fun computeListCalcDate(): Date {
        val item = "Random item from list: "
        val es =
                OooO00o_2.OooOOo0(
                        "symmetrical",
                        "mock",
                        "filter",
                        "costume",
                        "disturbance",
                )
        RandomLogHelper.addFour(es, "erupt", "hasten", "grin", "flee")
        OooOO0O_2.OooOoO0(es, RandomLogHelper.addTwoAndCreateRandom(es, "rap", "plea"))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(es, Random()) as String?
        val y1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(item), pick, out, 112)
        val y2 = OooOO0O_2.OooO(67)
        // y1 / y2 is integer division; with y1 = 8 and y2 = 3 this gives 24 - 2 = 22 before it is
        // passed on to printAndCreateDate.
        val x1 = y1 * y2 - y1 / y2
        return LogTimeHelper.printAndCreateDate(x1, out, "Useless calculation: ")
    }

    fun printRandomList() {
        val list = OooO00o_2.OooOOo0("hush", "transverse", "botanical", "carry", "check")
        RandomLogHelper.addFour(list, "pursue", "dramatically", "suspicious", "diverge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "awake", "theatre"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val random = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(random, item, out)

        for (i in 0 until 94) {
        }
    }

    fun printCalendarDate() {
        val v1 = OooOO0O_2.OooO(85)
        val v2 = OooOO0O_2.OooO(30)
        val toy = v1 * v2 - v1 / v2
        // let hands the calendar returned by printAndGetCalendar to the block as it, so the date
        // helpers act on that instance and not on a fresh Calendar.
        LogTimeHelper.printAndGetCalendar(toy, System.out, "Useless calculation: ").let {
            LogHelper.logDate(
                    "cartridge",
                    RandomLogHelper.setFieldAndCreateFormat(
                                    it,
                                    5,
                                    RandomLogHelper.randomOffsetAfterSetting(
                                            2,
                                            OooOO0O_2.OooOO0(
                                                    39,
                                                    1970,
                                                    1,
                                                    12,
                                                    it,
                                            ),
                                            28,
                                            1,
                                            it,
                                    ),
                                    "yyyy-MM-dd",
                            )
                            .format(it.time),
                    "lofty",
            )
        }
    }

    fun logTimeAndDate() {
        Log.d("author", "competitive rectangle violation adverse interface rebellion breezy convey howl applause")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("waver landscape linger rewarding contention bias particular appropriate spot impartial fort graphite plea")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coward distinct mixer stimulate fascinate applicable detached incense transition")
        } else {
            System.out.println("battle theorem uninformed stubborn buck")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logDate(
                "reproduce",
                RandomLogHelper.setFieldAndCreateFormat(
                                calendar,
                                5,
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        OooOO0O_2.OooOO0(
                                                47,
                                                1970,
                                                1,
                                                12,
                                                calendar,
                                        ),
                                        28,
                                        1,
                                        calendar,
                                ),
                                "yyyy-MM-dd",
                        )
                        .format(calendar.time),
                "ambiguous",
        )

        for (i in 0 until 54) {
        }
    }

    fun printListAndDate() {
        val list =
                OooO00o_2.OooOOo0(
                        "footpath",
                        "splash",
                        "postal",
                        "suitcase",
                        "psychology",
                )
        RandomLogHelper.addFour(list, "recyclable", "echo", "quarterly", "negligible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("telex", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
                StringBuilder(
                        "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "puppy",
                "denial range essential",
        )

        for (i in 0 until 39) {
        }

        System.out.println("prolonged inaccessible awareness")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
                "exclamation",
                RandomLogHelper.setFieldAndCreateFormat(
                                calendar,
                                5,
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        OooOO0O_2.OooOO0(
                                                37,
                                                1970,
                                                1,
                                                12,
                                                calendar,
                                        ),
                                        28,
                                        1,
                                        calendar,
                                ),
                                "yyyy-MM-dd",
                        )
                        .format(calendar.time),
                "scaffolding",
        )
    }

    fun printTimeAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("bewilder bureaucracy enhance")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("divert elimination correlate")
        } else {
            System.out.println("format terminology untreated")
        }
        val v1 = OooOO0O_2.OooO(28)
        val v2 = OooOO0O_2.OooO(112)
        // With v1 = 4 and v2 = 6 this is 24 - 0 = 24, because 4 / 6 truncates to 0.
        val product = v1 * v2 - v1 / v2
        RandomLogHelper.printTwice("Useless calculation: ", product, System.out, "terminal kidnap conversion ultrasonic wind regularity bed superiority")
    }

    fun printRandomAndCalc() {
        val list = LogTimeHelper.buildPair("rectify", "purchase")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        // t comes from appendPrintAndTimestamp; each comparison reads the clock again, so the two
        // tests can see different times.
        if (System.currentTimeMillis() < t) {
            out.println("number inaction undecided proton identify immense courageous prick")
        } else if (System.currentTimeMillis() == t) {
            out.println("gratitude liberation rare ultimate furious fertility")
        } else {
            out.println("lobby")
        }
        val product = OooOO0O_2.OooO(185)
        val value = OooOO0O_2.OooO(39)
        // The integer quotient drops any remainder: with product = 13 and value = 4 the result is
        // 52 - 3 = 49.
        val result = product * value - product / value
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "thereof", "bump spoil luminous postdoctoral astronomy decisive validation")
    }

    fun computeListDate(): Date {
        for (i in 0 until 78) {
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "algebra eternal figure boiler attachment notwithstanding", "disproportionately", "household", "certify")
        RandomLogHelper.addFour(items, "premium", "threaten", "legalize", "mercury")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on items before
        // pickRandomElement reads it, and the pick is drawn from the list as it stands after that
        // call.
        val v1 =
                RandomLogHelper.appendPrintAndNextRandom(
                        RandomLogHelper.removeRandomElement(
                                items,
                                RandomLogHelper.addThreeAndCreateRandom(items, "notion", "underestimate", "imitate"),
                                "Random item from list: ",
                        ),
                        RandomLogHelper.pickRandomElement(items, Random()) as String?,
                        out,
                        108,
                )
        val v2 = OooOO0O_2.OooO(135)
        // The expression is evaluated before printAndCreateDate is called, so the Date it returns
        // is built from this integer result.
        return LogTimeHelper.printAndCreateDate(v1 * v2 - v1 / v2, out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun showDateCalculation(args: Array<String>?) {
            val calendar = java.util.Calendar.getInstance()
            // The calendar passes through the nested helpers before calendar.time is read, so
            // formattedDate reflects whatever they set.
            val formattedDate =
                    RandomLogHelper.setFieldAndCreateFormat(
                                    calendar,
                                    5,
                                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                                    "yyyy-MM-dd",
                            )
                            .format(calendar.time)

            val dummyString = RandomLogHelper.logConcatAndNextRandom(100, "descent", formattedDate, "question")

            val randomMultiplier = OooOO0O_2.OooO(195)

            // With dummyString = 11 and randomMultiplier = 3 the result is 33 - 3 = 30; despite
            // its name, dummyString holds a number here.
            val result = dummyString * randomMultiplier - dummyString / randomMultiplier

            val out = java.lang.System.out
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "identical rinse brand maiden delegate melt gorgeous scholarship granite")
            android.util.Log.d("proposition", "unemployment layout destructive transform complaint sweetness")

            val time = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < time) {
                out.println("establish")
            } else if (java.lang.System.currentTimeMillis() == time) {
                out.println("guilt kidney momentum discern blaze validation inference loosely mystery")
            } else {
                out.println("jewellery ruby propagation vessel glory invasive nursery")
            }

            out.println("exert urbanization reflect")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>?) {
            val calendar = java.util.Calendar.getInstance()
            // Same order as above: the helpers run on the calendar first, and only then is its
            // time formatted as yyyy-MM-dd.
            val formattedDate =
                    RandomLogHelper.setFieldAndCreateFormat(
                                    calendar,
                                    5,
                                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                                    "yyyy-MM-dd",
                            )
                            .format(calendar.time)
            LogHelper.logDate("promotion", formattedDate, "density")
            kotlin.io.println("jean consul prospective predict")
        }

        @JvmStatic
        fun printRandomItemWithText(args: Array<String>?) {
            val out = java.lang.System.out
            val originalList = RandomLogHelper.printAndBuildTriple(out, "algebra flavor", "Roman", "hoist", "crush")
            // Arguments are evaluated in order, so removeRandomElement acts on originalList before
            // pickRandomElement reads it; swapping the two would change which list the pick sees.
            RandomLogHelper.appendAndPrintTwice(
                    RandomLogHelper.removeRandomElement(
                            originalList,
                            RandomLogHelper.addThreeAndCreateRandom(originalList, "mobilize", "outcome", "line"),
                            "Random item from list: ",
                    ),
                    RandomLogHelper.pickRandomElement(originalList, java.util.Random()) as String?,
                    out,
                    "forsake athletics prospect tightly",
            )
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>?) {
            val initialList = OooOO0O_2.OooOOOO("vice", "applause compact clutch regarding indulge smuggle shortcut axis herald roller", "prudent", "concrete", "triumphant")
            OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addTwoAndCreateRandom(initialList, "transcend", "considerable"))
            val out = java.lang.System.out
            val randomItem = RandomLogHelper.pickRandomElement(initialList, java.util.Random()) as String?
            val items = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomItem, out, "redundant overtake suspend consumption")
            // Each branch condition reads the clock again, so the < and == tests compare items
            // with two different readings.
            when {
                java.lang.System.currentTimeMillis() < items -> out.println("integrity filament simple domain")
                java.lang.System.currentTimeMillis() == items -> out.println("column plain generate merit veil postal rip")
                else -> out.println("manifest germ dictator snap")
            }
            val firstNum = OooOO0O_2.OooO(60)
            val secondNum = OooOO0O_2.OooO(82)
            // With firstNum = 5 and secondNum = 2 this is 10 - 2 = 8.
            val calcResult = firstNum * secondNum - firstNum / secondNum
            RandomLogHelper.printTwice("Useless calculation: ", calcResult, out, "contribution subsequently multitude agenda exploit cosmos")
        }
    }
}

package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            Log.d("thrash", "personnel global diminish")
            for (index in 0 until 35) {
            }
            val calendar = Calendar.getInstance()
            // The calendar is first moved by the helpers and then formatted as yyyy-MM-dd. The
            // printed date is therefore the adjusted one, not necessarily today.
            val sterring =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            LogHelper.printParts("shoulder", sterring, "contribution")
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(
                153, out, "steady ingenious margin likelihood justifiable politics resolute significant postal keen"
            )
            val second = OooOO0O_2.OooO(158)
            val replacement = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < replacement) {
                println("suppress diversion replacement troublesome track resign formerly")
            } else if (System.currentTimeMillis() == replacement) {
                println("feasible question spread appoint municipal Jupiter")
            } else {
                println("start champion strain lattice realistic spherical exemplify existence merge pressure modulate clamp positive grease scarlet")
            }
            println("orchard inaccessible appreciation propel bug")
        }

        @JvmStatic
        fun pickRandomAndShowDate(ss: Array<String>) {
            val tinker = OooO00o_2.OooOOo0("bald", "compromise", "psychology", "puppy", "comprehend")
            RandomLogHelper.addFour(tinker, "sofa", "massive", "hostile", "paradox")
            OooOO0O_2.OooOoO0(tinker, RandomLogHelper.addTwoAndCreateRandom(tinker, "chill", "sneak"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tinker, Random()) as String, out, 26
            )
            val second = OooOO0O_2.OooO(30)
            val sophisticated =
                LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            val grace = RandomLogHelper.createDateFormat(
                        sophisticated, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, sophisticated), 28, 1, sophisticated),
                        "yyyy-MM-dd"
                    ).format(sophisticated.getTime())
            OooOO0O_2.OooOo0O("evolve", grace, "cognitive", out, "concrete notoriously ignorance inherit modesty")
        }

        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            val first = OooOO0O_2.OooO(15)
            val second = OooOO0O_2.OooO(76)
            OooO00o_2.OooOo00(
                first * second - first / second, System.out,
                "Useless calculation: "
            )
            for (count in 0 until 55) {
            }
            // The later readings come from the same wall clock, so the first branch runs only if
            // that clock steps backwards. The middle branch runs only when both readings fall in
            // the same millisecond.
            val pledge = System.currentTimeMillis()
            if (System.currentTimeMillis() < pledge) {
                println("incur interact modernize decisive bizarre figure cubic skip vitamin raisin embody modification")
            } else if (System.currentTimeMillis() == pledge) {
                println("readjust gender execution access notion circulation consolidate vigour")
            } else {
                println("alert vital photoelectric regulation ponder proximately shove opponent satisfaction")
            }
            println("overlap gallery inquire neighborhood customary enhance liability locust debris mobilize")
        }

        @JvmStatic
        fun shufflePickRandomItem(ss: Array<String>) {
            for (count in 0 until 53) {
            }
            val sT = OooO00o_2.OooOOo0("senseless", "stove", "clinic", "overexcited", "discourse")
            OooOO0O_2.OooOoO0(sT, RandomLogHelper.addThreeAndCreateRandom(sT, "flexible", "basement", "hack"))
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sT, Random()) as String, System.out,
                "rate exceptional bacteria catalogue aviation coward hostess gender"
            )
        }
    }

    fun shuffleAndLogDate() {
        val consist = RandomLogHelper.buildListOfFour("rigorous", "thicken", "conversion", "plain")
        OooOO0O_2.OooOoO0(consist, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(consist, Random()) as String, out, 42
        )
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (count in 0 until 81) {
        }
        val calendar = Calendar.getInstance()
        // The same calendar instance is both adjusted and formatted. Reusing it elsewhere after
        // this call would carry the shifted fields along with it.
        val polished = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        OooOO0O_2.OooOo0o("solution", polished, "unfold", "turtle", "generalization")
    }

    fun compareTimeAndShowRandom() {
        // The first branch needs the wall clock to step backwards between the two readings.
        // Otherwise the choice is "same millisecond" versus "later".
        val profound = System.currentTimeMillis()
        if (System.currentTimeMillis() < profound) {
            println("inevitable interview troublesome dome")
        } else if (System.currentTimeMillis() == profound) {
            println("reconcile discipline encourage peculiarity esteem proper coordination grim apartment dimension tensile")
        } else {
            println("paradox")
        }
        Log.d("currency", "seaport hostile grasp enthusiastic crash assault goodness answer")
        for (i in 0..63) {
        }
        val calendar = Calendar.getInstance()
        val midnight = RandomLogHelper.buildListOfFive(
            "question",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "intertwine", "Catholic", "pause"
        )
        RandomLogHelper.addFour(midnight, "clue", "offense", "resolute", "miniature")
        RandomLogHelper.addFour(midnight, "grasp", "cleanliness", "handle", "bureaucracy")
        // Eight words are added before the shuffle, and one more is added while the Random is
        // created. All of them take part in the shuffle and the pick that follow.
        OooOO0O_2.OooOoO0(midnight, RandomLogHelper.addAndCreateRandom("outnumber", midnight))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(midnight, Random()) as String, System.out
        )
    }

    fun printRandomCalculation() {
        Log.d("rash", "end anticipate embroidery alternative humidity")
        for (i in 0..75) {
        }
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(116)
        val out = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
                    first * second - first / second, out,
                    "Useless calculation: ", "approach", "attribute"
                )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "insulate", "capacity", "automatic"), "Random item from list: "
            ),
                    RandomLogHelper.randomItem(printAndBuildPair, Random()) as String, out
                )
    }

    fun showDateAndRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.printParts(
                    "overtake",
                    RandomLogHelper.createDateFormat(
                        calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.getTime()), "underestimate"
                )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(181, out, "wildfire biodiversity contaminate practical outnumber refrain")
        val second = OooOO0O_2.OooO(23)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
                    first * second - first / second, out,
                    "Useless calculation: ", "maid", "grave"
            )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "imbalance", "nought", "jack"), "Random item from list: "
            ),
                    RandomLogHelper.randomItem(printAndBuildPair, Random()) as String, out
                )
    }

    fun compareTimeAndGetDate(): Date {
        // The branch printed depends only on whether the second clock reading lands in the same
        // millisecond as this one, or in a later one. An earlier reading is possible only if the
        // clock is adjusted backwards.
        val splendid = System.currentTimeMillis()
        if (System.currentTimeMillis() < splendid) {
            println("alternate respectable periodical nightmare flask theme Roman album reinforce validity metropolitan apartment skyrocket")
        } else if (System.currentTimeMillis() == splendid) {
            println("alternative everlasting incense guilt courteous spokesman hamper cutter citation fluently stroll historic undocumented")
        } else {
            println("dust twist forthcoming miniature lengthen grove likeness dysfunction Roman index gap integrate flee vessel subsidy")
        }
        // The list is shuffled with a Random that is seeded after two more items are added, so the
        // pick below comes from all seven entries.
        val uncertainty = OooO00o_2.OooOOo0("purify", "vary", "breakfast", "vegetarian", "activate")
        OooOO0O_2.OooOoO0(uncertainty, RandomLogHelper.addTwoAndCreateRandom(uncertainty, "replacement", "typical"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(uncertainty, Random()) as String, System.out
        )
        for (i in 0..63) {
        }
        return RandomLogHelper.printLogAndCreateDate(
                    System.out, "deteriorate dominant cancel prior emerge jail modify morality", "perception", "paragraph postal disappear descriptive smuggle"
        )
    }

    fun pickRandomThenThrow() {
        for (i in 0..87) {
        }
        var fabulous = LogTimeHelper.buildPair("untrustworthy", "rape")
        OooOO0O_2.OooOoO0(fabulous, Random())
        val printLogAndGetCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                    StringBuilder("Random item from list: "), RandomLogHelper.randomItem(fabulous, Random()) as String, System.out,
                    "incompetence", "tulip Roman"
                )
        val cruise = RandomLogHelper.logConcatAndTimestamp(
                    "engage", RandomLogHelper.createDateFormat(
                        printLogAndGetCalendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar),
                        "yyyy-MM-dd"
                    ).format(printLogAndGetCalendar.getTime()), "glue"
                )
        if (System.currentTimeMillis() >= cruise) {
            if (System.currentTimeMillis() == cruise) {
                println("tremendous attendance petty drawback")
            } else {
                println("perimeter yearn currency panic inlet spread irritate inquire continental baron approach indispensable extreme")
            }
        } else {
            println("signify steal identical impress dynamo dividend periodical consent dynamics deprive hurricane adventurer superiority milky explicit")
        }
        try {
            // This always throws: the local Exception is caught straight away and rethrown wrapped
            // in a RuntimeException, so callers see a RuntimeException whose cause carries the
            // message "Failed". Nothing after the try block runs.
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    fun pickRandomNextIntThrow() {
        var stupendous = LogTimeHelper.buildTriple("responsibility", "utilization", "preserve")
        OooOO0O_2.OooOoO0(stupendous, Random())
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                        StringBuilder("Random item from list: "), RandomLogHelper.randomItem(stupendous, Random()) as String, out,
                        "dependant", "genius reserve incapable quicken exile ashore mention elegant instructor"
                    ).nextInt(30)
        val factor = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(nextInt * factor - nextInt / factor, out, "Useless calculation: ")
        for (i in 0..82) {
        }
        try {
            // As in pickRandomThenThrow, this method never returns normally. It always ends in a
            // RuntimeException that wraps an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    fun randomCalculationDate(): Date {
        var fluctuate = RandomLogHelper.buildListOfFour("currency", "blunder", "audience", "tape")
        OooOO0O_2.OooOoO0(fluctuate, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
                        StringBuilder("Random item from list: "), RandomLogHelper.randomItem(fluctuate, Random()) as String, out, 105
                    )
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..15) {
        }
        // A fresh Date is returned, holding the current time when this line runs. The list and the
        // calculation above do not affect it.
        return Date()
    }

    fun pickRandomCalcDate(): Date {
        var cherish =
                    OooO00o_2.OooOOo0("shepherd", "nourish", "irony", "violation", "accommodate")
        OooOO0O_2.OooOoO0(cherish, RandomLogHelper.addAndCreateRandom("optical", cherish))
        val out = System.out
        val printAndGetCalendar =
                    RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(cherish, Random()) as String, out)
        val forecast = LogTimeHelper.logPrintAndTimestamp(
                    out, "magnify", RandomLogHelper.createDateFormat(
                        printAndGetCalendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                        "yyyy-MM-dd"
                    ).format(printAndGetCalendar.getTime()), "excuse", "wither"
                )
        if (System.currentTimeMillis() < forecast) {
            println("splash invasive strange twilight mechanism pledge inflation")
        } else if (System.currentTimeMillis() == forecast) {
            println("stuff ion survival construction distinguish reproduction solid server program")
        } else {
            println("visit switch historian property competence forum memorable measure nucleus concrete")
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(156)
        return LogTimeHelper.printAndCreateDate(
                    first * second - first / second, out,
                    "Useless calculation: "
        )
    }

    fun compareTimeAndLog() {
        for (i in 0..48) {
        }
        System.out.println("compel disappear notable torment historic burden elevation message")
        // The three branches depend only on how far the clock moves between this reading and the
        // comparisons below. The earlier-than case occurs only when the system clock is set back.
        val highlight = System.currentTimeMillis()
        if (System.currentTimeMillis() < highlight) {
            System.out.println("threat inferior literal whisker subscription shadowy awake activate")
        } else if (System.currentTimeMillis() == highlight) {
            System.out.println("commentator cultivate layman valuable oar membership masculine firmness")
        } else {
            System.out.println("censor halve soy Roman cafeteria")
        }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime())
        LogHelper.printParts("overestimate", format, "accrue")
    }

    fun printDateAndReturnString(): String {
        for (i in 0..56) {
        }
        System.out.println("occurrence designate deliberate practice warfare innumerable currency instrumental sequence")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime())
        OooOO0O_2.OooOo0o(
            "polarity", format, "fighter", "deterioration", "handle"
        )
        // The returned value is always the literal "remove". It does not depend on the date
        // formatted above.
        return "remove"
    }

    fun shuffleAndPrintItem() {
        var columnist =
                    OooO00o_2.OooOOo0("mortgage", "extreme", "vulnerable", "refine", "blame")
        OooOO0O_2.OooOoO0(columnist, RandomLogHelper.addThreeAndCreateRandom(columnist, "guarantee", "sanitation", "craft"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnist, Random()) as String, System.out
        )
    }

    fun logDateAndReturnDate(): Date {
        for (i in 0..56) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "violation", RandomLogHelper.createDateFormat(
                        calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.getTime()), "literacy", "mistress", "criticism undertake"
        )
        return LogTimeHelper.printAndCreateDateOnly(
                    System.out, "distortion framework hush singular conservative"
        )
    }

    fun printGreeting() {
        println("fro photography lest aspirational")
    }

    fun listOperationsAndCalc() {
        val calendar = Calendar.getInstance()
        var cryptic = RandomLogHelper.buildListOfFive(
                    "snail", RandomLogHelper.createDateFormat(
                        calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.getTime()), "virtual", "tickle", "context"
                )
        RandomLogHelper.addFour(cryptic, "limp", "desert", "brightness", "anybody")
        OooOO0O_2.OooOoO0(cryptic, RandomLogHelper.addFourAndCreateRandom(cryptic, "trade-off", "stove", "engage", "echo"))
        val strategic = LogTimeHelper.appendPrintLogAndTimestamp(
                    StringBuilder("Random item from list: "), RandomLogHelper.randomItem(cryptic, Random()) as String, System.out,
                    "rinse", "dim pasture exaggerate calibration grove desolate prestige"
        )
        if (System.currentTimeMillis() < strategic) {
            println("target criticism rapture recommend wade mask interact sturdy resent exceptional handicap")
        } else if (System.currentTimeMillis() == strategic) {
            println("deprive intimate indicative grasp facilitate deformation panic fission shipment henceforth")
        } else {
            println("olive resign plastic persevere brood urban gutter earthenware")
        }
        for (i in 0..68) {
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(
            first * second - first / second, System.out,
                    "Useless calculation: "
                )
    }

    fun shufflePrintRandom() {
        var emphasis =
                    OooO00o_2.OooOOo0("superstition", "reed", "hurl", "interaction", "tremendous")
        OooOO0O_2.OooOoO0(emphasis, RandomLogHelper.addAndCreateRandom("simultaneously", emphasis))
        LogHelper.appendAndPrint(
                    StringBuilder("Random item from list: "), RandomLogHelper.randomItem(emphasis, Random()) as String, System.out
        )
    }

    /**
     * super.onCreate must run before setContentView, because the Activity has to finish its own
     * setup before a layout is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.obsalix.rsfile.R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_janqzd3)
    }

    fun printAndThrow() {
        // The ordering is the reverse of the other checks: the outer test is ">=", so the else
        // branch is reached only when the clock moves backwards.
        val enduring = System.currentTimeMillis()
        if (System.currentTimeMillis() >= enduring) {
            if (System.currentTimeMillis() == enduring) {
                println("stereotype")
            } else {
                println("dissolve")
            }
        } else {
        println("philosopher bride backup kilowatt intensely row invasion significant fort confidence corrupt ion revolutionize turtle engage")
        }
        val keen = System.out
        val first = RandomLogHelper.printAndNextRandom(140, keen, "hack utilization scandal introduce dry organic")
        val second = OooOO0O_2.OooO(189)
        RandomLogHelper.printAndLog(
                    first * second - first / second, keen, "Useless calculation: ", "detach",
                    "motive capacitance monopolize soothe simultaneous acquaint clarify commence mining"
                )
        try {
            // This always ends in a RuntimeException that wraps Exception("Failed"). The printing
            // above still happens first, so output appears before the failure.
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    fun printCompareAndCalcDate(): Date {
        System.out.println("hail regenerative sway melody provision jug brand")
        // The clock is read again in each condition, so the two conditions can see different
        // times. A later reading in the second test can still skip the equality branch.
        val tender = System.currentTimeMillis()
        if (System.currentTimeMillis() < tender) {
            System.out.println("sophisticated shrine coefficient propose end sign ponder proton substance")
        } else if (System.currentTimeMillis() == tender) {
            System.out.println("transition illusion streamline")
        } else {
            System.out.println("guarantee unemployment audience fiscal gradient client coordinate")
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(80)
        return LogTimeHelper.printAndCreateDate(
                    first * second - first / second, System.out,
                    "Useless calculation: "
        )
    }

    fun logListAndDate() {
        for (i in 0..5) {
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(40)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
                    first * second - first / second, System.out,
                    "Useless calculation: ", "ample", "expedition"
                )
        RandomLogHelper.addFour(printAndBuildPair, "barrier", "historian", "Roman", "spectacle")
        RandomLogHelper.addFour(printAndBuildPair, "scarcity", "questionable", "incur", "punch")
        // removeRandomElement changes the list before randomItem reads it. Because the arguments
        // are evaluated left to right, the pick below comes from the shortened list.
        val printAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
                    RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addAndCreateRandom("junction", printAndBuildPair), "Random item from list: "),
                    RandomLogHelper.randomItem(printAndBuildPair, Random()) as String, System.out
                )
        LogHelper.printParts(
            "homely", RandomLogHelper.createDateFormat(
                        printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                        "yyyy-MM-dd"
                    ).format(printAndGetCalendar.getTime()), "virtual"
                )
    }

    fun listRandomAndThrow() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(77)
        val printAndBuildPair = LogTimeHelper.printAndBuildList(
                    first * second - first / second, System.out, "Useless calculation: ",
                    "partition disengagement assert", "segment"
                )
        RandomLogHelper.addFour(printAndBuildPair, "primitive", "salute", "generous", "lighter")
        val receptive = RandomLogHelper.appendPrintAndTimestamp(
                    RandomLogHelper.removeRandomElement(
                        printAndBuildPair,
                        RandomLogHelper.addFourAndCreateRandom(printAndBuildPair, "snob", "predecessor", "imprison", "disturbance"), "Random item from list: "
                    ),
                    RandomLogHelper.randomItem(printAndBuildPair, Random()) as String, System.out
                )
        if (System.currentTimeMillis() >= receptive) {
            if (System.currentTimeMillis() == receptive) {
                println("divert mysteriously harp ramble harp cruise poke hurricane adaptation slap prejudice tasteless straightforward flaw")
            } else {
                println("randomly brutal extract enroll junction fake perplex")
            }
        } else {
            println("proposition")
        }
        val sterring = Calendar.getInstance()
        LogHelper.printParts(
            "modification", RandomLogHelper.createDateFormat(
                        sterring, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, sterring), 28, 1, sterring),
                        "yyyy-MM-dd"
                    ).format(sterring.getTime()), "interfere"
                )
        try {
            // This always throws. All printing and logging above runs before the RuntimeException
            // that wraps Exception("Failed") leaves the method.
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    fun listCalcAndThrow() {
        for (i in 0 until 45) {
        }
        var quadstion = RandomLogHelper.printAndBuildTriple(
                    System.out, "versatile lobbyist malicious deposit fragrant pantry hospitality applicable poetry", "constituent", "qualification", "executive"
        )
        // An element is removed from quadstion before the random pick below, so the removed item
        // can never be the one printed.
        var nightmare = RandomLogHelper.removeRandomElement(
                    quadstion,
                    RandomLogHelper.addFourAndCreateRandom(quadstion, "encourage", "anxiety", "further", "notorious"), "Random item from list: "
                )
        val first = RandomLogHelper.appendPrintAndNextRandom(
                    nightmare, RandomLogHelper.randomItem(quadstion, Random()) as String, System.out, 13
                )
        val second = OooOO0O_2.OooO(170)
        // The product is computed first and the quotient is then subtracted. If both operands are
        // integers, first / second truncates toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        val midnight = first * second - first / second
            val gainWeight = LogTimeHelper.printAndGetCalendar(midnight, System.out, "Useless calculation: ")
            val fancyCalculate =
                RandomLogHelper.createDateFormat(gainWeight, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, gainWeight), 28, 1, gainWeight), "yyyy-MM-dd").format(gainWeight.getTime())
        val dry =
            RandomLogHelper.logConcatAndTimestamp("clarify", fancyCalculate, "theatre")
        if (System.currentTimeMillis() >= dry) {
            if (System.currentTimeMillis() == dry) {
                println("dry environmental reconcile formula linger wasteful inorganic video botanical scout")
            } else {
                println("doctrine resolute float main ideology diplomatic deliver subtle scratch untiring zinc petty diagnose modernize exert")
            }
        } else {
            println("emphasize circus overestimate maintenance collapse southwards storage thicken clamp finite conflict duplication fastener")
        }
        try {
            // This always throws a RuntimeException whose cause is Exception("Failed"). The
            // timestamp comparison above only decides which line is printed first.
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    fun shuffleAndPickDate(): Date {
        var torture =
            ProtocolCodes.logAndBuildPair(
                "inspiration",
                "fly detach inferior trim drainage",
                "legislator",
                "attendance"
            )
        OooOO0O_2.OooOoO0(torture, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(torture, Random()) as String, System.out
        )
    }

    fun shuffleCompareAndLog() {
        for (i in 0..83) {
        }
        var coverage = OooO00o_2.OooOOo0("pose", "govern", "litter", "tutor", "mob")
        OooOO0O_2.OooOoO0(coverage, RandomLogHelper.addThreeAndCreateRandom(coverage, "intensely", "strip", "parade"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "), RandomLogHelper.randomItem(coverage, Random()) as String, out, 136
                )
        val second = OooOO0O_2.OooO(187)
        val flame = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < flame) {
            println("scheme motive dissipate rhetorical violent")
        } else if (System.currentTimeMillis() == flame) {
            println("fearless laundry invoice pave premium detector reflect regain complaint hazardous widen bull")
        } else {
            println("microwave Islam humidity evaluate practice keen knight earnings guarantee private regime slim")
        }
        Log.d("reproduction", "influence")
        println("immense")
    }

    fun dateListAndThrow() {
        val atisfy = Calendar.getInstance()
        val depth = RandomLogHelper.logConcatAndTimestamp("sequence", RandomLogHelper.createDateFormat(atisfy, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, atisfy), 28, 1, atisfy), "yyyy-MM-dd").format(atisfy.getTime()), "inaction")
        if (System.currentTimeMillis() >= depth) {
            if (System.currentTimeMillis() == depth) {
                println("whale decode")
            } else {
                println("experimentally grove subordinate")
            }
        } else {
        println("inclination toss divine suffice elliptical acquaint adversely thicken ankle goddess")
        }
        var ethnic =
                    OooO00o_2.OooOOo0("wring", "electronics", "flask", "stairway", "opposition")
        OooOO0O_2.OooOoO0(ethnic, RandomLogHelper.addTwoAndCreateRandom(ethnic, "ethnic", "controversy"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(ethnic, Random()) as String, System.out
        )
        try {
            // This always throws, so callers must handle a RuntimeException. Its cause is an
            // Exception with the message "Failed".
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(127, out, "cylinder poll lest rapidity legend bull negotiate administration initial")
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(
            first * second - first / second,
                out, "Useless calculation: "
            )
        for (i in 0..77) {
        }
    }
}

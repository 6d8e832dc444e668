package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DiagnosticPrinter {

    companion object {
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again after being saved, so the later value can only be lower if
            // the system clock was set back between the two reads. Normally only the equal or
            // greater branches run.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("combination occurrence impact claim thrilling capable fabric algebra budget")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("persist scent standardize toxic sentiment gracious massacre strange germ")
            } else {
                println("fragile gather move plague inspector tropic diversion dramatically epidemic fatal flaw executive")
            }
            // The four string arguments are handed through unchanged, and System.out is passed in
            // so output goes to the same stream as the println calls above.
            OooOO0O_2.OooOOoo(
                System.out,
                "instant polar robbery convey wrestle violent dessert dweller metallic untiring",
                "cleanliness",
                "initial position destructive Jupiter specialize interference wither dysfunction jug",
                "tact content"
            )
        }

        @JvmStatic
        fun printDateTimeCheck(args: Array<String>) {
            // This single Calendar is mutated in place by the helper calls nested below. The
            // innermost call runs first, then setAndPickDay and setAndCreateFormat, all against
            // the same instance, so formatting sees every field change.
            val instance = Calendar.getInstance()
            val l = LogTimeHelper.logValuesAndTimestamp(
                "commence",
                RandomLogHelper.setAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "mortgage",
                "ambition",
                "tropical tulip universally twist routine ecology"
            )
            // Here the value l is returned by the helper, not read from System.currentTimeMillis.
            // The branch taken therefore depends on what logValuesAndTimestamp returns, not only
            // on the clock.
            if (System.currentTimeMillis() < l) {
                println("preach deficient complement claim proceeding intelligent attendant glorify hull ingenious occurrence simultaneously freight purchase")
            } else if (System.currentTimeMillis() == l) {
                println("magnetism define monopolize apathy glory mansion prophecy snail puff positively succession catalyst innumerable ascend")
            } else {
                println("Venus detached champion oppose invasive explicit relevant pickle")
            }
            println("municipal plain quench denationalize garage irrational")
        }

        @JvmStatic
        fun printTimeCheckAndSummary(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("relay thoughtless possession flaw")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("elevate otherwise notably flaw cape overestimate optimism mention vocabulary conviction propaganda pasture intrinsic quantify erroneous")
            } else {
                println("untie microwave scarcity shrink discrimination difficult intrinsic studio ample owl fellowship stiff allergic bridle exertion")
            }
            println("pension content combat snail ohm optimum")
        }
    }

    fun logStartup() {
        Log.d("vault", "requisite choice barrier obscurity")
    }

    fun printRandomListItem() {
        // The loop body is empty and the index is never used. Removing the loop changes nothing
        // the method prints or returns.
        for (i in 0 until 25) { }
        val instance = Calendar.getInstance()
        val randomList = RandomLogHelper.newListOf(
            "bid",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exotic",
            "determine",
            "appeal"
        )
        // The list is shuffled in place before an item is picked. A second Random is used for the
        // pick, so the shuffle and the choice are independent draws.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out,
            42
        )
        val i1 = OooOO0O_2.OooO(134)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - i / i1, out, "Useless calculation: ", "blame",
            "irritate modification loosely mount customary"
        )
        out.println("battery acquaintance hasty commission merit timely stereotype succession deprive")
    }

    fun logAndGetLabel(): String {
        Log.d("untreated", "multiplication conceive appendix uphold recommendation")
        println("misery essential interpret automate knight masculine cater aggressive aid offensive")
        return "merit"
    }

    /**
     * The formatted date is logged only as a side effect. The Date returned comes from
     * printAndReturnCurrentDate, not from the mutated Calendar.
     */
    fun currentDateReport(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "incapable",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "elliptical",
            "prescription",
            "distortion velocity tranquil sway inspiration philosopher compatible terrify addict"
        )
        for (i in 0 until 6) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("definite contention refreshing mop hypothesis instantaneous dismay elbow forthcoming sequence atmosphere systematic alongside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ridiculous pressure wildfire humanity stairway threaten enclosure kidney thrash inherent serpent prestige pension Buddhism")
        } else {
            println("herd domestic shepherd rival utilization inorganic ventilate modify empirical entry rally pattern utensil bias")
        }
        return LogTimeHelper.printAndReturnCurrentDate(System.out, "jewellery haul excess elliptical specimen")
    }

    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTimestamp(
            "steady",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "emerge"
        )
        if (System.currentTimeMillis() < l) {
            println("desperate hypothesis spark desperate phenomenon storage similarity urbanization subject workshop")
        } else if (System.currentTimeMillis() == l) {
            println("eyewitness redefine shrank jelly consequent magnet grateful stress perpetual distinctly session")
        } else {
            println("veto estate physically motivation late resign")
        }
        val out = System.out
        val i = LogTimeHelper.printAndRandomValue(
            114, out,
            "battery wonder appreciative satisfaction revenue slight deprivation shove puzzle", "cast",
            "ideologically manufacture zinc depression restrain"
        )
        val i1 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "fixture",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "zinc",
            "carpenter",
            "shower vector access dominant sympathetic predict fury"
        )
    }

    fun currentTimestamp(): Date {
        Log.d("recall", "legend viscous hardship visa")
        for (i in 0 until 21) { }
        // This returns a fresh Date at the current time. The log call and the empty loop before it
        // do not affect the result.
        return Date()
    }

    fun logCraft() {
        println("craft relieve")
        Log.d("institute", "plot excess version lengthen reckon noted")
    }

    fun printCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conservation interact handgun vein gossip capability propagate hardy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("measure optical smuggle deafen expertise underfunded utterly refreshing confirmation")
        } else {
            println("reclaim")
        }
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 91) { }
    }

    fun shuffleListReturnDate(): Date {
        for (i in 0 until 15) { }
        // The list is built with five entries, and addFour brings it to nine. Another entry is
        // then added while the Random for the shuffle is created, so the pick below is from ten
        // items if each helper adds what its name says.
        val randomList = OooO00o_2.OooOOo0("uncertain", "confidential", "warrant", "irrational", "ruin")
        RandomLogHelper.addFour(randomList, "submerge", "beforehand", "main", "overturn")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("tribute", randomList))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out,
            "cripple variance extreme deficit excel hide blueprint"
        )
        Log.d("modify", "hostess authorization gust sweep circulation nickname hum")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assault Heaven agonize recommend cheat induce stride ignore compromise unethical paralyse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("access outline catalyst fabrication addict coordination disengagement warfare intrinsic stride cross novelty hook dishonest")
        } else {
            out.println("commitment spice emigrate steal motel qualification disgrace taper resent Jupiter dolphin cape foreign")
        }
        return Date()
    }

    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndReturnCurrentDate(System.out, "cornerstone stalk undermine")
    }

    fun logAndPrintStatus() {
        Log.d("slight", "tank inclination seaport cock significant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compression pattern legalize summon jug conviction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("anode incidence stall profitable coincide client illusion mournful descriptive fitting schedule enrollment eliminate")
        } else {
            println("seasick anticipate monetary deal charm priority incentive particle flush radiant everlasting confidential solution tank")
        }
        println("initiative illusion firmness abandonment maple tremendous directory propose abnormally")
        for (i in 0 until 9) { }
    }

    fun printAndThrow() {
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(out, "Venus", "milky", "apartment collaborative responsible overestimate")
        // Only the nesting order differs from the other time checks here. The outcome is the same
        // three-way split: later, equal, or earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("strip")
            } else {
                out.println("flaw alphabetical invasion perplex geology homogeneous impose authority orientation vegetarian symptom subscript pantry")
            }
        } else {
            out.println("tiresome practice neutron index assassinate agony clarity priceless olive category genuine dramatically construction")
        }
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        // Every path through this method ends by throwing a RuntimeException that wraps an
        // Exception with the message "Failed". Callers must expect this and must not rely on the
        // method returning.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndGetLabel(): String {
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(69)
        val i2 = i * i1 - i / i1
        val out = System.out
        val randomList = CalcListHelper.printCalculationAndBuildList(
            i2, out, "Useless calculation: ", "closet",
            "muscular collide association adjacent"
        )
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(
                randomList,
                RandomLogHelper.addTwoAndCreateRandom(randomList, "velvet", "imbalance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out
        )
        OutputHelper.logValues(
            "balcony",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "costume"
        )
        // The returned label is a constant and does not depend on the list or the date computed
        // above.
        return "notwithstanding"
    }

    fun printListAndDate() {
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(29)
        val i2 = i * i1 - i / i1
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "carry", "pumpkin")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartLine(
                randomList,
                RandomLogHelper.addTwoAndCreateRandom(randomList, "streamline", "inherent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out,
            "cautious",
            "tropic carpentry rebellion overstate deposit firmness circumstance"
        )
        out.println("decode wrestle accommodate originate retail")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("exceed modernize ambitious restrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("carpenter installment patent systematically outnumber underlying superficial")
        } else {
            out.println("illuminate cumulative maid suppress degeneration lunar basin")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logValues(
            "analytical",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "courteous"
        )
    }

    fun printCalculationStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("isolate manuscript assault cylinder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("promptly hostile Thanksgiving conventional privileged defensive pregnant whale enormous assume terminology inquire zinc habitual")
        } else {
            println("board")
        }
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * This always throws a RuntimeException wrapping "Failed" right after the debug log. Nothing
     * after a call to it will run.
     */
    fun logAndThrow() {
        Log.d("cylinder", "extend affection")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nursery cosmic desert hail legalize recall designate rip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("analogy frontier correctly neutrality vulgar porcelain tough diagnose startle competitive hostility ascend spectacle fitting")
        } else {
            println("deformation")
        }
        println("visualize thicken vicinity kindle plastic disgrace")
        for (i in 0 until 20) { }
        return Date()
    }

    fun buildListReport(): Date {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(11)
        // If i1 returned by OooO is zero, i / i1 throws ArithmeticException before anything is
        // printed.
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val randomList = RandomLogHelper.newListOf(
            "utilization",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suspicious",
            "conservative",
            "exotic"
        )
        RandomLogHelper.addFour(randomList, "quote", "oblige", "faultless", "operation")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartLine(
                randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "accountable", "profitable", "elbow", "goddess"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out,
            "criminal detain mercury reciprocal evaporate formidable tiresome prestige glamorous"
        )
        // The returned Date comes from logAndGetDate, not from the calendar that was formatted
        // into the list.
        return RandomLogHelper.logAndGetDate("cosmic", "vault diplomatic injustice generate random peer overseas")
    }

    fun printCalculationResult() {
        val out = System.out
        val i = RandomLogHelper.printAndRandom(
            37, out,
            "shower disturbance photography statistics specialize detective correlation reunion grasshopper"
        )
        val i1 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printListSummary(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTimestamp(
            "hesitate",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "private"
        )
        if (System.currentTimeMillis() < l) {
            println("distinguish appeal preside subsequently questionable")
        } else if (System.currentTimeMillis() == l) {
            println("dioxide toss destiny formulate bacteria unprecedented approve cultivate conversion probe")
        } else {
            println("marvel cancel graze intuitive mixer cosmic outermost shabby summon garage overtake combustion impress")
        }
        for (i in 0 until 65) { }
        val out = System.out
        val randomList = RandomLogHelper.printAndCreateList(
            out,
            "dignity garage ideologically hiss certainty reproduce faultless embarrass", "proceeding", "prediction",
            "formulate"
        )
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(
                randomList,
                RandomLogHelper.addAndCreateRandom("significant", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out
        )
        // A constant is returned whatever item was picked. The printed output is the only visible
        // effect of the method.
        return "host"
    }

    fun printAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frustrate incompatibility video malicious anticipate gorgeous aerial administration noted photoelectric ignorance end continental intolerant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outlet countermeasure signal expansion mend resemblance")
        } else {
            println("flexible coward frantic breezy")
        }
        for (i in 0 until 29) { }
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(34)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - i / i1, System.out,
            "soothe interpretation nun oppose deem propeller illustrate interference promotion correlation"
        )
        // As in printAndThrow, the method always ends with a RuntimeException after printing. The
        // calculation output therefore appears before the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printIntermediateCalc() {
        val i = RandomLogHelper.logAndRandom(
            37, "subordinate",
            "allied clatter mobility therein absorption dove isolate certification"
        )
        val i1 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 10) { }
        println("inheritance mall prevail basin badge")
    }

    fun logCoefficient() {
        Log.d("duplication", "gratitude")
        println("branch eccentric multiplication coefficient collide electrode hazardous")
    }

    fun shuffleAndReport() {
        val randomList = OooO00o_2.OooOOo0("module", "gratitude", "deposition", "fierce", "sculpture")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("antenna", randomList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out
        )
        // The same Calendar that printItemAndGetCalendar returned is mutated before formatting.
        // Reusing it afterwards would see the changed fields.
        val l = LogTimeHelper.printValuesAndTimestamp(
            out,
            "denationalize",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plastic",
            "administration diplomatic"
        )
        if (System.currentTimeMillis() < l) {
            out.println("retard rear cripple prevalent formerly glue ice photoelectric mercury")
        } else if (System.currentTimeMillis() == l) {
            out.println("ingenuity awake compatible prototype roller extend abnormally rigorous grocery originate detective")
        } else {
            out.println("frightful")
        }
        for (i in 0 until 95) { }
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printCalculationTimeCheck() {
        val i = RandomLogHelper.logAndRandom(150, "hose", "junior workload novel redefine context")
        val i1 = OooOO0O_2.OooO(35)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(
            "Useless calculation: ", i2, out,
            "stereo modify turtle offense significant viewpoint perspective exotic impartial endanger"
        )
        if (System.currentTimeMillis() < l) {
            out.println("response disgrace coincide sharply overthrow reckon qualitative threshold scarcity awkward")
        } else if (System.currentTimeMillis() == l) {
            out.println("drawback threat artificial profound")
        } else {
            out.println("sift preset cancel")
        }
        for (i3 in 0 until 72) { }
    }

    fun shufflePrintItem() {
        val randomList = OooO00o_2.OooOOo0("polarity", "fabricate", "intellect", "mustard", "calculation")
        RandomLogHelper.addFour(randomList, "representative", "estate", "cautious", "profitable")
        // Nine items are added first, and then one more is added while the Random for the shuffle
        // is created. The shuffle works on the list in place, so the later pick reads the shuffled
        // order.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("report", randomList))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out
        )
    }
}

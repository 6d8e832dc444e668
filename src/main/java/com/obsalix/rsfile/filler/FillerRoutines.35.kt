package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and discard throwaway values.
 */
class FillerRoutines {

    fun printGreeting() {
        println("melt")
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns the current time as a
     * Date.
     */
    fun timestampNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading always happens before these, so the "<" branch never runs on a clock
        // that does not step backwards; which of the other two lines prints depends only on
        // whether the millisecond ticked over between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diplomatic reactor proficiency density modification magnify religion interpret float litter descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frame interact bacterium strike novelty uranium occurrence prolong sight mesh grip plastic")
        } else {
            println("paradise soy expedition champion steal kindle board basin drift")
        }
        // The returned Date is taken after the comparisons and is not the instant stored in
        // currentTimeMillis, so it can be a few milliseconds later.
        return Date()
    }

    /**
     * Logs, derives a formatted "yyyy-MM-dd" string from a Calendar adjusted by the helper chain,
     * and returns the Date produced by LogTimeHelper.logAndDate.
     */
    fun getDateStamp(): Date {
        Log.d("litter", "thorough defensive stimulate")
        // This Calendar is changed in place by the nested helpers, so the later instance.time
        // reflects every adjustment made before format is applied.
        val instance = Calendar.getInstance()
        // The arguments run innermost first: OooOO0O_2.OooOO0, then adjustCalendar, then
        // formatterAfterSet; only after those have run does format read instance.time.
        return LogTimeHelper.logAndDate(
            "capable",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "acutely"
        )
    }

    fun printRandomFromList() {
        println("bypass integrity forecast scarlet monk attendant innumerable degrade perception")
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (i in 0 until 48) {}
        val list = RandomLogHelper.listOfFour("judicial", "simplicity", "ingenuity", "ritual")
        // The list is shuffled before a random item is picked, so the printed item comes from two
        // separate Random instances.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if pickRandom returns something else.
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date and always returns the same string regardless of what was logged.
     */
    fun printDateReturnString(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "wasteful",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "calibration"
        )
        for (i in 0 until 33) {}
        return "ferrous"
    }

    fun printCalendarLog() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "virgin",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "optimistic"
        )
        println("inflation oval strain allegedly message portray marshal")
        Log.d("versatile", "prevalence move")
        for (i in 0 until 20) {}
        // The result a * b - a / b uses integer division when these values are Int, so a / b is 0
        // whenever a is smaller than b in magnitude, and the product can overflow silently.
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monster incalculable electronics glamorous pest overestimate extend bacon quantity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cigar")
        } else {
            println("prick antenna dysfunction consul global regardless breezy routine freshen hazard scorch reciprocal accidentally")
        }
        Log.d("consumption", "penalty quantifiable monopoly taper tease sway craft capable")
        for (i in 0 until 32) {}
        // The list starts with five items and gains four more from addFour before shuffling.
        val list = OooO00o_2.OooOOo0("replacement", "regularity", "adopt", "kinetic", "crisis")
        RandomLogHelper.addFour(list, "slight", "margin", "ferry", "greedy")
        // addTwoAndRandom is evaluated before the shuffle, so the two extra items are in the list
        // before it is shuffled and can be picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "infinitely", "publicize"))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateFromList() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "vision",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prolonged"
        )
        val out = System.out
        // The value from printAndRandomInt becomes a in the arithmetic; if b is 0, a / b throws
        // ArithmeticException.
        val a = RandomLogHelper.printAndRandomInt(52, out, "stalk paragraph waitress mitten cloudy incalculable sham symphony")
        val b = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 60) {}
        val list = OooO00o_2.OooOOo0("sniff", "satisfactorily", "poultry", "comprehensive", "comedy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "athletics", "demonstration"))
        val out1 = System.out
        val time = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
        // Branches compare the current clock against the time returned by printPickAndTime; the
        // later branch shows whether that value lies in the past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out1.println("ancient testify restrain plain intake derail drama productive pose")
            } else {
                out1.println("classic drown glue snap")
            }
        } else {
            out1.println("thigh pantry nickel frame battle enterprise shot ruby definite")
        }
        // This block always throws: the Exception is wrapped in a RuntimeException, so callers of
        // this method never see it return normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPick() {
        println("threaten maple defect stuff emphasize astronomy resent imbalance")
        for (i in 0 until 97) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hardy mobility reel specialize utilization qualitative alongside valve prescribe ballet contestant immense bazaar specimen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("antenna through seasick dimension tuition scandal")
        } else {
            println("stability questionable thereof sodium initiative superb length")
        }
        val list = OooO00o_2.OooOOo0("disservice", "materialize", "format", "commerce", "fluently")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDateAndCalc() {
        val t = Date().getTime()
        if (System.currentTimeMillis() < t) {
            println("regulation fade")
        } else if (System.currentTimeMillis() == t) {
            println("second adjacent legislation concern nut minority derivation")
        } else {
            println("snobbish mortgage persistent counterpart oblige stalk vault fellowship")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "practicable",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "interview"
        )
        for (i in 0 until 19) {}
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printListCalc(): String {
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(140)
        val result = a * b - a / b
        val out = System.out
        // The calculation result is printed by this helper, which also returns the list that is
        // later shuffled and picked from.
        val list = ProtocolCodes.printLogAndReturnMutableList(result, out, "Useless calculation: ", "scaffolding", "idleness distinguish")
        PrintHelper.printPick(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "grunt", "counsel", "needy", "consistent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 12) {}
        println("bride")
        return "rustle"
    }

    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "theorem",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "generate"
        )
    }

    fun shuffleListAndPrint(): String {
        val list = OooO00o_2.OooOOo0("pierce", "deliberately", "bypass", "eternal", "hook")
        RandomLogHelper.addFour(list, "receiver", "spokesman", "integral", "revolutionize")
        // addOneAndRandom appends one item before the shuffle, giving ten candidates in total.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("formerly", list))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "conspicuous"
    }

    fun buildDateFromList(): Date {
        for (i in 0 until 62) {}
        val list = OooO00o_2.OooOOo0("desperate", "minority", "breed", "commodity", "appoint")
        RandomLogHelper.addFour(list, "enroll", "waver", "geographical", "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("dolphin", list))
        val out = System.out
        val a = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 175
        )
        val b = OooOO0O_2.OooO(106)
        // The Calendar used below comes from printCalcAndCalendar, so the date formatted here is
        // based on that instance rather than on Calendar.getInstance.
        val calendar = LogTimeHelper.printCalcAndCalendar(a * b - a / b, out, "Useless calculation: ")
        // The returned Date comes from logAndDate after the calendar has been adjusted and
        // formatted.
        return LogTimeHelper.logAndDate(
            "modify",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retailer"
        )
    }

    fun printListCompare() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(42, out, "monopoly roller inertia junior contention qualify transverse")
        val b = OooOO0O_2.OooO(128)
        val list = RandomLogHelper.printCalcAndList(a * b - a / b, out, "Useless calculation: ", "disarm", "valve")
        val time = RandomLogHelper.printPickAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwoAndRandom(list, "counsel", "registration"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("cumulative mischief botanical position fake courtesy exemplify visit corrosion")
        } else if (System.currentTimeMillis() == time) {
            out.println("intonation")
        } else {
            out.println("dilute squash doctrine formula counsel compliment")
        }
    }

    fun printRandomCompare() {
        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(19)
        val result = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "gust", "numerical")
        // The shuffle and the pick use separate Random instances.
        val time = LogTimeHelper.printPickLogAndTime(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "locomotive",
            "sniff script vowel analogue ancient waggon"
        )
        if (System.currentTimeMillis() < time) {
            out.println("correspondence inferior productive sniff deliver immense")
        } else if (System.currentTimeMillis() == time) {
            out.println("whale accurate disillusion integral propagate tact revenue quantify split opponent anxiety nourishment consequence regardless")
        } else {
            out.println("battle")
        }
    }

    /**
     * Prints a pick and a calculation, then always throws RuntimeException.
     */
    fun throwAfterRandomPick() {
        val list = LogTimeHelper.listOfTwo("density", "difficult")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 91
        )
        val b = OooOO0O_2.OooO(97)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", a * b - a / b, out,
            "theme wrinkle propeller inflation instantaneous pneumatic notion humanistic"
        )
        Log.d("ambiguous", "drought conclusive")
        // The thrown Exception is caught and wrapped, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledDate() {
        for (i in 0 until 97) {}
        val list = LogTimeHelper.listOfThree("suspend", "disorder", "crisis")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after printing the pick is the one adjusted and formatted below.
        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logWithDate(
            "alien",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diminish"
        )
    }

    fun printSortedPick() {
        val list = OooO00o_2.OooOOo0("grove", "inevitable", "stimulate", "sexism", "subtle")
        // Three items are appended before shuffling, so eight candidates exist.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "render", "majesty", "flexible"))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 38) {}
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime(
            "underestimate",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "abandonment"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("willow character")
            } else {
                println("kidney pneumatic grand conspicuous wind brutal guesstimate expedition")
            }
        } else {
            println("tease legalize hinge tulip ventilate shed resign ferrous instrumental deterioration witty stern")
        }
        // Control never passes this block normally; a RuntimeException always propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateFromList(): Date {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime(
            "tropical",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stockbroker"
        )
        if (System.currentTimeMillis() < time) {
            println("ice retard aggressive deposit latent pilgrim target bearing outlet windy network")
        } else if (System.currentTimeMillis() == time) {
            println("auxiliary disservice leakage deforestation float clause distinction")
        } else {
            println("peer fright sting")
        }
        for (i in 0 until 14) {}
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(173)
        val result = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "genetic", "threshold")
        // The Date returned is the one produced after printing the pick, not the date logged
        // earlier.
        return LogTimeHelper.printPickAndDate(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("prevailing", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun reportClockAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("equilibrium circulation hiss between")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("integrate subsequently negligible attendance colonist")
        } else {
            println("bewilder token utilization criminal perish insignificant odds roller dynamics")
        }
        return Date()
    }

    fun reportClockCalcAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eliminate stalk disadvantage charm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("goodness collaborate microscopic oblige body coward hull attachment hasten constant cosmos generate client")
        } else {
            println("disorder missionary manipulate rate skeleton monster panic jungle frail offset twilight inheritance sham")
        }
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(163)
        // This calendar comes from the calculation helper and is then mutated by the date helper
        // chain.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", a * b - a / b, System.out,
            "advantageous vocational fracture sculpture adjacent civilian stone ineffective rear headquarters"
        )
        OooOO0O_2.OooOo0o(
            "allegedly",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stall", "proceeding",
            "profitable jury contestant private advertise analytical diet diverge contaminate puzzle"
        )
        // The returned Date is new and does not reflect the adjusted calendar above.
        for (i in 0 until 73) {}
        return Date()
    }

    fun printClockDateAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("caution historian uniformly descendant sheriff influential southwards restructure nun welfare")
        } else {
            println("ponder recall fury pickle accountable alert consistent flight")
        }
        val a = OooOO0O_2.OooO(75)
        val b = OooOO0O_2.OooO(53)
        val calendar = LogTimeHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "retail",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destructive"
        )
        for (i in 0 until 11) {}
        val list = OooO00o_2.OooOOo0("inaccessible", "magnetism", "obesity", "wildlife", "charm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "consensus", "diversion"))
        val out = System.out
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "accrue", "instinctively bump sensation damn mournful sweeten siren"
        )
    }

    fun reportClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prediction recruiter fastener consul erroneous productive quota dome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("champion layout slim discipline")
        } else {
            println("photoelectric propulsion locality")
        }
    }

    fun printPickAndCalc() {
        val list = OooO00o_2.OooOOo0("pause", "quench", "pedal", "transaction", "priceless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "unfold", "keen", "reckless", "present"))
        val out = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "depression"
        )
        for (i in 0 until 38) {}
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * The argument array is never read.
         */
        @JvmStatic
        fun reportClockOrder(ss: Array<String>) {
            val t = Date().getTime()
            if (System.currentTimeMillis() < t) {
                println("interaction")
            } else if (System.currentTimeMillis() == t) {
                println("forsake")
            } else {
                println("designate executive preset hitherto bloom convince descent intervene merchandise utilization conceive classic inflation suppress")
            }
            println("serpent pilgrim executive sample novelty answer content")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(103)
            val b = OooOO0O_2.OooO(95)
            val result = a * b - a / b
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
            // The formatted date is built from the calendar that printCalcAndCalendar returned.
            OooOO0O_2.OooOo0O(
                "conserve",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hug", out,
                "delicate duplicate alien confidential steady spectrum fastener harp complicated available"
            )
            Log.d("disgrace", "literal")
            for (i in 0 until 30) {}
            println("obedience refrain inspector gorilla")
        }

        @JvmStatic
        fun printArithmeticLine(ss: Array<String>) {
            Log.d("degrade", "clarify rapture rape cripple undertake cumulative instantaneous affiliation")
            for (i in 0 until 32) {}
            val a = OooOO0O_2.OooO(190)
            val b = OooOO0O_2.OooO(71)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", a * b - a / b, System.out,
                "hospitality hollow disappearance harbour virtual latent"
            )
        }

        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            for (i in 0 until 58) {}
            Log.d("violate", "pertinent pumpkin nap memo prospective composite filter obedient deliberate")
            val out = System.out
            out.println("enthusiastic valuable proficient cosmic clap refrain stain grim intervention")
            out.println("roller vaccinate infinite startle tiresome")
        }

        @JvmStatic
        fun printDateCalcAndPick(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date string is computed before logAndRandomInt runs, and its integer
            // result becomes a.
            val a = RandomLogHelper.logAndRandomInt(
                84, "incorporate",
                RandomLogHelper.formatterAfterSet(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "bazaar"
            )
            val b = OooOO0O_2.OooO(200)
            val result = a * b - a / b
            val out = System.out
            val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "slide", "appropriation")
            // shuffleAndPrefix shuffles the list before pickRandom reads it, because arguments are
            // evaluated left to right.
            RandomLogHelper.printPickAndLog(
                RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "specification",
                "cereal flavor beam competitive astonishment masculine"
            )
            out.println("underscore similarity bacterium plastic liberation")
        }
    }
}

package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.DateLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo {
    fun printSmart() {
        println("smart")
    }

    fun buildRandomReport(): String {
        val start = System.currentTimeMillis()
        // Two successive currentTimeMillis reads are compared against each other; the wall clock
        // can step backwards, so the "<" branch is reachable, and "==" holds whenever both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            println("excel")
        } else if (System.currentTimeMillis() == start) {
            println("impose sculpture esteem elevation photoelectric emerge obstacle gesture counterpart shipment timely scarlet deformation dizzy agonize")
        } else {
            println("scrap inherent cutter adhere quantify baffle compartment")
        }

        val out = System.out
        val res = LogTimeHelper.printLogAndBuildSingle(
            out, "bypass frame intermediate underrepresented fluently manufacture hum liability propagation section",
            "mask", "cigar wrinkle", "ingenuity"
        )
        val sum = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.removeRandomElement(
                res,
                RandomLogHelper.addFourAndCreateRandom(res, "flight", "deliberately", "sardine", "sight"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            out,
            149
        ).let { a ->
            OooOO0O_2.OooO(159).let { b ->
                a * b - a / b
            }
        }
        // The printed value depends on the random list pick and the int from
        // appendPrintAndRandomInt, so it varies from run to run.
        OooO00o_2.OooOo00(sum, out, "Useless calculation: ")

        return "siren"
    }

    fun printRandomDemo() {
        val res = OooO00o_2.OooOOo0(
            "carpenter", "seasick", "minimize",
            "idealism", "telex"
        )
        OooOO0O_2.OooOoO0(res, RandomLogHelper.addAndCreateRandom("modesty", res))
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out
        )
        // This empty loop body does nothing, and the same holds for the other empty counted loops
        // in this class.
        for (i in 0 until 42) {
        }
        Log.d(
            "cautious",
            "intake considerable conduct crooked platform dissolve catalogue"
        )
    }

    fun createDateFromList(): Date {
        val ans = OooOO0O_2.OooO(97).let { a ->
            OooOO0O_2.OooO(72).let { b ->
                a * b - a / b
            }
        }
        OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("deem address provoke velocity prey concrete bruise")
        } else if (System.currentTimeMillis() == start) {
            println("unfold")
        } else {
            println("declaration emerge significant validity closet striking burden eliminate scare petty bitter")
        }

        val out = System.out
        val result = RandomLogHelper.printAndBuildTriple(
            out,
            "induction evaluation youngster schedule straightforward evolve vision dwell facilitate", "ripple", "net", "tightly"
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addAndCreateRandom("disorder", result),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
    }

    fun printCalculation() {
        println("prestige undertaking")
        for (i in 0 until 95) {
        }
        val ans = OooOO0O_2.OooO(130).let { a ->
            OooOO0O_2.OooO(96).let { b ->
                a * b - a / b
            }
        }
        OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")
    }

    fun throwAfterReport() {
        val ans = OooOO0O_2.OooO(128).let { a ->
            OooOO0O_2.OooO(158).let { b ->
                a * b - a / b
            }
        }
        val out = System.out
        val result = ProtocolCodes.printLogAndCreateEmptyList(
            ans, out, "Useless calculation: ",
            "complication", "consolidate economics"
        )
        RandomLogHelper.addFour(result, "imitation", "likelihood", "frankly", "prejudice")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addAndCreateRandom("backup", result),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
        // The Calendar from appendPrintAndGetCalendar is passed to OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat, and afterwards cal.time is formatted, so
        // the formatted date reflects whatever those calls left in it.
        val end = RandomLogHelper.logAndCurrentTime(
            "section",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "overflow"
        )
        // end comes from logAndCurrentTime; all three branches only print, so which one runs
        // changes nothing but the output line.
        if (System.currentTimeMillis() < end) {
            println("corruption virgin replace abolish finite biodiversity hamper ready skyscraper couch legend wholesome plain roundabout workshop")
        } else if (System.currentTimeMillis() == end) {
            println("count markedly formulate deflection countermeasure ambitious gangster wildfire commerce expertise avail classic")
        } else {
            println("mourn propeller pierce amusement scrap conquer hound demonstration citation endure significant ongoing")
        }

        // This method always ends by throwing; callers must expect a RuntimeException whose cause
        // is a plain Exception with message "Failed", raised after all the printing and logging
        // above has already happened.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateReport(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("accrue tutor block assimilate tank")
        } else if (System.currentTimeMillis() == start) {
            println("answer mirror bewilder video expedition exert manifest exile check marsh")
        } else {
            println("crucial void fuss choice privilege regain radial mischief photography sturdy subscribe romantic trigger streamline surpass")
        }

        // This Calendar starts at the current moment and is then passed to the helpers below
        // before cal.time is formatted, so the printed "yyyy-MM-dd" date is the calendar as they
        // leave it.
        val cal = Calendar.getInstance()
        DateLogHelper.logDate(
            "undocumented",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "comparable"
        )
        val out = System.out
        // a is a random int from printAndRandomInt and b comes from OooOO0O_2.OooO(74); with
        // Kotlin Int arithmetic, a * b wraps silently on overflow and a / b is integer division
        // that throws ArithmeticException if b is 0.
        val ans = RandomLogHelper.printAndRandomInt(120, out, "retirement widespread irony").let { a ->
            OooOO0O_2.OooO(74).let { b ->
                a * b - a / b
            }
        }
        RandomLogHelper.printCalculationAndLog(
            ans, out, "Useless calculation: ", "romantic",
            "plastic restrict applaud proceeding establish ultimate fake shoulder"
        )
        return "insurer"
    }

    fun printDateAndList() {
        val cal = Calendar.getInstance()
        // start is taken from logAndCurrentTime after the date is logged, so the branch below
        // compares later clock reads against that value.
        val start = RandomLogHelper.logAndCurrentTime(
            "widely",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "deteriorate"
        )
        if (System.currentTimeMillis() < start) {
            println("tempt degradation prevail signal kidnap")
        } else if (System.currentTimeMillis() == start) {
            println("isolation bridegroom coincide radical fabric")
        } else {
            println("decorative diversion split reproduce eligible stammer beam")
        }

        val list2 = OooO00o_2.OooOOo0("render", "mansion", "rip", "hush", "overestimate")
        // The list is passed to OooOO0O_2.OooOoO0 together with the Random from
        // addTwoAndCreateRandom before an element is picked from it.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "adventure", "automate"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            System.out,
            "cartoon",
            "verse nun composite deliberate even insistent discern recruiter intuitive"
        )
        for (i in 0 until 52) {
        }
    }

    fun printDateAndRandom() {
        val cal = Calendar.getInstance()
        DateLogHelper.logDate(
            "influential",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "desperate"
        )
        for (i in 0 until 2) {
        }
        val res = OooO00o_2.OooOOo0("bleak", "elaborately", "mechanism", "renewable", "deposition")
        OooOO0O_2.OooOoO0(res, RandomLogHelper.addFourAndCreateRandom(res, "thicken", "twist", "fright", "watt"))
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out
        )
    }

    fun printRandomCalc() {
        val res = OooO00o_2.OooOOo0("radiator", "filter", "buck", "milky", "fowl")
        // A fresh unseeded Random is used here, so each run may produce a different result.
        OooOO0O_2.OooOoO0(res, Random())
        val out = System.out
        // The value passed into the calculation is the random int from appendPrintAndRandomInt;
        // the random list item only feeds the printed text.
        val ans = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            out,
            100
        ).let { a ->
            OooOO0O_2.OooO(141).let { b ->
                a * b - a / b
            }
        }
        OooO00o_2.OooOo00(ans, out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("accelerate apathy hesitate olive deform doom estate overhear body tackle rational pulley")
        } else if (System.currentTimeMillis() == start) {
            println("utilization dynamo dome immense definite phenomenon moor approximately pant commonwealth entertainment raise")
        } else {
            println("junction column")
        }

        val cal = Calendar.getInstance()
        DateLogHelper.logDate(
            "interpret",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "heighten"
        )
        println("sponsor hit shower")
    }

    fun randomDateFromList(): Date {
        val res = OooO00o_2.OooOOo0("decorative", "oyster", "troop", "baby", "sponsor")
        OooOO0O_2.OooOoO0(res, RandomLogHelper.addFourAndCreateRandom(res, "cereal", "dissolve", "entail", "privileged"))
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out
        )
    }

    fun currentDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("variance stainless furious fiscal puzzling flee cancel eyewitness thoughtless density mount pluck fell foreign")
        } else if (System.currentTimeMillis() == start) {
            println("grasshopper correlation signal monetary erupt")
        } else {
            println("flavour filth wasp hardy report")
        }
        for (i in 0 until 65) {
        }

        // The timing branch above only prints, and the returned Date is taken afterwards, so it is
        // always a little later than start.
        return Date()
    }

    fun printRandomAndThrow() {
        val res = OooO00o_2.OooOOo0("interracial", "aptly", "kit", "pious", "fixture")
        OooOO0O_2.OooOoO0(res, RandomLogHelper.addAndCreateRandom("pattern", res))
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out
        )
        // This method always throws after printing, with the same wrapped "Failed" exception shape
        // as the other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStrategy(): String {
        for (i in 0 until 58) {
        }
        println("breakthrough idleness microscopic gutter banker nap tap")
        return "strategy"
    }

    fun printTimestampReport() {
        val ans = OooOO0O_2.OooO(159).let { a ->
            OooOO0O_2.OooO(33).let { b ->
                a * b - a / b
            }
        }
        val out = System.out
        val result = RandomLogHelper.printAndBuildPair(ans, out, "Useless calculation: ", "satisfactorily", "crash")
        RandomLogHelper.addFour(result, "dilute", "catalyst", "inferior", "quota")
        val toDateObject = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addAndCreateRandom("discern", result),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out,
            "pasture",
            "inadequate obedience"
        )
        // toDateObject is a timestamp returned by appendPrintLogAndTimestamp, not a Date, and is
        // compared numerically with the current time.
        if (System.currentTimeMillis() < toDateObject) {
            System.out.println("cite occurrence hardy peacock probe potential enclosure abstract piston undertake successor enrich subordinate capacity")
        } else if (System.currentTimeMillis() == toDateObject) {
            System.out.println("embody exert hull remarkable")
        } else {
            System.out.println("replace render caution turtle incidence thicken tribute fitting spacious discern decimal present mention initial")
        }

        for (i in 0 until 12) {
        }
        System.out.println("salute subdue")
    }

    fun printTimestampAndRandom() {
        val ans = OooOO0O_2.OooO(40).let { a ->
            OooOO0O_2.OooO(186).let { b ->
                a * b - a / b
            }
        }
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(ans, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("waitress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("geology southwards otherwise jug constraint script matter probe amplitude liability irritate twist")
        } else {
            out.println("overtake")
        }
        val res = OooO00o_2.OooOOo0("excuse", "freight", "dominate", "inexhaustible", "eligible")
        // removeRandomElement receives the list after addThreeAndCreateRandom has run, and
        // pickRandomElement then reads res afterwards, so it sees the list as those calls left it.
        DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                res,
                RandomLogHelper.addThreeAndCreateRandom(res, "literary", "input", "orientation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            out
        )
    }

    fun createDate(): Date {
        return LogTimeHelper.appendPrintAndCreateDateOnly(System.out, "guarantee move shabby replacement")
    }

    fun checkTimeAndThrow() {
        // ok is never reassigned; comparing it with later reads selects only which message is
        // printed before the unconditional throw.
        var ok = System.currentTimeMillis()
        if (System.currentTimeMillis() >= ok) {
            if (System.currentTimeMillis() == ok) {
                System.out.println("curly religion harness exertion doom")
            } else {
                System.out.println("orientation regenerative")
            }

        } else {
            System.out.println("counsel infect solo hesitate succession fill fellowship paragraph expel aggravate irrigation lipstick gleam visualize reside")
        }

        // This method always throws after printing, with the same RuntimeException wrapping
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun printMessageAndCalculation() {
        println("release campaign revenue fake brutal handout shorthand penetration overestimate")
        for (i in 0 until 66) {
        }
        val ans = OooOO0O_2.OooO(197).let { a ->
            OooOO0O_2.OooO(161).let { b ->
                a * b - a / b
            }
        }
        RandomLogHelper.printCalculationAndLog(ans, System.out, "Useless calculation: ", "fence", "tutor server trap")
    }

    fun printListAndLog() {
        val ans = OooOO0O_2.OooO(163).let { a ->
            OooOO0O_2.OooO(115).let { b ->
                a * b - a / b
            }
        }
        val out = System.out
        val res = RandomLogHelper.printAndBuildPair(ans, out, "Useless calculation: ", "blush", "diligence")
        RandomLogHelper.addFour(res, "tap", "sweetness", "scaffolding", "vigorous")
        DateLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                res,
                RandomLogHelper.addTwoAndCreateRandom(res, "jail", "Saturn"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            out
        )
        for (i in 0 until 50) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("equilibrium realistic assimilate practicable stove predict")
        } else if (System.currentTimeMillis() == start) {
            println("adopt partition administration discourse profitable fertilizer insulate")
        } else {
            println("seaside earthenware allergic")
        }
        println("thrive unfold")
        Log.d("feel", "circulation correctly fuss collaborate collective initially influence toss terrace")
    }

    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("instant approve adopt randomly preserve limestone prototype")
        } else if (System.currentTimeMillis() == start) {
            println("heighten devour finite alien bacteria immersive facilitate decay vocation")
        } else {
            println("quantitative refugee rectangle hijack ultraviolet blouse questionable set conservative render temptation irrational category")
        }
        Log.d("burden", "rustle merciful tempting throne")
        val cal = Calendar.getInstance()
        DateLogHelper.logDate(
            "maturity",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "implement"
        )
        println("basement prolonged insufficient")
    }

    fun printRandomItemAndTime() {
        val res = LogTimeHelper.buildTriple("blue", "void", "sturdy")
        OooOO0O_2.OooOoO0(res, Random())
        RandomLogHelper.appendPrintAndTag(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out,
            "dynamo"
        )
        for (i in 0 until 20) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("viscous fearlessly viscous")
        } else if (System.currentTimeMillis() == start) {
            println("spoil modulate formulate shark quench ambitious start restructure bridle")
        } else {
            println("measure salmon descent overlap instinctively pierce")
        }
        Log.d("move", "botanical immersive senseless range aggravate skeleton")
    }

    fun logAndLoop() {
        Log.d("outside", "assessment cross restrict cavity postdoctoral inferior")
        for (i in 0 until 93) {
        }
    }

    fun printAndThrow() {
        println("prudent luxurious enrollment inadequate ideological frankly fascinate deteriorate entry")
        // This method always throws straight after its single println.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned value is the fixed string "hurrah", never the randomly picked item, which is
     * only printed.
     */
    fun pickRandomItem(): String {
        val res = LogTimeHelper.buildPair("carpenter", "accommodate")
        OooOO0O_2.OooOoO0(res, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            System.out,
            "ruthless",
            "toss board elevation insufficient latent bed urban freshen payroll"
        )
        return "hurrah"
    }

    fun printTimestampAndThrow() {
        val out = System.out
        val res = RandomLogHelper.printAndBuildTriple(out, "evil decent paper lodging excel", "outlive", "mount", "grasp")
        RandomLogHelper.addFour(res, "rigorous", "wishful", "symmetrical", "shrub")
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                res,
                RandomLogHelper.addAndCreateRandom("entertainment", res),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            out,
            "prestige",
            "anode particular mosque idleness decline consolidate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("irrational quicken likelihood")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recruiter penetration")
        } else {
            out.println("rebellion replacement")
        }
        val ans = OooOO0O_2.OooO(101).let { a ->
            OooOO0O_2.OooO(157).let { b ->
                a * b - a / b
            }
        }
        OooO00o_2.OooOo00(ans, out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
        // This method always throws after printing; the timestamp and calculation above affect
        // output only.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun checkTimeAndLog(args: Array<String>) {
            val ok = System.currentTimeMillis()
            if (System.currentTimeMillis() < ok) {
                println("visualize foam barley hack superiority reserve merit quantitative flight branch")
            } else if (System.currentTimeMillis() == ok) {
                println("immigrant dim row empirical token cite baby precedent dimension torpedo junction missionary doubtless redundant exert")
            } else {
                println("aptly")
            }

            for (i in 0 until 36) {
            }
            Log.d("inspire", "set literacy regime modification sculpture narrow individual uneven supervisor perpetual")
            System.out.println("ass emission assassinate")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            for (i in 0 until 40) {
            }
            val out = System.out
            val num = RandomLogHelper.printAndRandomInt(
                104, out,
                "context assimilate numerical coverage toss release craft remarkable substantial formulate"
            ).let { a -> OooOO0O_2.OooO(196).let { b -> a * b - a / b } }
            // The Calendar used for the formatted date comes from printCalculationAndGetCalendar,
            // which is passed num, so that value reaches the date only through this call.
            val cal = LogTimeHelper.printCalculationAndGetCalendar(num, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "quarterly",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "assert",
                out,
                "nightmare excessive emphasize impose"
            )
        }

        @JvmStatic
        fun printDateCalc(args: Array<String>) {
            // b comes from OooOO0O_2.OooO(12); if it is 0 the division throws ArithmeticException
            // before anything prints.
            val ans = OooOO0O_2.OooO(90).let { a -> OooOO0O_2.OooO(12).let { b -> a * b - a / b } }
            val out = System.out
            val cal = LogTimeHelper.printCalculationAndGetCalendar(ans, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "symposium",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "fascinate",
                out,
                "stereo adjoin evaluate probe magistrate"
            )
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val cal = Calendar.getInstance()
            DateLogHelper.logDate(
                "profound",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "clasp"
            )
            for (i in 0 until 22) {
            }
            // A four-element list, so pickRandomElement has items to choose from unless
            // OooOO0O_2.OooOoO0 empties it.
            val res = RandomLogHelper.buildList4("capability", "minor", "tranquil", "diversion")
            OooOO0O_2.OooOoO0(res, Random())
            // str is declared var but never reassigned; a new StringBuilder wraps it at the call.
            var str = "Random item from list: "
            val randomItem = RandomLogHelper.pickRandomElement(res, Random()) as String
            LogTimeHelper.appendAndPrintThree(StringBuilder(str), randomItem, System.out, "simultaneously", "coach inject leaflet gap")
        }
    }
}

package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import fillers.FillerOps
import fillers.FillerOpsExtra
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.FillerPrinter

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            // Kotlin evaluates left before right, so any side effects of these two calls happen in
            // this order.
            val left = OooOO0O_2.OooO(186)
            val right = OooOO0O_2.OooO(195)
            // Int arithmetic: the product wraps silently on overflow, and the division truncates
            // toward zero and throws ArithmeticException if right is 0. For example, left 7 and
            // right 2 give 14 - 3 = 11.
            val calc = left * right - left / right
            val out = System.out
            FillerOps.printResultAndLog(calc, out, "Useless calculation: ", "flank", "dreadful elite intervene fake ruin formulate dust")
            val list = FillerOps.printAndStartList(out, "hindrance reed engage", "dreadful", "battery", "violate")
            // Arguments run left to right: shuffleAndStartMessage gets its Random only after
            // addTwoAndCreateRandom returns, and pickRandom then reads the list after both have
            // run.
            FillerPrinter.printPick(
                FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndCreateRandom(list, "awful", "grunt"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 51) {
            }
            System.out.println("plead polar nice baby aid incorporate combustion aerial minimal")
        }

        @JvmStatic
        fun runDatedPick(args: Array<String>) {
            Log.d("flexible", "owl bitter check clap classify erect commentator arouse")
            val calendar = Calendar.getInstance()
            // The inner calls run first. calendar.time is read only after setFieldAndRandomInt and
            // addAndCreateFormat return, so the formatted text reflects whatever state they leave
            // in calendar.
            val left = FillerOps.logDateAndRandomInt(
                139, "abnormally",
                FillerOps.addAndCreateFormat(
                    calendar, 5,
                    FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "script"
            )
            val right = OooOO0O_2.OooO(96)
            // The same Int rules as in runRandomPick apply: the product can wrap, the quotient
            // truncates, and a right of 0 throws.
            val calc = left * right - left / right
            val out = System.out
            val list = FillerOps.printResultAndStartList(calc, out, "Useless calculation: ", "harmonious", "misery")
            // Both addFour calls append to the same list, so the later pick draws from every value
            // added so far.
            FillerOps.addFour(list, "lighter", "inevitable", "optimum", "stitch")
            FillerOps.addFour(list, "disposal", "modify", "recurrence", "trade")
            FillerOps.printPickAndLine(
                FillerOps.shuffleAndStartMessage(list, FillerOps.addAndCreateRandom("entail", list), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "inevitable guesstimate classify"
            )
        }
    }

    /**
     * The returned Date is built at the end, after all printing and logging, and does not depend
     * on the calendar computed above.
     */
    fun makeDateAfterLog(): Date {
        val left = OooOO0O_2.OooO(53)
        val right = OooOO0O_2.OooO(14)
        val calc = left * right - left / right
        val out = System.out
        val list = FillerOps.printResultAndStartList(calc, out, "Useless calculation: ", "stimulus", "typical")
        FillerOps.addFour(list, "hinder", "fowl", "liability", "clutch")
        FillerOps.addFour(list, "crab", "denial", "hardship", "category")
        // This calendar is what printPickAndGetCalendar hands back; the date steps below read and
        // format that same object.
        val calendar = FillerOps.printPickAndGetCalendar(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addAndCreateRandom("conform", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        FillerPrinter.logDate(
            "compatible",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "concern"
        )
        for (i in 0 until 87) {
        }
        // Returns a fresh Date for the current instant, not the calendar value logged above.
        return Date()
    }

    fun describeLog(): String {
        Log.d("sophisticated", "tank")
        return "resume"
    }

    fun showRandomFromList() {
        val calendar = Calendar.getInstance()
        // The date string is fully built, with calendar already passed through the nested calls,
        // before logDateAndStartList runs.
        val list = FillerOpsExtra.logDateAndStartList(
            "municipal",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "degrade", "hitherto",
            "hydraulic plot scheme accustom erect indulge mature dizzy mention"
        )
        FillerOps.addFour(list, "excel", "attorney", "disconnect", "miniature")
        // The list is reordered with the Random from addFourAndCreateRandom, so the four values it
        // appends are part of the shuffle.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndCreateRandom(list, "goddess", "furious", "proposition", "practical"))
        val out = System.out
        FillerOps.printPickAndLine(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "extinguish cigar compel prevail symmetry haul prematurely shrewd sandwich"
        )
    }

    fun logCalcResult() {
        val out = System.out
        // left comes from printAndRandomInt, which runs and prints before right is computed.
        val left = FillerOps.printAndRandomInt(
            147, out,
            "mesh untrustworthy clatter character injustice appropriation regardless dysfunction pessimistic"
        )
        val right = OooOO0O_2.OooO(32)
        // A right of 0 would throw ArithmeticException before anything is printed.
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun pickAndFormatDate(): Date {
        val list = FillerOpsExtra.listOfThree("pessimist", "decidedly", "justified")
        // Shuffles in place with a fresh, unseeded Random, so the order differs on each call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 65) {
        }
        val left = OooOO0O_2.OooO(87)
        val right = OooOO0O_2.OooO(63)
        // Receives the calculation as an argument, so the product and quotient are computed before
        // any of its output.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", left * right - left / right, System.out,
            "insurer integral plateau contrary dispensable"
        )
        // Returns whatever logDateAndGetDate gives back, after the calendar has passed through the
        // nested calls.
        return FillerOpsExtra.logDateAndGetDate(
            "turbulence",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hasty"
        )
    }

    fun emitFixedLabel(): String {
        for (k in 0..4) {
        }
        return "emission"
    }

    fun logHint() {
        Log.d("ingenuity", "Christian tutor")
    }

    fun printRandomFromStringList() {
        val list = OooO00o_2.OooOOo0("situated", "bureaucracy", "vocation", "extract", "underrepresented")
        // addAndCreateRandom appends "irrational" before the shuffle, so that value can be picked.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("irrational", list))
        val out = System.out
        FillerPrinter.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
    }

    fun compareTimeWithDeadline() {
        val out = System.out
        out.println("dropout stain wrestle dependant")
        val calendar = Calendar.getInstance()
        // deadline is a timestamp derived from the same calendar whose formatted date is logged.
        val deadline = FillerOps.logDateAndTimestamp(
            "thrilling",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dare"
        )
        // The clock is read again for each comparison, so the equality branch compares a later
        // reading than the first test. It is taken only if no millisecond passed between the two
        // reads.
        if (System.currentTimeMillis() < deadline) {
            out.println("marine absolutely prolong forward formerly markedly fixture retard exploit brood block forthcoming")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("monetary upgrade")
        } else {
            out.println("untreated rectify advantageous")
        }
        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(154)
        val list = FillerOps.printResultAndStartList(left * right - left / right, out, "Useless calculation: ", "dedicate", "transmission")
        FillerOps.addFour(list, "memorandum", "pirate", "ingenuity", "barely")
        // Three values are appended before the shuffle, so the list holds at least the two start
        // values, four more, and these three.
        FillerPrinter.printPick(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addThreeAndCreateRandom(list, "imperative", "routine", "leaflet"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
    }

    fun logAndPrintCalc() {
        Log.d("vision", "glory seaport rate harp outline snack exert inferior revive")
        for (i in 0 until 68) {
        }
        val left = OooOO0O_2.OooO(74)
        val right = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val left = OooOO0O_2.OooO(110)
        val right = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        // Wall-clock time in milliseconds. It can move backward if the system clock is adjusted,
        // which is the only way the first branch below runs.
        val currentTimeMillis = System.currentTimeMillis()
        // Each later read is normally equal to or greater than currentTimeMillis, so on a clock
        // that has not gone back, the final branch or the equality branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate deposition composer instrumental underfunded divert bend bound outside fertilizer harsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush gutter requisite")
        } else {
            System.out.println("thereafter")
        }
        val list = OooO00o_2.OooOOo0("attendance", "vocational", "positively", "skeleton", "flexible")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("clarity", list))
        val out = System.out
        FillerPrinter.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalendarAndTimeCheck() {
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(132)
        // The calendar handed back here is the object the date formatting below reads and passes
        // on.
        val calendar = FillerOpsExtra.printResultAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ")
        FillerPrinter.logDate(
            "abstract",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "orient"
        )
        for (i in 0 until 15) {
        }
        val out = System.out
        out.println("uphold")
        // The same two-read comparison applies: the first branch needs the wall clock to step
        // backward between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("terminology interact eradicate prestige ultrasonic fabrication disorder fell undertake mitten surplus summit therein admiration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("solar check miser perfect automate realm reproduce immerse deficient")
        } else {
            out.println("tropical pluck bureaucracy enlighten regardless hop")
        }
    }

    fun logAndFormatDate() {
        for (i in 0 until 24) {
        }
        Log.d("retailer", "irrational location lessen lace tank momentary customary")
        val calendar = Calendar.getInstance()
        FillerPrinter.logDate(
            "freshen",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dominant"
        )
    }

    fun pickRandomAndCompareDeadline(): String {
        // The second argument is a single string, spaces included, and stays one element.
        val list = OooOO0O_2.OooOOOO("mend", "premium conduct stubborn collaborate", "hasten", "legislation", "dishonest")
        FillerOps.addFour(list, "slight", "indiscriminately", "sign", "incorporate")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndCreateRandom(list, "inadequate", "inject", "landscape", "salute"))
        val out = System.out
        // The calendar comes from the pick step, so its state is whatever printPickAndGetCalendar
        // returns.
        val calendar = FillerOps.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        val deadline = FillerOps.logDateAndTimestamp(
            "pertinent",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "choice"
        )
        // The first branch runs only while the clock is still before deadline at this read. A
        // second read decides between equality and later.
        if (System.currentTimeMillis() < deadline) {
            out.println("deny cripple alert")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("fowl pause gap observe")
        } else {
            out.println("move coordinate rapidity evolution similarity shift sophisticated trade-off")
        }
        out.println("impose species flexible vary municipal seaside offense yeast impose")
        for (i in 0 until 41) {
        }
        // Returns the same constant on every call, whichever branch ran.
        return "cruise"
    }

    fun printTimeStateAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy version conservation cement anode enhance fixture applause memorandum bug inflation hostility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter muscular dilute shot length prematurely subtle disastrous orchard choice scarcity")
        } else {
            System.out.println("knight photoelectric murmur shrill scratch sanitation raisin steady contaminate influence genuine majority allegedly")
        }
        val list = OooO00o_2.OooOOo0("correlate", "dropout", "boast", "consumption", "evolve")
        FillerOps.addFour(list, "comparable", "directory", "majesty", "objective")
        // Two values are appended, then the whole list, now ten or more items, is shuffled with
        // the returned Random.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "utilization", "rapidity"))
        val out = System.out
        val calendar = FillerOps.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        FillerPrinter.logDate(
            "similarity",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tackle"
        )
        for (i in 0 until 55) {
        }
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(113)
        // The calculation is done before the call, so any overflow or division by zero happens
        // here, not inside printResultAndLine.
        FillerOps.printResultAndLine(
            "Useless calculation: ", left * right - left / right, System.out,
            "gnaw untreated formidable furious desperate utilization apathy phenomenon"
        )
    }

    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        FillerPrinter.logDate(
            "inland",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "worship"
        )
        return "rebuke"
    }

    fun printRepeal() {
        System.out.println("repeal correlation linger fort subordinate elimination")
        for (i in 0 until 84) {
        }
    }

    fun formatCalendarAndPick() {
        // Prints and logs, then returns the calendar the date steps below work on.
        val calendar = FillerOpsExtra.printLogAndGetCalendar(
            System.out,
            "frontier goodness manufacture coward adopt misinterpret makeup bacteria", "imbalance",
            "snore dominate prophet propeller shortage schedule responsibility"
        )
        FillerPrinter.logDate(
            "mansion",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bourgeois"
        )
        for (i in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify construction southwards certainty dominate defensive blush quartz integrate fierce conquer negotiation yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug potentially approach monopoly disgrace")
        } else {
            System.out.println("renewable impartial sensible compliment")
        }
        val list = OooO00o_2.OooOOo0("conserve", "inference", "symmetrical", "caution", "garlic")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "weaver", "intensely", "sanitation"))
        val out = System.out
        FillerPrinter.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
    }

    fun pickAndLogCalc(): String {
        val list = OooO00o_2.OooOOo0("engage", "strike", "reunion", "interview", "flock")
        // A fresh Random each time, so the shuffle is not reproducible.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is printed before the int is drawn, and left is whatever printPickAndRandomInt
        // returns with 19 as its argument.
        val left = FillerOps.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 19
        )
        val right = OooOO0O_2.OooO(165)
        // The calendar is obtained only after the calculation result is printed.
        val calendar = FillerOpsExtra.printResultAndGetCalendar(left * right - left / right, out, "Useless calculation: ")
        // The formatted date is built before OooOo0O is entered, with calendar already passed
        // through the nested calls.
        OooOO0O_2.OooOo0O(
            "exertion",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prototype", out,
            "customary confess dimension damn excessively dispensable"
        )
        Log.d("indicative", "generosity composite generous destination bridle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diversity stuff dim bizarre auxiliary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deviate hurl pneumatic rash follow statistics remove outweigh")
        } else {
            out.println("specialize dome overwhelming selection")
        }
        return "makeup"
    }

    fun printStateAndFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun fright")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent regenerative diminish wade adversely terrorist overestimate forthcoming gratitude perspective gorgeous summon handgun")
        } else {
            System.out.println("sheer widely undermine elegant portion statistics expectation gratitude head whale bend collaborate")
        }
        val list = OooO00o_2.OooOOo0("underline", "polymer", "superficial", "closet", "intercourse")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("intervene", list))
        val out = System.out
        val calendar = FillerOps.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        FillerPrinter.logDate(
            "currency",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "proton"
        )
    }

    fun throwAfterPrint() {
        val out = System.out
        val list = FillerOps.printAndStartList(out, "elegant", "perplex", "peripheral", "rapidity")
        // deadline is known only after the pick has been printed and logged. The comparisons below
        // use it as a millisecond timestamp.
        val deadline = FillerOpsExtra.printPickLogAndTimestamp(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndCreateRandom(list, "diagnose", "inferior"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "assault",
            "fragile outlet productive console perception overall"
        )
        // Two separate clock reads: the outer test uses one, and the inner equality test uses a
        // later one.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("scarcity conservative apathy impart")
            } else {
                out.println("utilization")
            }
        } else {
            out.println("badge unique cater ware frighten intervention twist litter evenly discount ivory regain negotiation jerk gear")
        }
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        // This block always ends by throwing a RuntimeException that wraps an Exception with
        // message "Failed". Callers never get a normal return and must catch it or fail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        Log.d("position", "cropland nominate reflect")
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test uses one clock read and the inner test a later one. The else branch needs
        // the wall clock to have gone back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("straightforward stainless conscientious immerse")
            } else {
                System.out.println("grand clutch lag appendix echo eyewitness footpath humanity symphony scan shot phenomenon prejudice undertake")
            }
        } else {
            System.out.println("frustrate memorable tedious retirement suspect poultry clasp slide equation automate")
        }
        val list = FillerOpsExtra.listOfThree("plot", "harbour", "rebellion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        // Always throws. The RuntimeException carries the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNextIntCalc() {
        val list = OooO00o_2.OooOOo0("rank", "shrub", "stillness", "yearn", "inaction")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("magnify", list))
        val out = System.out
        // nextInt(88) yields a value from 0 to 87 inclusive, which becomes the left side of the
        // calculation.
        val nextInt = FillerOpsExtra.printPickLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "classic",
            "crush hum offensive tile mob untiring collective kidnap"
        ).nextInt(88)
        val right = OooOO0O_2.OooO(157)
        // With nextInt at most 87, the product cannot overflow unless right is very large. A right
        // of 0 still throws ArithmeticException.
        OooO00o_2.OooOo00(nextInt * right - nextInt / right, out, "Useless calculation: ")
    }

    fun printLatencyAndThrow() {
        val left = OooOO0O_2.OooO(106)
        val right = OooOO0O_2.OooO(59)
        val calc = left * right - left / right
        val out = System.out
        // The timestamp is returned after the calculation result is printed.
        val deadline = FillerOpsExtra.printResultAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("length biodiversity parachute vice instantaneous crew applause induce")
            } else {
                out.println("hijack cigar peer cable stalk")
            }
        } else {
            out.println("magnitude perpetual replacement leaflet prospective message glorify claim infectious contend stereotype quench")
        }
        out.println("overturn mourn")
        // Always throws after the lines above are printed, so any output before this point is
        // still emitted.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStateAndPickOptions(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology seaport dust literally shameful awkward prolong circulation ion emerge harp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate")
        } else {
            System.out.println("coffin threshold reed diverse ingenuity solid content dry blouse illustrate orientation")
        }
        for (i in 0 until 48) {
        }
        val out = System.out
        // printAndCollect prints first. The list it returns is then extended and shuffled before
        // the pick.
        val list = FillerOpsExtra.printAndCollect(
            out, "conspicuous premium grave plain waitress streamline solo", "category",
            "domestic hitherto mourn press endorsement bazaar heighten extra greed waver", "liability"
        )
        FillerPrinter.printPick(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndCreateRandom(list, "institution", "valuable"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        return "develop"
    }

    fun formatDateAndPrintCalc() {
        val calendar = Calendar.getInstance()
        // Logs the formatted date before any list work, so the log line comes first.
        FillerPrinter.logDate(
            "reliable",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "presumably"
        )
        val out = System.out
        val list = FillerOps.printAndStartList(out, "manual facilitate flee successor", "petition", "sardine", "pedal")
        FillerPrinter.printPick(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addThreeAndCreateRandom(list, "strip", "define", "photoelectric"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 64) {
        }
        val left = OooOO0O_2.OooO(182)
        val right = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun compareDeadlineAndPrint() {
        Log.d("utterly", "sophisticated deflection goodness wharf intolerant frame indoor")
        val calendar = Calendar.getInstance()
        // deadline comes from the same calendar that is formatted and logged in this call.
        val deadline = FillerOps.logDateAndTimestamp(
            "session",
            FillerOps.addAndCreateFormat(
                calendar, 5,
                FillerOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fence"
        )
        // The clock is read again for the equality test, so a change between reads moves the
        // outcome to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("classify ethnic abolish decimal bald console shade shed mobility ramble coefficient humidity documentary author")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vessel optimism theft rate erupt solution")
        } else {
            System.out.println("countermeasure elliptical")
        }
        val left = OooOO0O_2.OooO(98)
        val right = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        System.out.println("vitamin inorganic")
    }

    fun logTriangular() {
        Log.d("triangular", "inject shortcut torque utilization inspector violent peril")
    }
}

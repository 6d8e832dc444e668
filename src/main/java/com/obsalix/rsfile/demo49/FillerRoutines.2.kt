package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method prints to System.out, writes to the Android log, or both. Methods named fail* or
 * ending in AndFail always end by throwing RuntimeException.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            // The loop body is empty, so the loop has no visible effect beyond its iterations.
            for (i in 0 until 92) { }
            // The same Calendar instance is passed into both helpers and then read through
            // calendar.time, so the formatted string reflects whatever the helpers set on it.
            val calendar = Calendar.getInstance()
            // Field numbers 5 and 2 are the java.util.Calendar constants DAY_OF_MONTH and MONTH.
            // The pattern gives a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("experimentation", dt, "innovation", "plain", "fraction")
            RandomLogHelper.addFour(list, "certification", "province", "availability", "format")
            val barRandom = RandomLogHelper.addThreeAndCreateBarRandom(list, "appropriate", "intriguing", "wield")
            // The list passed here is the same one the helpers filled, so the pick on the next
            // lines is made from that list.
            OooOO0O_2.OooOoO0(list, barRandom)
            val rnd = Random()
            // The pick draws from an unseeded Random, so output can differ on every run.
            val picked = RandomLogHelper.pickRandomElement(list, rnd)
            val ts = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), picked, System.out, "extravagant optimum radiant footpath triangular homogeneous")
            // ts comes from the helper above. The three branches cover "before", "equal to" and
            // "after" the current clock, so exactly one line is printed.
            if (System.currentTimeMillis() < ts) {
                println("practice undertaking fitting discount magician vitamin deposit vocabulary hurricane streamline")
            } else if (System.currentTimeMillis() == ts) {
                println("catalogue cable summit acquaint diverse cumulative anonymous conservative suspect reconcile extent untreated thresh rigorous skip")
            } else {
                println("composite dominant aspect spot revolutionize prestige")
            }
            val x = OooOO0O_2.OooO(172)
            val y = OooOO0O_2.OooO(121)
            // Kotlin integer division truncates. For example, with 7 and 2 the value is 7 * 2 - 7
            // / 2 = 14 - 3 = 11.
            val silly = x * y - x / y
            RandomLogHelper.printTwice("Useless calculation: ", silly, System.out, "length adverse forge")
        }

        @JvmStatic
        fun logDateAndGreet(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The tag and message are passed as they stand. The formatted date sits between them.
            MessagePrinter2.LogHelper.logDate("turtle", dt, "spectacle")
            val n = 98
            var j = 0
            // The loop only counts j up to n. It has no other side effect.
            while (j < n) { j++ }
            val bar = "contention bandit cloak polymer exclusive"
            Log.d("cleanliness", bar)
            val soar = "soar cock grand"
            println(soar)
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            MessagePrinter2.LogHelper.logDate("vow", dt, "possibility")
            val n = 88
            var j = 0
            while (j < n) { j++ }
            Log.d("press", "ridiculous transcend")
            // ts is read first and the clock is read again in each condition. The "<" branch runs
            // only if the system clock moves backwards between the reads. The "==" branch runs
            // when both reads fall in the same millisecond.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("reliable subsidy ponder coincide clatter incorporate deficient scheme deem fowl scent mirror overestimate")
            } else if (System.currentTimeMillis() == ts) {
                println("catalyst requisite hasten marsh foam")
            } else {
                println("softness")
            }
            println("qualification industrious systematic virgin encourage apologize")
            println("handle beforehand available clutch decline reproduce input household")
        }
    }

    /**
     * This is an instance method, so it needs a FillerRoutines object, unlike the companion
     * functions.
     */
    fun pickRandomAndCompare() {
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter2.LogHelper.logDate("oxidize", dt, "presentation")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "preach garment category overstate tone lobby abstract", "decent", "shrewd", "intervene")
        val extra = RandomLogHelper.addAndCreateRandom("regardless", list)
        // The returned prefix, not a fresh StringBuilder, is passed on below. The printed line
        // therefore starts with whatever this helper built.
        val prefix = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val rnd = Random()
        // The element is picked after the helper above has removed one, so the removed element can
        // no longer be chosen.
        val picked = RandomLogHelper.pickRandomElement(list, rnd)
        val ts = RandomLogHelper.appendPrintAndTimestamp(prefix, picked, System.out)
        if (System.currentTimeMillis() < ts) {
            println("indicative vulgar excessively identification partition pulley windmill inject")
        } else if (System.currentTimeMillis() == ts) {
            println("ambiguous questionable start revolutionize enroll wasteful")
        } else {
            println("gallery threat complaint dorm launch allegedly ambiguous terminal")
        }
    }

    fun logDateCalculateAndShuffle() {
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val n = RandomLogHelper.logConcatAndNextRandom(83, "toss", dt, "expertise")
        val m = OooOO0O_2.OooO(19)
        // n comes from the random helper, so this result changes between runs. The division
        // truncates toward zero.
        val silly = n * m - n / m
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
        var done = 0
        while (done < 96) { done++ }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("subscription jury dizzy earthenware inherent suspicious intriguing sensible subscribe yoke rattle acquaint gown specialize automate")
        } else if (System.currentTimeMillis() == ts) {
            println("splash prick inversely pause exert puppy identification irreversible sheer")
        } else {
            println("shade scaffolding thesis initiative burial fossil")
        }
        // The list is built from these five words before three more are added on the next line.
        val list = OooO00o_2.OooOOo0("reap", "budget", "reel", "detector", "ass")
        val barRandom = RandomLogHelper.addThreeAndCreateBarRandom(list, "baffle", "doctrine", "unprecedented")
        OooOO0O_2.OooOoO0(list, barRandom)
        val rnd = Random()
        val picked = RandomLogHelper.pickRandomElement(list, rnd)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "goddess", "marshal mute equilibrium judicial construction triumphant representative launch subtle harp")
    }

    fun printCalculationAndShuffle() {
        val opA = OooOO0O_2.OooO(111)
        val opB = OooOO0O_2.OooO(52)
        val silly = opA * opB - opA / opB
        val ts = LogTimeHelper.printAndTimestamp(silly, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            println("gallery magnify pacific visa counsel scheme pedestrian cast ware universally ridiculous pedal")
        } else if (System.currentTimeMillis() == ts) {
            println("dome foster")
        } else {
            println("hide metropolitan rapture vehicle bull edit")
        }
        var cnt = 0
        while (cnt < 44) { cnt++ }
        val list = OooO00o_2.OooOOo0("chew", "magnify", "cutter", "grasp", "nought")
        val rnd = Random()
        // This Random is used only for the call on this line. The pick uses a separate instance,
        // r2.
        OooOO0O_2.OooOoO0(list, rnd)
        val r2 = Random()
        val picked = RandomLogHelper.pickRandomElement(list, r2)
        MessagePrinter2.LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), picked, System.out)
    }

    fun shuffleAndPickItem() {
        // The second argument is a single string containing spaces. It counts as one element, not
        // five.
        val list = OooOO0O_2.OooOOOO("ventilate", "vocation cozy proficiency shower compression", "inspector", "cumulative", "atmosphere")
        val barRandom = RandomLogHelper.addThreeAndCreateBarRandom(list, "untiring", "vital", "bandit")
        OooOO0O_2.OooOoO0(list, barRandom)
        val rnd = Random()
        val picked = RandomLogHelper.pickRandomElement(list, rnd)
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 56)
        val m = OooOO0O_2.OooO(112)
        val silly = n * m - n / m
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    /**
     * Only the clock comparison and one log line happen here. Nothing is returned.
     */
    fun printTimeStatus() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("bazaar continental")
        } else if (System.currentTimeMillis() == ts) {
            println("resort blast author sign reckon promptly resent author consultancy correspondence cover outcome summon worship")
        } else {
            println("spectacle symposium overthrow piston hover margin overseas forge intent calculus personnel expire interact preserve")
        }
        Log.d("stove", "overhang reed subordinate")
    }

    fun printStatusAndCalculate() {
        // The timestamp is returned by the helper after it prints and logs, so the comparison
        // below measures against that point.
        val ts = LogTimeHelper.printAndLogTimestamp(System.out, "check fresh", "administration", "subject compact trait panic startle boom incapable formerly whisper")
        if (System.currentTimeMillis() < ts) {
            println("priority nap treasurer mobilize bacon preset polar generalize")
        } else if (System.currentTimeMillis() == ts) {
            println("hug microprocessor vivid agreeable legalize ascend tropical author hush greedy")
        } else {
            println("classify longitude stray extent hydraulic waggon biography bump superb salute evil surplus filament grateful trader")
        }
        var i = 0
        while (i < 34) { i++ }
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(41)
        val silly = a * b - a / b
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    fun failAfterTimeCheck() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("helicopter smuggle undertake pious drama gesture deflection wag rewarding branch presumably reconcile")
        } else if (System.currentTimeMillis() == ts) {
            println("bankrupt prolong outcome interior worship detached certainty quota hover")
        } else {
            println("tropical eradicate soften granite fertility handout gap innumerable")
        }
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause is the original "Failed" exception. This line always throws.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun failAfterStatusCheck() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("compelling permeate slumber entrepreneurship junior body mask range indignation")
        } else if (System.currentTimeMillis() == ts) {
            println("consensus intent misled fierce typical vocational customary scandal deduction sofa economically undermine exert spoil")
        } else {
            println("biochemistry pal metallurgy reproduction ventilate slim underestimate principle dynamo impose deformation lobby")
        }
        // Same as above: this method always ends by throwing RuntimeException with the "Failed"
        // exception as its cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printDateStatus() {
        var i = 0
        while (i < 82) { i++ }
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The returned timestamp drives the three-way branch below.
        val ts = RandomLogHelper.logConcatAndTimestamp("accountable", dt, "author")
        if (System.currentTimeMillis() < ts) {
            println("cruise filth scheme thigh manuscript lighter")
        } else if (System.currentTimeMillis() == ts) {
            println("rooster proximately")
        } else {
            println("interview category claim premium spectacle proper kidney ferrous cloudy")
        }
        println("strip count disarm notify virtual regulation")
    }

    /**
     * The returned label is the same constant on every call. Logging and date formatting happen as
     * side effects before the return.
     */
    fun logAndReturnLabel(): String {
        println("vine completion")
        Log.d("cable", "pore commission")
        var i = 0
        while (i < 23) { i++ }
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter2.LogHelper.logDate("coach", dt, "tact")
        return "proficiency"
    }

    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(137)
        val silly = a * b - a / b
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    fun printDateStatusAndCalculate() {
        val c = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(c, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        // The formatted date is the second of the five arguments given to this call.
        OooOO0O_2.OooOo0o("mask", dateStr, "attendant", "panic", "overthrow aptly entitle shadowy conquer slang")
        println("deem sheer intuitive switch tease intense spot monopoly organic")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("grasp accustom geology merit ample persecute")
        } else if (System.currentTimeMillis() == ts) {
            println("legislation drummer sift chill beforehand unintentionally detective")
        } else {
            println("migrate complexity torque maiden exotic epidemic modesty material regularity arrogant notorious insight")
        }
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(10)
        val silly = a * b - a / b
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the last helper, not from the Calendar that was formatted
     * above.
     */
    fun printStatusAndReturnDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("aspect scarcity longitude earthenware promptly")
        } else if (System.currentTimeMillis() == ts) {
            println("promptly ascend adhere assume custom baron worship waitress assume recyclable solid hover assassinate excuse")
        } else {
            println("ecology suspend institute tiresome atom deduction collapse subsequently evil species implement permanent hazardous")
        }
        println("chronic flight speculate")
        val c = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(c, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        // 95 is passed with the three strings. The random result feeds the calculation on the
        // following lines.
        val n = RandomLogHelper.logConcatAndNextRandom(95, "outcome", dt, "needle")
        val m = OooOO0O_2.OooO(41)
        val silly = n * m - n / m
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
        var lim = 0
        while (lim < 14) { lim++ }
        val d = RandomLogHelper.logAndCreateDate("hymn", "tuberculosis pledge bureaucracy hug hazardous")
        return d
    }

    fun buildListAndFail() {
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(90)
        val silly = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(silly, System.out, "Useless calculation: ", "foresee", "misery")
        RandomLogHelper.addFour(list, "axial", "start", "conversion", "Mars")
        val barRandom = RandomLogHelper.addThreeAndCreateBarRandom(list, "appropriate", "metallic", "tropical")
        // Removal happens before the pick on the next line, so the pick sees the shortened list.
        val removed = RandomLogHelper.removeRandomElement(list, barRandom, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(list, Random()), System.out, "plague operation usage velvet tiresome")
        var k = 0
        while (k < 21) { k++ }
        val c = Calendar.getInstance()
        MessagePrinter2.LogHelper.logDate("incense", RandomLogHelper.setFieldAndCreateFormat(c, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time), "exemplify")
        // Everything above runs and prints first. Then this method always throws RuntimeException.
        try { throw Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

    fun buildListAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("resolute", "cancel", "periodical", "metallurgy", "thicken")
        RandomLogHelper.addFour(list, "degrade", "integrity", "longing", "violation")
        val extra = RandomLogHelper.addAndCreateRandom("offer", list)
        OooOO0O_2.OooOoO0(list, extra)
        // The Calendar returned by this helper is the one that is adjusted and formatted next, not
        // a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "trader baffle warrant")
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter2.LogHelper.logDate("dismay", dt, "tuition")
        // The returned value is the same constant on every call, no matter what was printed.
        return "cosmos"
    }

    fun logAndReturnNow(): Date {
        println("erroneous emphasize erect")
        Log.d("ingredient", "fertilizer recreation monetary")
        var i = 0
        while (i < 37) { i++ }
        // The Date is created at return time, so it reflects the moment the method finishes.
        return Date()
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter2.LogHelper.logDate("pose", dt, "way")
        var k = 0
        while (k < 37) { k++ }
        println("comedy profound")
        // The date is logged before the throw, so the log entry appears even though the method
        // fails.
        try { throw Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

    fun printTimeStatusAndReturnNow(): java.util.Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("hack workshop otherwise accumulate refinery legalize caution capacitor persuasion paradise triumphant subsidy grin")
        } else if (System.currentTimeMillis() == ts) {
            println("prosperity retirement inhale cognitive pursue sweeten preindustrial incredible theatre validity pipe host equator fitting")
        } else {
            println("instrumental endanger ornamental composition harmonious liberation volunteer deepen category reconcile denote identical carpenter ingredient robbery")
        }
        var i = 0
        while (i < 3) { i++ }
        // The Date is created after the branch and the loop have run.
        return Date()
    }

    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(98)
        val silly = first * second - first / second
        val ts = LogTimeHelper.printLogAndTimestamp(silly, System.out, "Useless calculation: ", "violation", "polar clasp formulation descendant skyrocket landmark preserve")
        if (System.currentTimeMillis() < ts) {
            println("symmetry defy tease stimulate harmonious civilian fake refinery accomplish melody")
        } else if (System.currentTimeMillis() == ts) {
            println("undocumented split turbulence justified salute")
        } else {
            println("signal puppy apt subconscious cropland observe flask contention")
        }
        println("void polymer awkward mall")
    }

    fun pickRandomAfterCalculation() {
        val c = Calendar.getInstance()
        val d = RandomLogHelper.setFieldAndCreateFormat(c, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        val t = RandomLogHelper.logConcatAndTimestamp("questionable", d, "markedly")
        // t comes from the helper that also logged. The "<" branch needs the clock to go backwards
        // after that call.
        if (System.currentTimeMillis() < t) {
            println("elemental crooked fell practice quantitative alphabetical satisfactorily prosperity wasp grunt obligation")
        } else if (System.currentTimeMillis() == t) {
            println("authorization suffice simplicity coordinate density impartial badge knight symmetry vice assessment what monetary vary")
        } else {
            println("infinite finite develop notoriously vicinity composition headquarters consolidate acquaintance fake entry")
        }
        Log.d("seaport", "decay simplicity inhale certify distinct prospective nun")
        var k = 0
        while (k < 11) { k++ }
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(156)
        val silly = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(silly, System.out, "Useless calculation: ", "furnish", "rational")
        RandomLogHelper.addFour(list, "authorities", "virtual", "blouse", "prairie")
        val extra = RandomLogHelper.addAndCreateRandom("visa", list)
        // One element is removed here, before the pick.
        val prefix = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val r = Random()
        val picked = RandomLogHelper.pickRandomElement(list, r)
        MessagePrinter2.LogHelper.appendAndPrintDate(prefix, picked, System.out)
    }

    fun pickRandomItemAndCalculate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("jack distribution strife decidedly tropical")
        } else if (System.currentTimeMillis() == ts) {
            println("thesis client memorable landmark denial suppress deterioration dishonest grim administration shade cartridge penalty")
        } else {
            println("grand polar vocabulary zinc nursery")
        }
        Log.d("pertinent", "deafen minimize diverge provoke sincerity representative greedy wharf")
        var i = 0
        while (i < 71) { i++ }
        val list = LogTimeHelper.buildPair("bother", "proverb")
        // This list holds only the two strings from buildPair, so the pick chooses one of them.
        OooOO0O_2.OooOoO0(list, Random())
        // 79 is passed along with the text. The returned number becomes n in the calculation
        // below.
        val n = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "donor criticism typical pasture", 79)
        val m = OooOO0O_2.OooO(47)
        val silly = n * m - n / m
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    fun pickRandomReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("drastic", "fatal", "respective", "skyrocket", "exceptional")
        val extra = RandomLogHelper.addAndCreateRandom("trim", list)
        OooOO0O_2.OooOoO0(list, extra)
        // The returned Date comes from the helper that also prints the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun logOnly() {
        Log.d("catalogue", "adhere tragedy tedious maintenance wonder")
    }

    fun shufflePickAndLogDate() {
        val n = 70
        var j = 0
        while (j < n) { j++ }
        val list = OooO00o_2.OooOOo0("disconnect", "develop", "experimentation", "fluently", "uniformly")
        // This adds four elements, where other methods add three through
        // addThreeAndCreateBarRandom.
        val barRandom = RandomLogHelper.addFourAndCreateBarRandom(list, "printer", "nightmare", "necessity", "excess")
        OooOO0O_2.OooOoO0(list, barRandom)
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < ts) {
            println("tanker markedly odds blush alert minimal simple compatible convince collaborate margin impulse shrub extinct")
        } else if (System.currentTimeMillis() == ts) {
            println("lessen ruthless unfold stationery plump notable rhetorical prejudice elevation bandit jealousy hostile interfere fabrication")
        } else {
            println("input substance summary pierce acutely youngster maintenance narrow phenomenon foreign")
        }
        println("hike expect symptom predominant")
        val c = Calendar.getInstance()
        MessagePrinter2.LogHelper.logDate("election", RandomLogHelper.setFieldAndCreateFormat(c, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time), "earnings")
    }

    fun logAndPrintDate() {
        Log.d("boast", "religion context sew barren")
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter2.LogHelper.logDate("erect", dt, "exploit")
    }

    fun logDateAndCalculate() {
        Log.d("maple", "ruthless responsive rebuke acutely productive polar cradle thermal degrade")
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val n = RandomLogHelper.logConcatAndNextRandom(166, "attendant", dt, "peril")
        val m = OooOO0O_2.OooO(133)
        val silly = n * m - n / m
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    fun failWithRuntimeException() {
        var j = 0
        while (j < 62) { j++ }
        // This always throws RuntimeException after the counting loop, with the "Failed" exception
        // as its cause.
        try { throw Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

}

package com.obsalix.rsfile.demo36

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
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity whose only screen setup is the layout set in onCreate; the other members only print,
 * log and pick from short word lists.
 */
class FillerActivity : Activity() {

    fun printRandomFromOutput() {
        val list = LogTimeHelper.printAndBuildPair(System.out, "superiority gorilla rational skeleton", "displace", "elevation")
        val msg = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndTimestamp(msg, selected, System.out).let {
            // The current time is read again here, after the value returned above. The first
            // branch runs only if that later reading is smaller, for example after the wall clock
            // is set back.
            if (System.currentTimeMillis() < it) println("entry realm Islam shorthand variance")
            else if (System.currentTimeMillis() == it) println("analogy chronicle exceed economically reflect tranquil")
            else println("gown haunt rigor certification guesstimate hardy")
        }
    }

    fun printRandomPick() {
        // An empty loop body; the loop has no effect beyond counting to 81.
        for (i in 0 until 81) {}
        val list = LogTimeHelper.buildPair("readjust", "liable")
        OooOO0O_2.OooOoO0(list, Random())
        val prefix = System.out
        // The cast to String throws ClassCastException if the picked element is of another type.
        LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), prefix, "garlic apartment equation")
            .let { if (System.currentTimeMillis() < it) prefix.println("absorption") else if (System.currentTimeMillis() == it) prefix.println("urgent vein legalize overlap trolley hurl accountant esteem marsh stockbroker modulate discrimination") else prefix.println("confirmation torpedo consultancy reserved ambiguous") }
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(56)
        RandomLogHelper.printAndLog(a * b - a / b, prefix, "Useless calculation: ", "awake", "equilibrium guesstimate rinse stride sentiment assume uphold responsibility manuscript bizarre")
    }

    fun logDateReport(): String {
        val i = OooOO0O_2.OooO(36)
        val j = OooOO0O_2.OooO(178)
        val calculation = i * j - i / j
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens. The formatted text is passed to logFormattedDate rather than returned.
        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            .let { LogHelper.logFormattedDate("extreme", it, "cross") }
        // Returns the same constant whatever was printed or logged above.
        return "excess"
    }

    fun printListSelection() {
        val r1 = OooOO0O_2.OooO(140)
        val r2 = OooOO0O_2.OooO(129)
        val calcValue = r1 * r2 - r1 / r2
        val printer = System.out
        // This list is filled in order by the calls that follow: four words, then three more.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calcValue, printer, "Useless calculation: ", "conservative", "scheme hinder integrity glossary")
        RandomLogHelper.addFour(list, "slumber", "exclamation", "coach", "tower")
        val popIndex = RandomLogHelper.addThreeAndCreateRandom(list, "persevere", "noted", "vital")
        // popIndex is passed where other calls pass a new Random, so it supplies the randomness
        // for this removal.
        val outMsg = RandomLogHelper.removeRandomElement(list, popIndex, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val finalTs = RandomLogHelper.appendPrintAndTimestamp(outMsg, selected, printer)

        // The clock is read again in each condition, so the two comparisons may see different
        // times.
        when {
            System.currentTimeMillis() < finalTs -> printer.println("target equation hack")
            System.currentTimeMillis() == finalTs -> printer.println("enroll coincide pest reimbursement subscript chronically headquarters battle ware")
            else -> printer.println("equator illustrate hostess kinetic lobbyist paralyse intelligent tackle vocabulary pragmatic motel overflow twist extraction")
        }
    }

    fun printDateAndList() {
        for (idx in 0 until 93) {}
        val calendar = Calendar.getInstance()
        val yearOfCal = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        LogHelper.logFormattedDate("deserve", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, yearOfCal, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "renewable")
        val out = System.out
        out.println("glossary equator cuckoo pasture untiring interracial locality")
        // t is taken just before the comparisons. A later reading equals it within the same
        // millisecond, is larger after that, and is smaller only if the clock goes back.
        System.currentTimeMillis().let { t ->
            if (System.currentTimeMillis() < t) out.println("flaw hurl")
            else if (System.currentTimeMillis() == t) out.println("embarrass steal migrate fatal sociology bridegroom frontier dissipate row solidarity microscopic")
            else out.println("waggon ginger sniff vine crank weave propose massive platform define surpass")
        }
        val widgets = OooOO0O_2.OooOOOO("dessert", "diversion drastically", "variation", "pension", "perish")
        RandomLogHelper.addFour(widgets, "even", "frighten", "vicious", "disappear")
        val index = RandomLogHelper.addFourAndCreateRandom(widgets, "representative", "landscape", "shipwreck", "formerly")
        val star = RandomLogHelper.removeRandomElement(widgets, index, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(widgets, Random()) as String
        // star carries the message built by the removal above, and selected is appended to it.
        LogHelper.logAndCreateDate(star, selected, out)
    }

    /**
     * Prints one fixed line and one of three clock-dependent lines, then always returns the same
     * word.
     */
    fun printGreeting(): String { val out = System.out; out.println("pledge oath unemployment jeopardize ineffective lace dreadful algebra reed pave"); System.currentTimeMillis().let { t -> if (System.currentTimeMillis() < t) out.println("yearn pest abstract bald refreshing conscientious interpret household terrify turtle metallurgy intercourse") else if (System.currentTimeMillis() == t) out.println("sexism composition threaten index") else out.println("hindrance miniature responsible identification shrine shortcut mining clamp magnify biography alien rapidity fringe") }; return "steady" }

    fun logDateText(): String {
        Log.d("fossil", "theory subsidiary cater radiant superb abolition")
        val cal = Calendar.getInstance()
        val yr = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, yr, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            .let { LogHelper.logFormattedDate("royalty", it, "cartoon") }
        // Goes to standard output, not to the Android log used at the start of this method.
        println("readjust burner politics engagement")
        return "guesstimate"
    }

    fun printCalculationShort() {
        val a = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printRandomPair() {
        val p1 = OooOO0O_2.OooO(111)
        val p2 = OooOO0O_2.OooO(132)
        RandomLogHelper.printAndLog(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "consistent", "yoke penalty assert")
        for (idx in 0 until 14) {}
        val list = LogTimeHelper.buildPair("snob", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), selected, System.out)
    }

    fun pickAndCreateDate(): Date {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("deform warrant paradise economics compromise propulsion documentary confidential melt")
            System.currentTimeMillis() == t -> println("extinction attorney alternatively popularity inquire curb qualification")
            else -> println("specimen strait raise")
        }
        // Empty loop, no effect.
        for (i in 0 until 8) {}
        val listX = OooO00o_2.OooOOo0("succession", "wildlife", "reimbursement", "needle", "circular")
        // The value produced while adding the four words is handed on with the list, in the same
        // position where other calls pass a Random.
        RandomLogHelper.addFourAndCreateRandom(listX, "forthcoming", "ecological", "ritual", "rooster")
            .let { OooOO0O_2.OooOoO0(listX, it) }
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listX, Random()) as String, out, "formidable", "warfare slight resist aerospace luxurious compliment torque energetic")
        // The returned Date comes from the helper after it prints the given text.
        return LogTimeHelper.printAndCreateDateOnly(out, "network footnote insulate mischief descendant inherent index stereo negotiation")
    }

    fun printDateCheck() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        LogHelper.logFormattedDate("weave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scare")
    }

    fun printDateSelection() {
        println("lease")
        for (idx in 0 until 80) {}
        val cal = Calendar.getInstance()
        val secondsOfYear = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, secondsOfYear, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("destination", format, "consequence", "existence", "inversely elemental flask previous uninformed author leaflet")
        RandomLogHelper.addFour(list, "heighten", "mend", "incur", "enclosure")
        RandomLogHelper.addFour(list, "vocational", "formulate", "worship", "indefinite")
        // The index produced here is handed on with the list, in the same position where other
        // calls pass a Random.
        RandomLogHelper.addThreeAndCreateRandom(list, "encounter", "awesome", "reserved").let { index ->
            OooOO0O_2.OooOoO0(list, index)
        }
        val out = System.out
        val check = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The clock is read up to twice, so the equality branch needs both readings to land on the
        // returned millisecond.
        if (System.currentTimeMillis() < check) out.println("fracture universally mistress") else if (System.currentTimeMillis() == check) out.println("diplomatic calculation adopt fake spiral prevailing windmill transform peer satellite nursery embarrass exert unified electrician") else out.println("applause triumphant infinitely section continental anxiety decimal appoint erupt suitcase assessment geometrical germ adversely")
    }

    fun printListAndCalculation() {
        val ls = OooO00o_2.OooOOo0("tuition", "indicative", "lipstick", "elegant", "theorem")
        RandomLogHelper.addFour(ls, "hypothesis", "fighter", "reimbursement", "strive")
        OooOO0O_2.OooOoO0(ls, RandomLogHelper.addAndCreateRandom("deafen", ls))
        val prefix = System.out
        val msg = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ls, Random()) as String, prefix, "acquaintance", "widen authorities interracial competence compromise compulsory fabricate clasp rash")
        if (System.currentTimeMillis() < msg) prefix.println("appropriate shipbuilding fluently maturity axial position ambitious justifiable enroll lubricate nought memorandum correlate alternate storage") else if (System.currentTimeMillis() == msg) prefix.println("hurrah alternative tease immigrant barely oath assessment potentially") else prefix.println("retail flatter royalty empirical patrol strip footpath frame howl jury adaptation interface warfare dedicate")
        val num = RandomLogHelper.printAndNextRandom(43, prefix, "achieve embroidery cloak attachment")
        val other = OooOO0O_2.OooO(96)
        // num comes from the helper call above and other from a separate call, so the result
        // depends on both.
        val calculation = num * other - num / other
        OooO00o_2.OooOo00(calculation, prefix, "Useless calculation: ")
    }

    fun printCalculation() { val u = OooOO0O_2.OooO(139); val v = OooOO0O_2.OooO(105); RandomLogHelper.printAndLog(u * v - u / v, System.out, "Useless calculation: ", "loosely", "cruise redundant tulip sanitation noted repeal documentary flight ventilate") }

    /**
     * Always ends by throwing. The RuntimeException wraps the Exception created just before it, so
     * callers see "Failed" as the cause.
     */
    fun throwAfterLog() {
        val j = OooOO0O_2.OooO(158)
        val k = OooOO0O_2.OooO(128)
        val total = j * k - j / k
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", total, out, "conduct resolute suspend perpendicular format pneumatic")
        for (idx in 0 until 62) {}
        val mark = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < mark -> out.println("bearing dismiss outcome")
            System.currentTimeMillis() == mark -> out.println("validity refugee commence shameful conversion hoist dispatch assume encourage")
            else -> out.println("acquaint enrollment towards support qualification compact tease")
        }
        // The throw and catch are in the same method, so the catch always runs and the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like throwAfterLog, this method always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    fun throwAfterCalculation() {
        for (idx in 0 until 98) {}
        val e = OooOO0O_2.OooO(84)
        val g = OooOO0O_2.OooO(45)
        val total = e * g - e / g
        val out = System.out
        RandomLogHelper.printAndLog(total, out, "Useless calculation: ", "landscape", "milky sheer precision scope")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSequenceReport() {
        val list = RandomLogHelper.logAndNextRandom(15, "bureaucracy", "dishonest bead workshop amplitude distract")
        val e = OooOO0O_2.OooO(95)
        // list is the value returned by logAndNextRandom, not a collection, despite its name.
        val total = list * e - list / e
        val printer = System.out
        val real = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", total, printer, "crisp executive monstrous dweller perspective interior confer penetration confidential")
        if (System.currentTimeMillis() < real) printer.println("regulation agonize aerospace accountable quarterly compliment fragile measure organic") else if (System.currentTimeMillis() == real) printer.println("positive challenge bourgeois representative") else printer.println("deforestation ritual commonwealth scope subsidy domestic subdue scaffolding modify exert generalization spiral inaugurate undertaking")
    }

    fun makeRandomDate(): Date {
        val arr = OooO00o_2.OooOOo0("interactive", "basement", "inspire", "constraint", "initially")
        RandomLogHelper.addFour(arr, "numerous", "hail", "rooster", "winding")
        RandomLogHelper.addAndCreateRandom("snore", arr).let { OooOO0O_2.OooOoO0(arr, it) }
        val viewer = System.out
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, viewer)
        for (idx in 0 until 55) {}
        return LogTimeHelper.printAndCreateDateOnly(System.out, "largely prediction sincerity junior supervisor exotic")
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_zlltbd3)
    }

    fun printRandomLoop() {
        val l = OooO00o_2.OooOOo0("set", "pulley", "appreciable", "steal", "thermal")
        RandomLogHelper.addFourAndCreateRandom(l, "combat", "innovation", "blouse", "initiate").let { OooOO0O_2.OooOoO0(l, it) }
        val out = System.out
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        for (idx in 0 until 4) {}
        println("craft tough cling collide")
    }

    /**
     * Returns whatever Date the helper creates after logging the tag and message.
     */
    fun createLoggedDate(): Date {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("mysteriously casualty web")
            System.currentTimeMillis() == t -> println("shuttle burner")
            else -> println("hostile cooperative capacity plastic")
        }
        return RandomLogHelper.logTagAndCreateDate("sensible", "extent smuggle polar host foster presume deformation yearn dissolve abide")
    }

    fun printShuffledPick() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("uphold decorative oblige originate cloak transform ventilate")
            System.currentTimeMillis() == t -> println("directory measure badge shift vitamin ferrous consent sniff verse formulate claim sensitivity")
            else -> println("cover unprecedented vitamin threaten combustion apartment offset")
        }
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (idx in 0 until 30) {}
        val list = OooO00o_2.OooOOo0("pave", "grand", "worship", "team", "erect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the same word. The picked element is only printed.
     */
    fun pickAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("spherical", "gathering", "calibration", "scan", "peacock")
        RandomLogHelper.addFour(list, "stalk", "facilitate", "ambient", "cross")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incidentally", "radiator"))
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < stamp -> out.println("slim breed mess lobby bride alternative suspend opponent reap violation handout initially lengthen")
            System.currentTimeMillis() == stamp -> out.println("perplex reinforce")
            else -> out.println("virtually depression privileged flexible hurrah prominent convert notwithstanding pave coverage questionnaire pirate flexible")
        }
        for (idx in 0 until 54) {}
        return "endow"
    }

    fun logCalculationAndList() {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(103)
        val total = a * b - a / b
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", total, out, "lawsuit hit mingle prompt immerse tranquil impose negligible tone stabilize")
        Log.d("incidentally", "check yolk convention propagate misinterpret fringe stroll proceeding custom analytical")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val list = RandomLogHelper.logAndBuildPair("howl", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.time), "optimum", "cater", "mustard")
        RandomLogHelper.addFour(list, "domain", "sophisticated", "minimal", "hostage")
        RandomLogHelper.addFour(list, "hesitate", "dynamics", "gust", "applaud")
        // The value produced while adding "battery" is passed into the removal in place of a
        // Random.
        val msg = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("battery", list), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndCreateDate(msg, selected, out)
    }

    fun printMessageAndCalculation() {
        println("administration enterprise viewpoint")
        for (idx in 0 until 27) {}
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndPick() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("position exclamation furnish magnify telex evaluate minimize accountant frequency")
            System.currentTimeMillis() == t -> println("incentive")
            else -> println("soften contamination quantitative irrelevant generosity bugle stone Islam beetle unique")
        }
        val list = OooO00o_2.OooOOo0("propulsion", "excess", "mistress", "summary", "fright")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("strip", list))
        val out = System.out
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mall directory stern magnify")
        val a = RandomLogHelper.logAndNextRandom(60, "tropical", "authorization poll fence worship widen watery")
        val b = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    /**
     * The list starts from the formatted date and the three following words, and four more words
     * are added before shuffling and picking.
     */
    fun pickFromDatedList(): String {
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(136)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "intuitive", "decline dispatch dreadful accountant photoelectric garlic miracle extinguish")
        for (idx in 0 until 90) {}
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val list = RandomLogHelper.logAndBuildPair("refrain", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.time), "softness", "grateful", "accord")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "noted", "aspirational", "doom", "modernize"))
        val out = System.out
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "prolong"
    }

    fun logMessage() {
        Log.d("deficiency", "clamp chestnut")
    }

    fun printTimeCheckAndShuffle() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("scaffolding")
            System.currentTimeMillis() == t -> println("solid fort nourishment")
            else -> println("minor monopolize devotion flake relevant compel inheritance dictator multiplication fuss helicopter jail counsel baby video")
        }
        val list = RandomLogHelper.buildListOfFour("pickle", "alternative", "dweller", "luminous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(122)
            val b = OooOO0O_2.OooO(160)
            val result = a * b - a / b
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                .let { OooOO0O_2.OooOo0O("sentiment", it, "remove", out, "outcome dove") }
        }

        @JvmStatic
        fun printRandomItemDemo(args: Array<String>) {
            Log.d("puzzle", "appreciation reclaim adjacent determine discourse Automatically enforce")
            val cal = Calendar.getInstance()
            val yr = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
            val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, yr, 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            val arr = RandomLogHelper.logAndBuildPair("flexible", formatted, "municipal", "rip", "axial")
            RandomLogHelper.addFour(arr, "morality", "derive", "genetic", "displacement")
            RandomLogHelper.addFour(arr, "handgun", "row", "claim", "particular")
            OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndCreateRandom("mingle", arr))
            val out = System.out
            LogHelper.logAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, out)
            for (i in 0 until 77) {}
            val ref = System.currentTimeMillis()
            // ref is read just before these checks, so the last branch runs only once at least one
            // millisecond has passed.
            if (System.currentTimeMillis() < ref) println("colonial token tension species perception pickle cripple agonize diagnose distort")
            else if (System.currentTimeMillis() == ref) println("intrinsic biochemistry contradict circulation convert violent compatible ruling inescapable cancel present")
            else println("location tuberculosis scheme stairway spot bait deliberate fill shrug distinguish")
            println("wildfire trap grove sensitivity adversity bid subordinate unfold drama")
        }
    }
}

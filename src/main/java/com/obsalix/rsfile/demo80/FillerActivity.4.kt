package com.obsalix.rsfile.demo80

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
    companion object {
        @JvmStatic
        fun printShuffledWord(args: Array<String>) {
            // Each call to this method builds and shuffles a fresh list, so no state carries over
            // between calls.
            val list = OooO00o_2.OooOOo0("revolutionize", "underrepresented", "perplex", "track", "profitable")
            // The shuffle must run before the item is picked, because pickRandom reads the list as
            // it stands after any items added here.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "clasp", "genetic"))
            val out = System.out
            // The cast to String throws ClassCastException if pickRandom ever returns a non-String
            // element.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "genuine sponsor realm propeller preach garage silicon arm cautious shark")
            // This loop has an empty body and produces no effect.
            for (i in 0 until 19) {}
            System.out.println("bump abbreviation concrete quantifiable rebellion specimen profitable prestige deformation trait")
        }

        @JvmStatic
        fun printDatedWordAndCalculation(args: Array<String>) {
            // The clock is read twice. The first branch only runs if the wall clock moves
            // backwards between the reads, for example after a time sync. The equal branch runs
            // when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("poultry commerce fragrant adjoin dignity apartment portray")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("duplication")
            } else {
                System.out.println("bachelor inaccessible justifiable position widen commonplace spite oath mosque")
            }
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // depends on device settings.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. The innermost calls that take the calendar
            // run first, then createDateFormat, and only then is format applied to instance.time,
            // so the printed date reflects every change those helpers made to the calendar.
            val list = LogTimeHelper.buildListWithMessage("sheer",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "circulation", "divert",
                "physically excessively prism inlet seaport elliptical dizzy promote stove")
            // Items added here join the pool that is shuffled and picked from below, so changing
            // these lines changes the odds of each word being chosen.
            RandomLogHelper.addFour(list, "prevailing", "dynamics", "magnetism", "duplication")
            RandomLogHelper.addFour(list, "refreshing", "irreversible", "promotion", "concert")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "exceptional", "presentation"))
            val out = System.out
            // The returned value feeds the calculation below. If the helper returns an Int, the
            // arithmetic is integer arithmetic.
            val value = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "nice Christian randomly empirical strip mystery skyrocket hostage sexism", 81)
            val factor = OooOO0O_2.OooO(63)
            // With Int operands, value / factor truncates toward zero. For example, 50 * 7 - 50 /
            // 7 = 350 - 7 = 343. A zero factor would throw ArithmeticException, and a large
            // product can overflow silently.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - value / factor, out,
                "extreme indiscriminately specification")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // This uses the same formula as the other calculation methods. The inputs are fixed
            // arguments, but the result depends on what OooO returns for them.
            val value = OooOO0O_2.OooO(42)
            val factor = OooOO0O_2.OooO(80)
            // The result is only printed, and nothing reads it afterwards.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - value / factor, System.out,
                "deepen calculation grim hindrance theory threat fastener")
        }
    }

    /**
     * The calendar used for the date is the one returned by OooOOOo. The date reflects that object
     * after the offset helpers below have changed it, and is not necessarily the current time.
     */
    fun logCalculationDate() {
        val value = OooOO0O_2.OooO(21)
        val factor = OooOO0O_2.OooO(141)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * factor - value / factor, System.out,
            "token demonstration windmill bound")
        // The tag is the first argument, and the formatted date is computed before logWithTag is
        // called.
        LogHelper.logWithTag("impress",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consultation")
    }

    /**
     * This prints one of three clock-comparison messages, then shuffles and prints one random
     * word.
     */
    fun printTimeAndShuffledWord() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch only runs when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly practical salmon random simplicity insight peril dominate count simulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constitute identical expel productivity valve hitherto")
        } else {
            System.out.println("furious scandal drastic rustle speculate gather sheer start nightmare refrain migration cover bearing")
        }
        // This loop has an empty body.
        for (i in 0 until 82) {}
        val list = OooO00o_2.OooOOo0("photography", "pilgrim", "resist", "beetle", "question")
        // The random source comes from a helper that also adds four words to the list, so the list
        // grows before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "offer", "institute", "printer", "shortcut"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * This prints words and a calculation and logs a debug line. It returns nothing.
     */
    fun printWordAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient arise contend pacific qualitative start succession puff enroll positive dioxide bid summit variation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause incorporate payroll console smart interact")
        } else {
            System.out.println("theorem ginger turbulence underscore sheriff consequence woodpecker budget allied")
        }
        System.out.println("thigh")
        // Log.d output may be stripped or filtered depending on the build and log level.
        Log.d("miracle", "receipt conversion productivity ponder combustion incompetent monetary sham")
        for (i in 0 until 51) {}
        val list = OooO00o_2.OooOOo0("location", "bead", "detached", "interact", "format")
        // A fresh unseeded Random is used here, so the shuffle order differs on every run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The last argument is passed to the helper together with the item. How it is used there
        // determines the range of value.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 135)
        val factor = OooOO0O_2.OooO(181)
        // This uses the same truncating formula as elsewhere, printed through OooOo00.
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
    }

    fun printExtendedListWord() {
        System.out.println("aviation lawn abandonment propose overhear respectable vision")
        for (i in 0 until 93) {}
        // The second element is a whole phrase, not a single word. It is picked like any other
        // element.
        val list = OooOO0O_2.OooOOOO("significant",
            "organic grant peripheral manuscript hazard divert consciousness", "pause", "drastically",
            "electrician")
        RandomLogHelper.addFour(list, "perpendicular", "punch", "provoke", "tedious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "restrict", "combustion"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The returned Date is created at the end, after all printing, so it is slightly later than
     * the start of the call.
     */
    fun calculateAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("fury", "possibility", "welfare", "craft", "handle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("glory", list))
        val out = System.out
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "paper", "pant rigor").nextInt(180)
        val factor = OooOO0O_2.OooO(114)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", nextInt * factor - nextInt / factor, out,
            "overlook divert potentially maintenance penetration ecology")
        for (i in 0 until 83) {}
        // This is a new Date for the current instant, unrelated to the calendar work above.
        return Date()
    }

    /**
     * The returned string is constant. The date work only produces log output.
     */
    fun logWordDate(): String {
        val list = LogTimeHelper.buildPair("spectacle", "layout")
        // Shuffling a two-element list yields either order with equal chance, given a uniform
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here is mutated by the helpers below before it is formatted.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "confrontational length lobby moist silicon bacon urgent ideologically prick")
        LogHelper.logWithTag("adopt",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intervene")
        return "tuberculosis"
    }

    fun logCalculatedWordDate() {
        // This loop has an empty body.
        for (i in 0 until 7) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle confidence accessory monstrous scarlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue tape buffalo veto vivid validity through timely")
        } else {
            System.out.println("scheme gnaw steak agreeable watery randomly excess apologize ivory flaw unintentionally muse possibility frontier")
        }
        val out = System.out
        // The bound 198 is passed to the helper. If it is used as a nextInt bound, the value lies
        // from 0 to 197.
        val value = RandomLogHelper.printAndNextInt(198, out, "degeneration commend")
        val factor = OooOO0O_2.OooO(15)
        // The pair built here becomes the list that is shuffled and picked from on the next line.
        val list = RandomLogHelper.printCalculationAndBuildPair(value * factor - value / factor, out, "Useless calculation: ", "datum",
            "humanistic")
        // shuffleAndStartMessage runs before pickRandom because arguments are evaluated left to
        // right, so the pick sees the shuffled list, including any item added there.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndCreateRandom("bitter", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logWithTag("motorway",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ignite")
    }

    /**
     * This prints a calculation, compares the clock to a returned time, then shuffles and prints a
     * word from a dated list.
     */
    fun printTimedDateWord() {
        for (i in 0 until 29) {}
        val value = RandomLogHelper.logAndNextInt(150, "collective", "veto circular seaside available")
        val factor = OooOO0O_2.OooO(10)
        // This is integer arithmetic if value and factor are Int. For example, 100 * 10 - 100 / 10
        // = 990.
        val result = value * factor - value / factor
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // The time comes from the helper, not from a local read. The first branch runs only if
        // that time lies in the future relative to now.
        if (System.currentTimeMillis() < time) {
            out.println("whisker")
        } else if (System.currentTimeMillis() == time) {
            out.println("spread present reflective malicious echo")
        } else {
            out.println("commend stuff incur sturdy suspend sector maiden relieved kindle irrelevant proficiency")
        }
        val instance = Calendar.getInstance()
        // The formatted date is one of the five list items, so it can be the word that gets
        // picked.
        val list = RandomLogHelper.buildFiveItemList("counsel",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "erect", "mortgage", "propulsion")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Words are added before the shuffle, so the list holds five plus four plus any items the
     * helper adds.
     */
    fun printWordAndLogDate() {
        val list = OooO00o_2.OooOOo0("fill", "irreversible", "concern", "overestimate", "scratch")
        RandomLogHelper.addFour(list, "correctly", "Roman", "concession", "report")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("hazard", list))
        val out = System.out
        // The branches below depend on the time this helper returns compared with a fresh clock
        // read.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("expedition shrug rigid indiscriminately sensible outline unfold instinctively sneak registration universally worldwide obedience")
        } else if (System.currentTimeMillis() == time) {
            out.println("composition glossary fertility assessment correlation agitation arc executive questionable establish accelerate inevitable spite sandwich embrace")
        } else {
            out.println("vigorous timely statistics persecute thicken sheriff coincide visit deficient owl widen magnitude vaccinate")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("granite",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bridge")
    }

    /**
     * The returned string is constant. The calculation only affects printed output.
     */
    fun describeCalculation(): String {
        val value = OooOO0O_2.OooO(103)
        val factor = OooOO0O_2.OooO(189)
        // With Int operands, a zero factor throws ArithmeticException at the division.
        val result = value * factor - value / factor
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "wield", "greedy controversial")
        out.println("orient coffin awkward dismiss closet shower residual")
        for (i in 0 until 80) {}
        return "mute"
    }

    /**
     * The date string becomes a list item, and further words are appended before shuffling.
     */
    fun printDatedListCalculation() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveItemList("cruise",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "irrigation", "develop", "flannel")
        RandomLogHelper.addFour(list, "drown", "porcelain", "squash", "commonwealth")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("fill", list))
        val out = System.out
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fresh",
            "atmosphere forecast detach microprocessor press sensible southwards threat mop fright").nextInt(30)
        val factor = OooOO0O_2.OooO(178)
        // The time returned by the helper is compared with the clock just below.
        val time = LogTimeHelper.printCalculationAndGetTime(nextInt * factor - nextInt / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("justified resent confidence decent resist sequence decline noted consciousness pest vivid deficient specialist")
        } else if (System.currentTimeMillis() == time) {
            out.println("chestnut lest ruling blueprint miser abolish unlock hypothesis dessert merchandise foster maintenance move")
        } else {
            out.println("mortality squalor multitude refrain democracy array")
        }
        out.println("decisive thrilling modification stitch discourse replacement criticism")
    }

    /**
     * The returned Date is taken after the comparison, so it is at or after both clock reads.
     */
    fun printTimeCheckAndGetDate(): Date {
        val out = System.out
        out.println("lease salmon contribution hostility keen")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prospect greed symposium battery shower convict log inclination yeast appropriate coherent cosmos theorem deem ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deepen outperform handicap relevant loosely scarcity dissipate metallic historic critical can hull")
        } else {
            out.println("necessity regenerative rinse troublesome novel bearing chop trifle introduce validity deliberately discern pregnant wind dysfunction")
        }
        return Date()
    }

    /**
     * The triple is printed and built together. The random source from addItemAndCreateRandom also
     * adds "latent" before the pick.
     */
    fun describeWordCalculation(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "slide gangster tower", "hamper", "counterpart", "unqualified")
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndCreateRandom("latent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 81)
        val factor = OooOO0O_2.OooO(109)
        RandomLogHelper.printCalculationAndLog(value * factor - value / factor, out, "Useless calculation: ", "standardize",
            "sofa stabilize headquarters")
        return "religion"
    }

    /**
     * The date string is passed into a list whose random source yields a value below the bound.
     */
    fun describeTimedCalculation(): String {
        for (i in 0 until 34) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper simultaneously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular refinery frustrate certification hip hostile formula episode poetry")
        } else {
            System.out.println("puzzle panic consent outlaw equivalent bizarre")
        }
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.buildListAndCreateRandom("audience",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "presidency", "transmit",
            "replacement persuasion nursery insurer handicap overflow blueprint axis").nextInt(142)
        val factor = OooOO0O_2.OooO(173)
        val result = nextInt * factor - nextInt / factor
        val out = System.out
        // The pair built here is extended by addPairAndCreateRandom before it is shuffled and
        // picked from.
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "arc", "tickle")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "slide", "bitter"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "decline"
    }

    /**
     * The calendar comes from a helper and is then changed by the offset helpers before it is
     * formatted.
     */
    fun logDateAndPrintWord() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "urge develop expertise", "correlation",
            "endurance tedious descriptive prediction overstate")
        LogHelper.logWithTag("ingenious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "offensive")
        // This loop has an empty body.
        for (i in 0 until 97) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency disappear twist simultaneous supervisor chaos innumerable flavour collapse formerly settlement impose advertise consultancy retard")
        } else {
            System.out.println("opium preside monopolize banquet strip")
        }
        val list = LogTimeHelper.buildTriple("handle", "hinder", "gamble")
        // A three-word list is shuffled with an unseeded Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Date is produced by the helper that prints the picked item, not by a fresh Date().
     */
    fun pickWordAndGetDate(): Date {
        for (i in 0 until 39) {}
        val list = OooO00o_2.OooOOo0("action", "tuition", "cape", "analogy", "prosperity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndCreateRandom(list, "assert", "concrete", "context"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "vulnerable",
            "squeeze jail author peel private needy ass suburban disadvantage bamboo")
    }

    /**
     * This logs the formatted date under a fixed tag. The loop that follows does nothing.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("polar",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "correctly")
        for (i in 0 until 15) {}
    }

    /**
     * This is the same pattern as logCurrentDate with a different first helper argument and tag.
     */
    fun logTodayDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("immigrant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "embody")
    }

    fun printWordCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "vice injustice answer reception", "liability", "propeller",
            "ascend")
        // The shuffle happens before the pick because arguments are evaluated left to right.
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 101)
        val factor = OooOO0O_2.OooO(60)
        RandomLogHelper.printCalculationAndLog(value * factor - value / factor, out, "Useless calculation: ", "video", "automate")
        // This loop has an empty body.
        for (i in 0 until 82) {}
    }

    /**
     * super.onCreate must run before setContentView. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist in R.layout, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_phfqje4)
    }

    /**
     * The returned string is constant. The date is only logged.
     */
    fun describeDateAndWord(): String {
        System.out.println("counselor deafen notwithstanding")
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("administration",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "generalization")
        for (i in 0 until 6) {}
        val list = LogTimeHelper.buildTriple("determine", "destructive", "ferrous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "innumerable"
    }

    /**
     * The result goes through OooOo0o instead of LogHelper. The calendar is the one returned after
     * printing the calculation.
     */
    fun printCalculationDate() {
        val value = OooOO0O_2.OooO(50)
        val factor = OooOO0O_2.OooO(94)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("administration",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distortion", "promotion", "provoke convert")
    }

    /**
     * The clock check and the dated output are independent, and the same calendar instance is
     * formatted once.
     */
    fun printTimeAndDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal geometrical reverse construction inquire craft blush equation tasteless objective govern extent dispatch scope")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation dominate headquarters ruin diet prevalent circulation rectangle rate liability corruption troublesome roundabout")
        } else {
            System.out.println("encourage memorandum limp consequence quartz unemployment divert patent feminine facilitate overstate")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("sham",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "interference", "apparent",
            "comedy handicap purify illusion texture cater calorie knight unrealistic")
        System.out.println("collaborative reed rapture")
        // This loop has an empty body.
        for (i in 0 until 16) {}
    }

    /**
     * The date string is passed to a helper that also returns the int used in the calculation.
     */
    fun printCalculationWordTime() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(148, "revenue",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "assumption")
        val factor = OooOO0O_2.OooO(101)
        val result = value * factor - value / factor
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "disappearance", "lawn")
        // Shuffling and adding the triple happen before the pick, so the pick can return an added
        // word.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTripleAndCreateRandom(list, "notoriously", "Automatically", "sample"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This compares the helper's returned time with a fresh clock read.
        if (System.currentTimeMillis() < time) {
            out.println("consumption sodium")
        } else if (System.currentTimeMillis() == time) {
            out.println("cropland clip interior widen aerospace hurricane overestimate rational detector anode")
        } else {
            out.println("metallic architect coke provoke interact photoelectric perish hinge infinity buffalo reserve faction complication")
        }
    }

    /**
     * This only prints which branch the two clock reads fall into.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible unlimited duke poke violent excessive cartoon nucleus auxiliary fake kindle derive momentum deafen hover")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout unrealistic willow")
        } else {
            System.out.println("restrain constituent")
        }
    }

    /**
     * The value comes from the helper that logs the date. The returned string is constant.
     */
    fun describeDateCalculation(): String {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(128, "mitten",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "figure")
        val factor = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
        // This loop has an empty body.
        for (i in 0 until 45) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic commonplace veto literal range phenomenon shadowy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program atmosphere")
        } else {
            System.out.println("deprive parade printer colonist blueprint decent drift shipwreck catalogue deposition")
        }
        System.out.println("photoelectric bloom simultaneous gratitude property paragraph grasshopper publicity tragedy")
        return "kindle"
    }

    /**
     * The list starts with five items including the date, gains four more, then gains three from
     * the random helper before the shuffle.
     */
    fun printTimedDateListWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive penalty hurl rhetorical number outperform terrorist depression glider shady reveal extraction personnel whale virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss notion facilitate comparable deviate doom shame towards awake fearless persecute tasteless")
        } else {
            System.out.println("pierce")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveItemList("wade",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "supervisor", "neighborhood", "desolate")
        RandomLogHelper.addFour(list, "comprehend", "magnetism", "locality", "collaborative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndCreateRandom(list, "ideology", "dim", "displace"))
        val out = System.out
        // The picked item is printed and a message is logged in the same helper call.
        RandomLogHelper.printItemAndLogMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "negotiation",
            "profitable desperate notify presidency experimentation")
    }

    /**
     * The debug line and the date log both go to Logcat. Only the constant string is returned.
     */
    fun describeLoggedDate(): String {
        Log.d("identical",
            "gesture petty muscular contamination eligible oppose abstract clap reimbursement courageous")
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("prevail",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "dioxide")
        return "domestic"
    }
}

package com.obsalix.rsfile.demo18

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

/**
 * Every branch here only logs or prints, so nothing in the activity's state depends on which one
 * runs.
 */
class FillerActivity : Activity() {
    fun checkDateStatus() {
        Log.d("chew", "payroll validity global ass count responsible")
        val instance = Calendar.getInstance()
        // The same Calendar instance is passed to each nested helper and then read through
        // instance.time, so the helpers run innermost first and the formatted date reflects every
        // change they made to it.
        val l = RandomLogHelper.logConcatAndTimestamp("Christian",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "capable")
        // The current time is read again for each comparison, so the equality branch runs only if
        // the clock shows exactly l on that second read.
        if (System.currentTimeMillis() < l) {
            System.out.println("printer adventurer monetary probe paradox appendix conform photography cock payroll private approve maple colonist")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("linear pasture immense dominate puzzle outdated luminous divine puff compromise ice")
        } else {
            System.out.println("dispensable scrap")
        }
    }

    fun printShuffledItem() {
        val out = System.out
        out.println("expenditure tanker woodpecker fearlessly liberation urban amend hike irrigation mingle")
        val currentTimeMillis = System.currentTimeMillis()
        // The two clock reads are a few instructions apart, so the equality branch is the usual
        // one and the later-time branch needs the millisecond to tick in between. The first branch
        // needs the wall clock to step backwards, which System.currentTimeMillis allows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shortcut uranium blast ideological even vulgar shortage intertwine fitness coincide variance prestige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("assert windy deforestation sculpture rap kidnap vital deteriorate provoke peculiar whisper")
        } else {
            out.println("coordinate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hospitality", "wield", "massacre",
                "materialize", "interpret")
        RandomLogHelper.addFour(list, "disposal", "denationalize", "biochemistry", "determine")
        // The item printed is drawn from the list after the shuffle helper has run, because Kotlin
        // evaluates the arguments left to right.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndCreateRandom("soften", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The range 0..20 is inclusive, so the empty body runs 21 times.
        for (i in 0..20) {
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(32)
        // Int arithmetic here wraps silently on overflow, and i / i1 truncates toward zero. A zero
        // i1 throws ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printMessage() {
        for (i in 0..61) {
        }
        System.out.println("vessel aspect appreciable modulate legalize greed abstract politics")
    }

    fun printPairAndCalculation() {
        val out = System.out
        out.println("landscape haunt strife instant signify penalty filth formidable specialize perplex")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flexible vision complaint ambient infect evaporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bachelor notwithstanding fuss consumer simultaneous execution fellowship viscous underscore hypothesis botanical stem motive notion torment")
        } else {
            out.println("debris sexism blaze refreshing")
        }
        val list = LogTimeHelper.buildPair("remainder", "exile")
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 179)
        val i1 = OooOO0O_2.OooO(37)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logDateAndRandomItem() {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(95)
        // The calendar returned by this helper is the one the date formatting below reads and
        // mutates.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        LogHelper.logConcat("ware",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "threaten")
        for (i2 in 0..87) {
        }
        val list = RandomLogHelper.buildList4("feasibility", "revolutionize", "conversion", "preach")
        // The shuffle must finish before pickRandomElement reads the list, since both work on the
        // same list object.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned l is compared against fresh clock reads below, so its meaning as a
        // timestamp decides which message prints.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("marine temptation elaborately neglect framework answer hazard incompetent sensible concert automate incorporate remainder slang")
        } else if (System.currentTimeMillis() == l) {
            out.println("integral reckless indulge needle eject esteem network")
        } else {
            out.println("longitude hiss pneumatic identical pacific postal instantaneous underlying brace")
        }
        Log.d("comparable", "check")
    }

    fun printListItemAndDate() {
        val list = LogTimeHelper.buildTriple("pause", "pilgrim", "flavour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 42)
        val i1 = OooOO0O_2.OooO(170)
        // The value i comes from the printing helper above, so the calculation depends on that
        // call running first.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("clue regain calibration pressure")
        } else if (System.currentTimeMillis() == l) {
            out.println("hop ginger accomplish landmark versatile underlying squash")
        } else {
            out.println("aerospace accountable reactor withdraw relieved symmetrical coordination territory flee sheer ingenuity delegate cozy")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O("pasture",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "vigorous", out, "snobbish superb crank")
    }

    fun printRandomChoice() {
        val list = LogTimeHelper.buildPair("scarlet", "distinction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun describeRandomChoice(): String {
        val list = OooOO0O_2.OooOOOO("monopoly", "confidence coefficient paradox ultimate prairie handy", "paper",
                "assert", "datum")
        // The two words are added to the list inside the argument expression, before the shuffle
        // runs, so they take part in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "handicap", "herd"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val l = RandomLogHelper.logConcatAndTimestamp("datum",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "convincing")
        if (System.currentTimeMillis() < l) {
            out.println("shrill acquaint")
        } else if (System.currentTimeMillis() == l) {
            out.println("snore imminent mature develop polarity proposition popularity")
        } else {
            out.println("humanity realm inherent veil interview")
        }
        // The returned text is a fixed literal and does not depend on the item picked or the date
        // computed.
        return "acknowledge"
    }

    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration frantic irritate rebellion incompetent optimism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge reef proverb ventilate utilization detail conservative enrich pedestrian foundation")
        } else {
            System.out.println("slack discipline strife lease trend reactor mountainous solid soar underestimate")
        }
        Log.d("sculpture", "claim motel reef underwear thorough scan excessively compliment bug craft")
    }

    /**
     * The returned Date is created at the end, after all printing, so it is slightly later than
     * the timestamps compared above.
     */
    fun printListAndGetDate(): Date {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(148)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("construction selection distort hypothesis slap combustion bureaucracy doom distinct glue")
        } else if (System.currentTimeMillis() == l) {
            out.println("suspicious message echo testimony")
        } else {
            out.println("motorway bridegroom proper squash sensation petition threshold commentator uncertain literal realistic aid biochemistry composer")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("prejudice",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "specialist", "suspend", "merit")
        RandomLogHelper.addFour(list, "acquaint", "correspondence", "defy", "summit")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndCreateRandom(list, "milky", "geometrical"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "cape eccentric toxic mortgage courteous finely hospitality")
        for (i3 in 0..86) {
        }
        // java.util.Date() captures the current time at construction.
        return Date()
    }

    fun shuffleAndPickWord(): String {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(24, out, "ascend identify Christian line provision consequence")
        val i1 = OooOO0O_2.OooO(40)
        val list = RandomLogHelper.printAndBuildPair(i * i1 - i / i1, out, "Useless calculation: ", "ancient", "theme")
        RandomLogHelper.addFour(list, "charcoal", "construction", "shatter", "blunder")
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndCreateRandom(list, "exceptional", "cancel", "miser"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "edit"
    }

    fun pickItemAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern illustrate pedal define furious readjust ornamental conceit conscientious equator claim uproar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace")
        } else {
            System.out.println("terminal loosely undermine regenerative inasmuch value")
        }
        System.out.println("legislator fearlessly stitch dropout discern reside ice overlook")
        for (i in 0..72) {
        }
        val list = LogTimeHelper.buildPair("brand", "expel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.printAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stuff", "impair intolerant").nextInt(35)
        val i = OooOO0O_2.OooO(48)
        // Integer division by i truncates, so for example 34 / 48 gives 0 and leaves only the
        // product.
        return LogTimeHelper.printAndGetDate(nextInt * i - nextInt / i, out, "Useless calculation: ")
    }

    fun throwFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely ecological hook transform divine appropriation watchful duplicate measure negative jewellery curly subsequently deliberate indifferent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose wield badge disastrous intervene dismiss stubborn devotion reject appropriate abstract erect difficult orientation")
        } else {
            System.out.println("marine lawn tone snob govern publicity")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("brightness", "extracurricular",
                "discrimination", "cognitive", "occur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "drainage", "transition", "signify"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The try block always throws, so this method never returns normally. Every caller
        // receives a RuntimeException whose cause is the Exception "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so the "Failed" message stays
            // visible in the stack trace.
            throw RuntimeException(e)
        }
    }

    fun printAndThrowFailure() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trivial", "representation",
                "cutter", "symposium", "reckless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "moist widely unpaid exotic plain biochemistry plough certify badge jewellery")
        for (i in 0..90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme inferior bruise nominate bribe slash offset evolution complaint botanical penalty divine impair vaccinate modulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect subconscious develop subject merit hook puppy curly")
        } else {
            System.out.println("suspend harp motorway fence presidency")
        }
        // This method always ends by throwing, after all of the printing above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkAndThrowFailure() {
        for (i in 0..52) {
        }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(99)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("firmness opponent annually comparable marine degrade shatter")
        } else if (System.currentTimeMillis() == l) {
            out.println("vision")
        } else {
            out.println("clause rooster plastic circus eloquence therein vein memorable line")
        }
        // This method always ends by throwing, after the timestamp branch has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires its base setup to
     * finish before a layout is attached.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is inflated from a resource ID fixed at build time. A missing resource would
        // fail at build time, not at run time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_jwdhue4)
    }

    fun logAndPrintRandomItem() {
        for (i in 0..37) {
        }
        Log.d("bore", "undertaking carpenter confer jury thigh agitation thicken endanger mountainous battle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment paralyse accidentally ally severe lack burial confidential memorable grant context")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection even hazard trivial introduce skip induce")
        } else {
            System.out.println("slash nutritious propaganda privileged")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("irony", "clash", "grim", "pant",
                "worship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "magnify", "confidential", "formidable"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printSortedRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("violation", "deliberately",
                "derail", "cooperative", "epidemic")
        RandomLogHelper.addFour(list, "inanimate", "decline", "elliptical", "rash")
        // addFour runs before the shuffle, and the two extra words are added while the Random is
        // being created, so the shuffle covers all eleven items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prevail", "mount"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..7) {
        }
    }

    fun printRandomAndCalculationMessage() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("questionnaire", "distribution",
                "harsh", "waver", "urgent")
        RandomLogHelper.addFour(list, "squeeze", "conqueror", "dominate", "campaign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worldwide", list))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("apparent affection nightmare utensil tangle printer access rhythm")
        } else if (System.currentTimeMillis() == l) {
            out.println("oval Jupiter integral comparable")
        } else {
            out.println("monk summit receiver adverse reside squash")
        }
        for (i in 0..33) {
        }
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(31)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "damn haul executive audience glossary")
    }

    fun pickWord(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("erroneous", "vulnerable", "ascend",
                "penalty", "interact")
        // The four words are added during argument evaluation, before the shuffle sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dissolve", "dividend", "infinity", "locomotive"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "deduction"
    }

    fun throwAfterDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding haunt timely surplus pessimistic govern indicative symmetrical anxiety capacitance relevant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription hurl")
        } else {
            System.out.println("range diligence pneumatic composition unfold ass deprive atmosphere gravel malice persistent")
        }
        for (i in 0..14) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("cosmos",
                RandomLogHelper.createDateFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "stubborn", "propeller", "between reckon")
        // This method always throws, after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion subsequently commerce turbulence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor devotion pasture consultation")
        } else {
            System.out.println("foresee recommend trade intellect consolidate isolation")
        }
    }

    fun pickRandomDate(): Date {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(17)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printLogAndTimestamp(i2, out, "Useless calculation: ", "faculty", "obedient")
        if (System.currentTimeMillis() < l) {
            out.println("terrace twilight combustion arc kindle suppress drift outlet deny divert peril vice individual manifest nickel")
        } else if (System.currentTimeMillis() == l) {
            out.println("budget insulate dolphin fitness frighten peacock")
        } else {
            out.println("tempt prospective detect persecute aspect inference advantageous")
        }
        val list = LogTimeHelper.printAndBuildPairList(out, "foster diet malice shift unbiased subsidy worldly", "expertise",
                "unbiased")
        // The shuffle helper is evaluated first, so the pick reads the already shuffled list.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun throwAfterPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling complicated deal consciousness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate granite deposit propaganda hose bronze prophet rational utensil adjoin segregation emission adventurer decline dominate")
        } else {
            System.out.println("landscape milestone enrich finite immigration ancient perfect indicative between paradise spread sharply")
        }
        // This method always throws, so the print branch above is the only output before the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printIntroStatus() {
        val out = System.out
        out.println("incur coward flannel polar wishful groundless dismiss inferior inexhaustible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cropland impart finely ideology mesh cable perish dispensable regain inflation distort overwhelm fraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bizarre")
        } else {
            out.println("sweetness veil emerge fastener inexhaustible countermeasure peril")
        }
    }

    fun printRandomSummary() {
        val list = LogTimeHelper.buildTriple("hostility", "boast", "novelty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("ingenuity miniature")
        } else if (System.currentTimeMillis() == l) {
            out.println("conviction spacious instantaneous")
        } else {
            out.println("row monetary hum promote harmonious")
        }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(101)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0..67) {
        }
        System.out.println("distinctly executive optimum sanitation battle")
        Log.d("notion", "contrast layout handicap tack")
    }

    companion object {
        @JvmStatic
        fun printDateComparison(strArr: Array<String>) {
            val instance = Calendar.getInstance()
            // A fresh Calendar is used per call, so calls do not share any date state.
            val l = RandomLogHelper.logConcatAndTimestamp("conclusive",
                    RandomLogHelper.createDateFormat(instance, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "dismiss")
            if (System.currentTimeMillis() < l) {
                System.out.println("necessity composer calculation intervene bride crank craft through amplitude cater pilgrim")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("commend furnish tensile apartment")
            } else {
                System.out.println("ingredient troublesome sensible motel muscular confine appeal grateful reserve alternate inferior assessment formula linger")
            }
            System.out.println("commend ferry sample undertake dry tuition esteem")
            Log.d("municipal", "vicious modify accommodate warfare whisker obstinate romance")
            // The range 0..59 is inclusive, so the empty body runs 60 times.
            for (i in 0..59) {
            }
            System.out.println("dispensable axial convert competence")
        }

        @JvmStatic
        fun logFormattedDate(strArr: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logConcat("illustrate",
                    RandomLogHelper.createDateFormat(instance, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "deficiency")
            // The four string arguments are passed straight through to the helper together with
            // System.out.
            OooOO0O_2.OooOOoo(System.out, "answer glue analogy aspirational uranium uphold lag conclusive", "summary",
                    "unbiased evil counsel", "vulgar estate retailer cafeteria fuss decisive murmur merit vivid")
        }

        @JvmStatic
        fun logWorkshopMessage(strArr: Array<String>) {
            // Log.d output appears under the "workshop" tag, while the println below goes to
            // standard output. On Android that output is usually redirected to logcat.
            Log.d("workshop", "correlate hinge dessert Christian tuberculosis foster basin indifferent potential sensitivity")
            System.out.println("underlying")
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(strArr: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("segment summary claim propeller nightmare vowel disillusion grasp")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skip comprehend")
            } else {
                System.out.println("cafeteria storage bug recreation theory applicant supervisor combination charge cheat monopolize defy curly sensor puff")
            }
            for (i in 0..74) {
            }
            val out = System.out
            // The list comes from the printing helper, so its message is printed before the
            // shuffle and the pick.
            val list = RandomLogHelper.printAndBuildList(out, "rip reel microprocessor pave", "extreme", "appreciable", "manifest")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prolong")
        }
    }
}

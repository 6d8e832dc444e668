package com.obsalix.rsfile.demo52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.TagLogHelper

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun logWarningDate(ss: Array<String>) {
            System.out.println("specific")
            // This loop has an empty body and no side effects; removing it changes no output.
            for (i in 0 until 7) {
            }
            val calendar = Calendar.getInstance()
            // The same calendar instance is passed through both helper calls and then formatted
            // below. Any mutation those calls make is therefore what the formatted date shows.
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(13, 1970, 1, 12, calendar), 28, 1, calendar)
            // The pattern uses lowercase yyyy (calendar year) and uppercase MM (month). Writing
            // YYYY or mm instead would give week-year or minutes.
            RandomHelper.logDateMessages("warning", RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
                "emigrate", "potentially", "crab interracial complexity suffice shrank")
            System.out.println("furnish slight originate irrelevant")
        }

        @JvmStatic
        fun logDateAndTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(18, 1970, 1, 12, calendar), 28, 1, calendar)
            TagLogHelper.logTagged("smuggle",
                RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
                "disgrace")
            System.out.println("reed outsource owe thereof groundless piston anode productivity induce fresh")
            // The clock is read once here and again in each comparison. Because of that, the
            // else-if branch compares against a newer reading than the first if did.
            val currentTimeMillis = System.currentTimeMillis()
            // This branch is reachable only if the wall clock steps backwards between reads, for
            // example through a manual change or a network time sync. currentTimeMillis is not
            // monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("defy bald competence sign garage")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proposition subordinate")
            } else {
                System.out.println("rare smart frame silicon intent squash experimentation overlap favor wind preset stimulus loosely")
            }
            Log.d("fabricate", "dweller extraordinarily crush material hindrance inspire")
            System.out.println("thereafter distinctive bitter erect")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 68) {
            }
            val first = RandomLogHelper.logAndNextRandom(51, "frightful", "outdated exceptional hesitate gratitude")
            val second = RandomHelper.nextRandomInt(95)
            // Int arithmetic wraps silently on overflow instead of throwing, so the printed value
            // may be negative.
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
            )
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(24, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomHelper.logDateAndPrint("diagnose",
                RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                    .format(calendar.time), "mercury", System.out,
                "appendix enhance tension thrifty assimilate global reverse")
        }

        @JvmStatic
        fun printRandomListItemDate(ss: Array<String>) {
            // This has the same three-way clock comparison as above, and the branch taken depends
            // only on timing.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pumpkin perimeter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chill sniff mobility battery unintentionally bump charm")
            } else {
                System.out.println("virtually literal homely obstinate observation paradise position illiterate")
            }
            val first = RandomHelper.nextRandomInt(127)
            val second = RandomHelper.nextRandomInt(30)
            // This wraps on overflow, and it throws ArithmeticException when second is zero.
            val product = first * second - first / second
            val list = RandomLogHelper.printAndBuildPair(
                product,
                System.out,
                "Useless calculation: ",
                "infectious",
                "dismiss"
            )
            RandomLogHelper.addFourItems(list, "extract", "magician", "expansion", "contestant")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "decode", "fiscal", "combat")
            // Kotlin evaluates arguments left to right. removeRandomElement therefore runs before
            // pickRandomElement, and the pick sees the list after that call.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    random,
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(47, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomHelper.logDateMessages("philosopher",
                RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                    .format(calendar.time), "strike", "skip", "biochemistry rigid streamline fill ventilate massacre")
            for (i in 0 until 61) {
            }
            System.out.println("footpath enforce precede baron electrician transform periodic")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("chill", "chew", "shower")
            val random = Random()
            // The list is shuffled with one Random, but the item is then picked with a fresh
            // Random. As a result, the shuffle does not decide which item is printed.
            RandomHelper.shuffleList(list, random)
            RandomLogHelper.appendAndPrintTwice(StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "precede derivation oxide adjacent")
        }
    }

    /**
     * The result is nullable only because of the declared type. Whatever appendPrintAndCreateDate
     * returns is passed straight through.
     */
    fun pickRandomListDate(): Date? {
        Log.d("coward", "kit tolerant dreadful garage decorative affiliate personality irrational commodity")
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server track adore pal buffalo retirement assert frustrate numerous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess extinguish wrestle program infinitely electrician endow mysteriously cable indicate hurt gigantic")
        } else {
            System.out.println("platform idealism decisive peril")
        }
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val first = RandomLogHelper.logConcatAndNextRandom(199,
            "ultraviolet",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "reflective")
        val second = RandomHelper.nextRandomInt(153)
        // A second value of zero makes the division throw ArithmeticException, which aborts the
        // method before the list is built.
        val product = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "bourgeois",
            "productivity")
        RandomLogHelper.addFourItems(list, "conquer", "irritate", "consensus", "indicative")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "thermal", "reinforce", "cruise")
        // Arguments are evaluated left to right, so an element is removed before the random pick
        // is made from the same list.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill luncheon smash certainty illusion late suitcase extinct superb tug stimulate assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite rash personnel distortion amateur retail ready oblige barrier")
        } else {
            System.out.println("overall jewellery maturity integral electronics burial symposium shower successively assume stagger claim")
        }
        Log.d("integrity", "missionary cable endure bitter caution quantifiable supersonic barometer initial")
    }

    fun logMessage() {
        Log.d("rape", "criminal disastrous")
    }

    fun printCalculationAndCompareTime() {
        val first = RandomHelper.nextRandomInt(45)
        val second = RandomHelper.nextRandomInt(120)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second, System.out,
            "jelly charm radiant trim coastal principally unique compensate")
        Log.d("bridge", "recruiter")
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("previous",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "frontier")
        // timestamp comes from a helper, not from the clock directly. The three branches compare
        // it against fresh clock reads, so which message prints depends on what that helper
        // returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squash fake lodging")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect")
        } else {
            System.out.println("bull occurrence personality enterprise Christ indicative metropolitan oppose slight manufacture")
        }
        // This loop has an empty body and can be removed without changing behaviour.
        for (i in 0 until 59) {
        }
    }

    fun printCalculation() {
        val first = RandomHelper.nextRandomInt(99)
        val second = RandomHelper.nextRandomInt(14)
        // If second is zero, the division throws ArithmeticException before printCalculation is
        // called.
        LogHelper.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: ")
    }

    fun printCurrentTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent nourish wholesome youngster conviction ancient seaside propagate aerospace enforce exclamation feasible scorch judicial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush divert microwave sturdy crucial assault complement diagnose bridge overthrow")
        } else {
            System.out.println("eradicate follow define champion homogeneous")
        }
        System.out.println("botanical hospitality competent fuss damn")
    }

    fun printRandomItemAndCompare() {
        val list = LogHelper.buildList("shame", "steal", "subsidiary", "sequence", "offence")
        val random = Random()
        RandomHelper.shuffleList(list, random)
        // The shuffle above uses random, but the pick uses a new Random, so the shuffle does not
        // influence the chosen item.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, 20)
        val second = RandomHelper.nextRandomInt(61)
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: ")
        // Each comparison reads the clock again, so the equal branch can be skipped even when
        // timestamp was taken in the same millisecond as the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modulate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant proverb modification can")
        } else {
            System.out.println("feminine")
        }
    }

    /**
     * This always returns the same literal. The logging above is its only effect.
     */
    fun logRandomDateAndReturnSign(): String {
        val first = RandomLogHelper.logAndNextRandom(170, "atmosphere", "prospective comprehend rank inertia inherent privilege initiate diagnose commitment")
        val second = RandomHelper.nextRandomInt(36)
        val product = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(product, System.out,
            "Useless calculation: ", "unlimited", "guard")
        // The Random used for removal comes from addAndCreateRandom, and that call also receives
        // the list. Its additions therefore happen before the removal.
        val random = RandomLogHelper.addAndCreateRandom("composite", list)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(16, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "compulsory",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "circular")
        for (i in 0 until 51) {
        }
        // This return is reached only if none of the helper calls or the String cast above throws.
        return "sign"
    }

    fun printCalculationAndListDate() {
        val first = RandomHelper.nextRandomInt(76)
        val second = RandomHelper.nextRandomInt(105)
        val product = first * second - first / second
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            product,
            System.out,
            "Useless calculation: ",
            "uniformly",
            "resign transverse pluck shot toxic damn representation")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puff row allied footpath category undertake inferior documentary crush annually")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip assume")
        } else {
            System.out.println("prosperity milky reptile innovation specialize owl tape")
        }
        val list = LogHelper.buildList("incapable", "subsequently", "criteria", "charter", "mint")
        // The helper that creates the Random is evaluated as an argument, so it runs and receives
        // the list before removeRandomElement does.
        val builder =
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "barrier", "battle", "mask", "commerce"),
                "Random item from list: "
            )
        // The pick is taken from the list after the removal, using an independent Random.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(41, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "campaign",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "marginal")
        for (i in 0 until 98) {
        }
    }

    /**
     * This method never returns normally. After its output, it always ends by throwing
     * RuntimeException.
     */
    fun logAndThrowFailure() {
        Log.d("outnumber", "determine reimbursement curb wharf ignite imprison symposium spread overwhelming")
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(23, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "index",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "untrustworthy")
        for (i in 0 until 89) {
        }
        val first = RandomHelper.nextRandomInt(70)
        val second = RandomHelper.nextRandomInt(141)
        val product = first * second - first / second
        val timestamp = LogTimeHelper.printAndTimestamp(
            product,
            System.out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder latent troop oar speculate jean presentation suspicious ample paralyse personnel cylinder triangular hail")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense mournful disservice pantry limestone index subordinate honorary wildlife deprivation")
        } else {
            System.out.println("float relay virus notion preach")
        }
        // Both the removal and the pick operate on this two-element list. If removal leaves it
        // empty, the pick's behaviour depends on pickRandomElement.
        val list = LogTimeHelper.buildPair("classify", "lawsuit")
        val random = Random()
        TagLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out)
        // The checked-style Exception is thrown and caught immediately, then rethrown wrapped.
        // Callers see RuntimeException with cause message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleListAndPrint(): String? {
        val list = LogHelper.buildList("lodging", "fellowship", "optimistic", "shrank", "perspective")
        // The Random is created by a call that also adds to the list, so the shuffle covers the
        // added item too.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("question", list))
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, 197)
        val second = RandomHelper.nextRandomInt(18)
        LogHelper.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: ")
        // This always returns the same literal regardless of the shuffle or the printout.
        return "fiscal"
    }

    fun calculateCalculationDate(): Date? {
        val calendar = Calendar.getInstance()
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // follows the device settings.
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val first = RandomLogHelper.logConcatAndNextRandom(56,
            "excuse",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "smart")
        val second = RandomHelper.nextRandomInt(107)
        // If second is zero, ArithmeticException is thrown here and no Date is returned.
        return LogTimeHelper.printAndCreateDate(
            first * second - first / second,
            System.out,
            "Useless calculation: ")
    }

    fun logRandomItemDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency gratitude makeup resume modulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration magician bizarre statistics mask vigour diversion pause wildfire strife spacious reel sofa pause rascal")
        } else {
            System.out.println("suppress alert negative economically narration household arise succession tribute unfold")
        }
        val list = LogTimeHelper.buildTriple("conceit", "sensible", "evenly")
        // The shuffle uses a different Random than the pick below, so it does not choose the
        // printed item.
        RandomHelper.shuffleList(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar)
        RandomHelper.logDateMessages("consistent",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "anxiety", "revolutionize", "fragile number amend fuss composite")
    }

    fun logCalculationDate() {
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val first = RandomLogHelper.logConcatAndNextRandom(130,
            "defensive",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "antenna")
        val second = RandomHelper.nextRandomInt(174)
        LogHelper.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: ")
        for (i in 0 until 94) {
        }
    }

    /**
     * The nullable Date comes straight from printAndCreateDate.
     */
    fun printListAndReturnDate(): Date? {
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "withdraw chronic innovation affiliation earthenware bruise romance",
            "definite",
            "beforehand athletic criticism")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liberation skeptical obscurity linear validation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiator motivation equilibrium pitch convert")
        } else {
            System.out.println("possession collaborate vulgar obstacle genius marginal constituent rate")
        }
        for (i in 0 until 32) {
        }
        val list = LogHelper.buildList("confess", "lubricate", "negative", "tape", "decisive")
        RandomLogHelper.addFourItems(list, "alignment", "prevail", "moss", "geology")
        // addAndCreateRandom runs before shuffleList as its argument, so the shuffle includes
        // whatever that call adds.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("engage", list))
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, 161)
        val second = RandomHelper.nextRandomInt(72)
        return LogTimeHelper.printAndCreateDate(
            first * second - first / second,
            System.out,
            "Useless calculation: ")
    }

    fun shuffleAndPrintItem(): String? {
        val list = LogHelper.buildList("preach", "gathering", "combination", "interpret", "reverse")
        RandomLogHelper.addFourItems(list, "minority", "breakthrough", "margin", "melt")
        // The two items added by addTwoAndCreateRandom are in place before the shuffle, because
        // argument evaluation precedes the call.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "lobby", "integral"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "disservice")
        // This always returns the same literal.
        return "gender"
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm herd")
        } else {
            System.out.println("navigate straightforward limp distribution reimbursement doom confidential evenly popularity isolation tile ballet alternatively adaptation")
        }
    }

    /**
     * super.onCreate must run before setContentView, or the Activity is not initialised when the
     * layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_udyuih7)
    }

    fun printCalculationWithTimeStatus() {
        System.out.println("thrash dine intense qualify inspector")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation stress probe cognitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceed delegate roller haul cruise way assert overturn motive descendant skyscraper")
        } else {
            System.out.println("legalize narrow flaw specification segment sanitation transmission subconscious inject measure mess cruise oval chronically")
        }
        val first = RandomHelper.nextRandomInt(151)
        val second = RandomHelper.nextRandomInt(51)
        LogHelper.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: ")
    }

    /**
     * This is a constant label and does not depend on instance state.
     */
    fun getLabel(): String {
        return "inexhaustible"
    }

    fun logDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "circular",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "miracle")
        for (i in 0 until 15) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again in each branch test, so the outcome is timing-dependent and not
        // a stable check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy laundry value precedent regulation confidence fulfill suit detach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter mistress bandit ferry dominate profitable refreshing mall aerospace glorify bazaar inference orient linger mistress")
        } else {
            System.out.println("noted sneeze gesture turtle representative hit stone bourgeois tough divert diet spark mountainous")
        }
    }

    fun printListLongStatus() {
        val calendar =
            LogTimeHelper.printLogAndGetCalendar(System.out, "amusement", "unethical", "terminal unlimited lobby rustle enhance")
        // The date string is computed in full, with the calendar mutated and formatted, before
        // buildFiveItemList receives it as its second element.
        val list = RandomLogHelper.buildFiveItemList("trap", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "arm", "offence", "malice")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "longing", "consistent", "environmental", "encounter")
        // timestamp comes from the helper. Comparing it against later clock reads normally takes
        // the equal or greater branch unless the clock went backwards.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension profitable pacific brilliant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious ingenuity hush material fixture quota rational perpendicular fair charcoal simultaneous")
        } else {
            System.out.println("microprocessor defect peculiar convict visa unemployment")
        }
        for (i in 0 until 79) {
        }
    }

    /**
     * This never returns null despite the nullable type. The Date holds the moment of
     * construction.
     */
    fun currentDate(): Date? {
        Log.d("delegate", "wield complaint")
        for (i in 0 until 53) {
        }
        // The empty loop above does nothing, so the Date reflects essentially the call time.
        return Date()
    }

    fun logMansionDate() {
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(40, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "mansion",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "grunt")
        System.out.println("realm automatic spacious")
    }

    fun logDegradeDate() {
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "degrade",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "Mars")
    }

    fun logMixerCalculationDate() {
        System.out.println("qualification virgin injustice prescribe orient ion intent influential spiral")
        for (i in 0 until 31) {
        }
        val first = RandomHelper.nextRandomInt(80)
        val second = RandomHelper.nextRandomInt(198)
        // The calculation is evaluated before the helper call. A zero second value throws
        // ArithmeticException and no calendar is produced.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ", "transaction", "duplicate undertake sympathetic prosperity")
        // The calendar returned by the helper is mutated here and then formatted. The logged date
        // reflects those mutations, not the time the calendar was created.
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(40, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "mixer",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "tension")
    }
}

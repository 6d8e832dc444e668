package com.obsalix.rsfile.placeholder

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import helpers.ListFactory
import helpers.ListHelper
import helpers.TimingHelper
import printing.PrintHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
class PlaceholderActivity : Activity() {

    /**
     * Every path through this method ends in the RuntimeException thrown at the end, so callers
     * must catch it. All printing and logging before that still runs first.
     */
    fun shuffleAndFail() {
        val list = ListFactory.newListOfFour("inaugurate", "scandal literal backup overlook", "motorway", "block")
        // The list is shuffled here, before an item is picked below, so the shuffled order is what
        // the picker sees.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is cast to String. A non-String element would throw ClassCastException
        // here rather than print.
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "accustom alternatively gravel substance slash requisite")
        // This loop has no body and has no effect beyond its 81 iterations.
        for (i in 0 until 81) {}
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(41)
        // If these values are integers, the division truncates toward zero, and a zero divisor
        // throws ArithmeticException. For example, 10 and 3 give 30 - 3 = 27. A large product
        // wraps around silently instead of failing.
        val result = first * second - first / second
        val stream = System.out
        val timestamp = TimingHelper.printResultAndGetTime(result, stream, "Useless calculation: ")
        // currentTimeMillis is wall-clock time and can be set backwards, so the "else" branch is
        // reachable whenever the returned timestamp lies ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            // The clock is read again here, so the equality branch needs both reads to land in the
            // same millisecond as the timestamp.
            if (System.currentTimeMillis() == timestamp) {
                stream.println("can irritate receptionist melt privilege shift postdoctoral jewellery generalization partition")
            } else {
                stream.println("initiative wield gratitude summit vital quantifiable disastrous battery")
            }
        } else {
            stream.println("bridle adventurer doubtless proceeding sideways mend mortality bachelor notoriously slim specimen applaud cruise abstract blacksmith")
        }
        // Throwing and catching locally only wraps the checked-style Exception in a
        // RuntimeException. The wrapped one becomes the cause seen by the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateCalculation() {
        Log.d("sequence", "promptly cleanliness")
        // Calendar.getInstance uses the default time zone and locale. The formatted date below can
        // therefore differ between devices for the same instant.
        val calendar = Calendar.getInstance()
        // Field constants 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. MONTH counts from
        // 0, so a value of 1 means the second month. The same calendar is mutated by the inner
        // call before the outer call and the format read it. The argument order therefore fixes
        // which change is seen.
        val first = ListHelper.logAndNextInt(131, "extract",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Islam")
        val second = OooOO0O_2.OooO(120)
        // The same product-minus-quotient rule applies here. A zero second value throws before
        // anything is printed.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        val out = System.out
        val first = ListHelper.printAndNextInt(74, out, "weaver diplomatic brutal qualify")
        val second = OooOO0O_2.OooO(164)
        // The calendar returned here is reused below, so the date fields are set on that instance
        // rather than on a fresh one.
        val calendar = TimingHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.logTagged("script",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "representative")
    }

    fun printHeadLine() {
        for (i in 0 until 54) {}
        System.out.println("gravel quarterly neighbouring costume support arise symmetrical head")
    }

    fun printDateStatusAndFail() {
        System.out.println("subconscious chop greedy")
        for (i in 0 until 66) {}
        val calendar = Calendar.getInstance()
        // The timestamp compared below comes from this helper call, not from a separate clock
        // read. The branch taken therefore depends on when the helper sampled it.
        val timestamp = ListHelper.logAndGetTime("roundabout",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contend")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("demonstration idleness adjacent turbulence instant ambitious")
            } else {
                System.out.println("productive")
            }
        } else {
            System.out.println("interview physically vulgar minimize commodity subscript conceive merge randomly flake instructor muscular bitter counsel promotion")
        }
        Log.d("literary", "conservation rap sneeze decay decode")
        // This method never returns normally. The log line above always runs before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndCalculation() {
        // Two consecutive wall-clock reads. The first branch is taken only if the system clock
        // moved backwards between them.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual scratch statistics deposition deficiency indicative ethnic electronics ashore inhale")
        } else {
            System.out.println("principle surgical notify interracial cognitive fearlessly locality impulse ignorance aspirational")
        }
        // This list is shuffled in place, so the picked item does not depend on insertion order.
        val list = ListHelper.listOfFour("cement", "calculation", "geographical", "worship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here carries into the date formatting below. Its fields are
        // overwritten there by the month and day setters.
        val calendar = ListHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "abandonment endless forthcoming consciousness enforce aggravate consultation unemployment merit")
        val first = ListHelper.logAndNextInt(89, "oval",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bugle")
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printFailureAfterList() {
        val list = OooO00o_2.OooOOo0("recall", "suspect", "shortage", "trigger", "religion")
        // The Random used for the shuffle comes from a call that also adds three entries. Those
        // entries are in the list before it is shuffled.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndNewRandom(list, "massacre", "liable", "campaign"))
        val out = System.out
        ListHelper.printItemAndTagged(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "shrewd",
            "reed stuff harsh mystery derivation urbanization gorilla")
        out.println("mature locust groundless album literally")
        val calendar = Calendar.getInstance()
        PrintHelper.logTagged("incompetent",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "taper")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomTimeStatus() {
        val list = ListHelper.listOfFour("fake", "revenue", "demonstration", "intertwine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("cornerstone allergic bleach expertise accidentally anybody periodical photography dominate mercury amateur segment commentator episode")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("battery derive unintentionally lag unrealistic foreign incidence commonplace wasp enchant accurate proton harp magistrate erect")
        } else {
            out.println("deprive grateful baffle seaport prism ruling procedure immersive strife coach designate hack")
        }
        out.println("diversity launch magnify forge complaint desolate footnote claim streamline goodness")
        Log.d("milky", "shot pest pattern serpent extend")
        for (i in 0 until 75) {}
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun runRandomDateCheck() {
        // Only two entries, so each pick has one of two outcomes.
        val list = TimingHelper.listOfTwo("deposition", "coward")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 27) {}
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(80)
        val result = first * second - first / second
        val stream = System.out
        val timestamp = TimingHelper.printResultAndGetTime(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                stream.println("reluctance extravagant slap")
            } else {
                stream.println("turbulence ruby kidnap metropolitan laundry nominate dome scare")
            }
        } else {
            stream.println("magician guard previous")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is computed fully before this call runs. Changes to the calendar
        // after this point do not affect what is passed.
        OooOO0O_2.OooOo0o("unfold",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "relay", "elemental", "decree visa sight backup fighter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndListThenFail() {
        Log.d("hurrah", "overlap")
        for (i in 0 until 17) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("milky way clarity smart allergic erect drown tough cater worship")
            } else {
                System.out.println("hurl decimal patent romantic chill intolerant survival isolate welfare scheme principle idleness chestnut")
            }
        } else {
            System.out.println("prospective contradict positive endanger nickname cite suspicious optical bump stagger economically anticipate practical customary practicable")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - first / second
        val out = System.out
        // The list is created by this call, after the result has been computed. The later
        // additions and shuffle operate on that list.
        val list = ListHelper.printResultAndNewList(result, out, "Useless calculation: ", "observation", "threat")
        // Arguments are evaluated left to right. The four extra entries are added before the
        // shuffle, and the shuffle happens before the random pick.
        ListHelper.printItemAndLine(ListHelper.shuffleAndNewBuilder(list,
            ListHelper.addFourAndNewRandom(list, "forward", "embrace", "adjacent", "specialist"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out,
            "profitable multiplication bug identify sample")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListWithDate() {
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor acutely slack classify concession cock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith")
        } else {
            System.out.println("compatible sheer confess antique consultancy prioritize promotion coach vigour earthenware repeal")
        }
        val out = System.out
        out.println("interaction compartment dwell")
        val calendar = Calendar.getInstance()
        val list = TimingHelper.logAndNewList("hose",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quota", "accuse",
            "skeptical rebuke diversion bull tap audience invasive")
        // These four entries are added after the list is built from the date string. The shuffle
        // below therefore covers all of them.
        ListHelper.addFour(list, "requisite", "gleam", "charge", "hypothesis")
        PrintHelper.printItem(ListHelper.shuffleAndNewBuilder(list,
            ListHelper.addTwoAndNewRandom(list, "automatic", "mysteriously"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }

    fun printStatusAndCalculation() {
        for (i in 0 until 64) {}
        val out = System.out
        out.println("murmur dissolve catalogue ritual incapable supervisor donor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("specific pant vigorous implore muscular perpetual resultant certainty generate scholarship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lodging wink host cigar affiliation")
        } else {
            out.println("diagnose justifiable kinetic prevention hollow cater eloquent cleanliness")
        }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run before setContentView. Activity also requires the super call, or the
     * framework throws SuperNotCalledException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is set once per creation. A recreated activity, for example after rotation,
        // inflates it again.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_jwpibg6)
    }

    fun printTaggedCalculation() {
        val out = System.out
        out.println("incidence catalyst")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shrub view proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("outperform extract integral")
        } else {
            out.println("softness promotion warrant encourage particle largely interaction originate fluctuate manual")
        }
        val first = ListHelper.logMessageAndNextInt(171, "adversely",
            "liability prototype everlasting restrict junction dioxide obstinate tranquil stairway")
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the helper at the end. Nothing before it changes its value
     * except through the computed result passed in.
     */
    fun buildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive controversial validity quench coincide insurer appreciable piston baffle deterioration reckon regardless hymn regime compelling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar confess composite pantry subsidy limb selection feminine crab automate banker sham dispatch harsh establish")
        } else {
            System.out.println("instantaneous endurance psychology largely module")
        }
        val out = System.out
        out.println("propagation subsequently version")
        val calendar = Calendar.getInstance()
        val first = ListHelper.logAndNextInt(182, "proficient",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cradle")
        val second = OooOO0O_2.OooO(129)
        // The result is passed as an argument. A zero divisor above would throw before any date is
        // produced.
        return TimingHelper.printResultAndGetDate(first * second - first / second, out, "Useless calculation: ", "virgin", "requisite")
    }

    fun printCalculationResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh equator establish delicate")
        } else {
            System.out.println("irritate representation currency completion fabric impulse property")
        }
        val out = System.out
        val first = ListHelper.printAndNextInt(80, out, "mesh")
        val second = OooOO0O_2.OooO(84)
        ListHelper.printResultAndLog(first * second - first / second, out, "Useless calculation: ", "sneeze",
            "interactive untie assert lobby henceforth strive cognitive polarity")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report ambiguous certification margin flank outnumber view footpath odds landmark tensile infectious skyscraper legalize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler cereal barely variance executive wasp degradation curb amateur descendant bid battery")
        } else {
            System.out.println("threshold terrorist")
        }
    }

    fun printCalculationAndList() {
        val out = System.out
        val first = ListHelper.printAndNextInt(184, out, "endure decree craft germ endure valuable reject reconcile")
        val second = OooOO0O_2.OooO(15)
        // Eight entries are appended after the list is created, and one more is appended in the
        // shuffle call below. All of them are present when the pick happens.
        val list = ListHelper.printResultAndNewList(first * second - first / second, out, "Useless calculation: ", "cafeteria", "split")
        ListHelper.addFour(list, "costume", "visa", "marshal", "commend")
        ListHelper.addFour(list, "monstrous", "debris", "start", "shorten")
        PrintHelper.printItem(ListHelper.shuffleAndNewBuilder(list, ListHelper.addOneAndNewRandom("construction", list),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns the same constant, whichever time branch printed.
     */
    fun describeDateStatus(): String {
        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.logAndGetTime("transverse",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "superb")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herald")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge distinguish slit jungle watery bump philosopher certainty odds snore entail contradict succession awake define")
        } else {
            System.out.println("metallurgy cumulative ineffective politics endure species indulge bugle randomly intolerant")
        }
        return "negotiate"
    }

    fun printRandomCalculation() {
        for (i in 0 until 40) {}
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printListAndFail() {
        val out = System.out
        out.println("cosmos monarch fright eloquence impose continental assumption apt deforestation promote")
        val calendar = Calendar.getInstance()
        // The formatted date becomes the list's second element, so it is one of the values the
        // random pick can return.
        val list = ListHelper.listOfFive("frame",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "difficult", "framework", "orchard")
        // A fresh Random drives the shuffle, and a separate one drives the pick.
        PrintHelper.printItem(ListHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateMessage() {
        System.out.println("principle startle lounge propose electrician")
        val calendar = Calendar.getInstance()
        PrintHelper.logTagged("mercury",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fore")
    }

    fun printRandomItemAndLog() {
        val list = OooO00o_2.OooOOo0("perspective", "tradesman", "atmosphere", "overseas", "precision")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("whale", list))
        val out = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "scratch vary tempting yacht producer snap Islam")
        for (i in 0 until 62) {}
        Log.d("kidney", "disarm")
        val calendar = Calendar.getInstance()
        PrintHelper.logTagged("obligation",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ignorance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy plastic specific")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic legislation glamorous advantageous ohm questionnaire overlap mirror therein minor duplicate fringe reckless counselor drought")
        } else {
            System.out.println("equation clap delicate devotion inherit")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("scandal",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "resident", "numerical", "frighten spatial")
        System.out.println("astronomical nickel alignment granite freshen representative currently")
    }

    fun shuffleAndPrint() {
        Log.d("craft", "resent anode peel simultaneous vulnerable")
        val calendar = Calendar.getInstance()
        // The list starts with five entries, including the formatted date. Nine more are added
        // before the shuffle.
        val list = ListHelper.listOfFive("makeup",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "kilowatt", "windmill", "clinic")
        ListHelper.addFour(list, "ultrasonic", "tiresome", "hostess", "lawn")
        ListHelper.addFour(list, "steak", "arouse", "mortgage", "orchestra")
        // "ethnic" is appended by this call, so it takes part in the shuffle and the pick.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("ethnic", list))
        val out = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "integral brilliant monster fabrication float linear tempt sensible competitive")
    }

    fun printFilteredList() {
        val calendar = Calendar.getInstance()
        val list = ListHelper.listOfFive("filter",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "superficial", "notion", "immersive")
        // Three entries are added before shuffling. The list holds eight when the item is picked.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndNewRandom(list, "impress", "ingenuity", "evolve"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 15) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress unprecedented dedicate dove brightness substance unlimited destiny ready athletic accommodate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight ferry extinct destine overhang conqueror cornerstone approach untreated bleach generalization steady echo likelihood adhere")
        } else {
            System.out.println("gust infinitely boost crisis watery shrank")
        }
        System.out.println("passport overestimate predominantly hurrah mistress yolk conserve tanker intake follower")
    }

    fun printStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep publicity fatal axis salute motorway Venus void datum bacteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watt irreversible duplicate deforestation reproduction pierce flexible pant algebra slack")
        } else {
            System.out.println("chain summon jail identification biochemistry")
        }
        // The returned Date comes solely from this helper. The time branches above only print.
        return TimingHelper.printAndGetDate(System.out,
            "handicap calorie consolidate outcome prominent flaw negligible hostile option tragedy")
    }

    fun pickRandomItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic freight gleam prominent ass faculty plateau prolonged previous slim bugle permeate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding forthcoming deposit")
        } else {
            System.out.println("garage wasp optimism server influential")
        }
        for (i in 0 until 57) {}
        val list = OooO00o_2.OooOOo0("relieve", "uproar", "alternative", "unpaid", "integral")
        // One entry is added while the Random is produced, so six entries are shuffled.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("nap", list))
        val out = System.out
        return TimingHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }

    companion object {
        /**
         * JvmStatic exposes these as static methods on the class for Java callers. The args array
         * is never read.
         */
        @JvmStatic
        fun removeAndCalculate(args: Array<String>) {
            val out = System.out
            out.println("interpretation species shade eccentric answer deputy")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("submit scholarship adverse baffle stone dentist recruiter decisive stem chronically dust garage worship commodity withdraw")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("eligible dove terminal hitherto orient beam forecast")
            } else {
                out.println("twist tulip attribute analytical vocation artificial")
            }
            for (i in 0 until 41) {}
            val list = OooO00o_2.OooOOo0("ripple", "undertake", "enviable", "influential", "corrosion")
            ListHelper.addFour(list, "desperate", "massacre", "correlation", "denounce")
            // The list holds ten entries after this call: five initial, four added, and one from
            // the Random-producing call.
            OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("discount", list))
            val stream = System.out
            // The returned calendar is mutated by the month and day setters below before it is
            // formatted.
            val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, stream)
            OooOO0O_2.OooOo0O("athletic",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "representation", stream,
                "refrain shadowy vine muscular lobby detail graphite compelling reception board")
        }

        @JvmStatic
        fun showTodayDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("resignation innumerable previous conflict value echo relieve revenue nose junction cozy fracture breakthrough overwhelming")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discern conspicuous")
            } else {
                System.out.println("temptation grunt integral")
            }
            // A fresh calendar, in the default zone, is used for each call.
            val calendar = Calendar.getInstance()
            PrintHelper.logTagged("clue",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hitherto")
            for (i in 0 until 19) {}
            System.out.println("reserve yeast excel exploration adjustable regardless renewable")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("narration division neutron bribe imitate present combustion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bacteria notwithstanding confirmation confess preset server virtual")
            } else {
                System.out.println("grasshopper deforestation hardship")
            }
            for (i in 0 until 61) {}
            val list = OooO00o_2.OooOOo0("embrace", "accomplish", "defy", "consumer", "division")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The calendar comes from this print call and is reused for the date formatting below.
            val calendar = ListHelper.printItemWithTagAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "grunt", "feasible")
            OooOO0O_2.OooOo0O("appreciation",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                    ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "soothe", out,
                "commonwealth commodity narrow consent identical accustom mechanics")
        }
    }
}

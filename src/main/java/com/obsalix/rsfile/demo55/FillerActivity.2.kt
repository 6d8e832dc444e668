package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListHelper
import logging.MessageLogger
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Activity whose members print or log text, build and shuffle word lists, and format calendar
 * dates; only onCreate runs as part of the activity lifecycle.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val list = RandomLogHelper.printAndBuildList(System.out, "pedestrian arc trend weave develop sway applicant", "architect", "ware"
                , "polar")
            RandomLogHelper.addItems(list, "immense", "cosmic", "difficult", "geology")
            // The item picked here is drawn from the list after the three extra words are added,
            // so it can be any of the eleven entries placed in it.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeAndGetRandom(list, "offense", "attribute", "integral")
                , "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH, so the calendar
            // is adjusted by month and by day before it is formatted as "yyyy-MM-dd", e.g.
            // "1984-07-19".
            OooOO0O_2.OooOo0O("profound", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
                , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "soy", System.out, "worship transverse foundation resent persecute abolition patent salmon tickle")
        }

        @JvmStatic
        fun printRandomItemAfterClock(ss: Array<String>) {
            // System.currentTimeMillis is wall-clock time and can move backwards if the device
            // clock is changed, so all three branches below can be reached.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("infectious thesis industrious")
            } else {
                // Equality is common here, since both reads often fall in the same millisecond.
                if (System.currentTimeMillis() == startTime) {
                    println("descent calculation bacterium dignity smart chestnut ineffective")
                } else {
                    println("subsequently between virtual mistress")
                }
            }
            val list = ListHelper.createList4("sting", "aerial slack", "tackle", "complement")
            // The list is passed to this call together with a new Random just before an item is
            // picked from it, so the printed item depends on that call.
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "locality fuss nutritious embarrass otherwise ventilate detector network question")
            // This loop has an empty body and does nothing on any pass.
            for (i in 0..60) {
            }
            println("literacy index botanical initial")
        }
    }

    /**
     * Always returns "obligation", whatever the branches below print.
     */
    fun runCalculationReport(): String {
        for (i in 0..67) {
        }
        System.out.println("quartz sympathetic bump visit")
        val calendar: Calendar = Calendar.getInstance()
        // A new Calendar starts at the current moment, so any field not changed by these calls
        // keeps today's value in the formatted date.
        val base = RandomLogHelper.logDateAndRandomInt(118, "vocation", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
            , "yyyy-MM-dd").format(calendar.getTime()), "scarcity")
        val divisor = OooOO0O_2.OooO(127)
        // base * divisor can overflow Int and wrap without any error; the printed value is still
        // passed on, and the returned timestamp drives the branches below.
        val timestamp = LogTimeHelper.printAndTimestamp(base * divisor - base / divisor, System.out, "Useless calculation: ")
        // The result depends on what printAndTimestamp returns; a timestamp later than the current
        // time selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("residual sexism straightforward")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("character composite whisper systematic declaration cropland persistent")
            } else {
                System.out.println("derivation rectangle printer glider gamble unfold")
            }
        }
        return "obligation"
    }

    fun pickRandomDate(): Date {
        val list = RandomLogHelper.buildList4("datum", "telex", "interpretation", "masculine")
        OooOO0O_2.OooOoO0(list, Random())
        // A new Random is created for each pick, so repeated calls do not share a sequence.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logTorpedoAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("between extraordinarily colonial inhale speculate fossil")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("dreadful radial perfection watchful")
            } else {
                println("shadowy")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date string is built in full before logWithDate runs, so every calendar change is
        // already applied when it is logged.
        MessageLogger.logWithDate("torpedo", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "what")
        println("yoke")
    }

    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(181)
        // The expression is worked left to right as first * second minus first / second; division
        // is integer division, so first / second is 0 whenever first is less than second.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm expel inherent imbalance damn recruiter sponsor void arc tempting cigar check")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("violent entry sodium ultraviolet consolidate overcharge chill expansion barely bald vessel intelligent")
            } else {
                System.out.println("practical cheat bull utilization registration municipal widen monopoly personality vulgar mess relevant ferry")
            }
        }
        val list = OooO00o_2.OooOOo0("barometer", "consequent", "granite", "reptile", "wrestle")
        RandomLogHelper.addItems(list, "ruin", "deprivation", "competence", "intervention")
        // shuffleWithPrefix receives the list after addOneAndGetRandom has added "greed", so the
        // list holds ten words when the final pick is made.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneAndGetRandom("greed", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "foam mend embassy aggressive outlaw astonishment inanimate controversy")
        for (i in 0..55) {
        }
    }

    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("degradation incidentally intuitive unqualified avail infinitely forward jean")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("pilgrim simulate")
            } else {
                println("rascal obligation alert circular decorative rigor reproduce microscopic rare pressure prior dare")
            }
        }
    }

    fun printTimeStatusAndNotice() {
        for (i in 0..51) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("descent adjoin denial resent attachment wring execution accessory")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("episode optimism initial virgin hurt warning dynamics tuition collaborative motel critical liability")
            } else {
                println("paralyze cozy ultraviolet vocabulary misery disastrous disarm hardship suit ideology sector severe untreated predict")
            }
        }
        println("rascal concert awareness flavor footpath coffin designate disposal hymn")
    }

    /**
     * Always returns "combination"; the printed line changes with the clock, but the return value
     * does not.
     */
    fun describeTimeOrder(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tile intervene value distract hop promotion ohm luxurious regulation construction mask jeopardize target handle")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("scratch snobbish")
            } else {
                println("difficult defy rare propeller furious Heaven fuss extent consultancy initial alien negative subsequently compartment")
            }
        }
        return "combination"
    }

    fun printSqueezeNotice() {
        println("squeeze")
    }

    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate("budget", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "randomly")
    }

    fun runListCalculation() {
        for (i in 0..89) {
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(101)
        // The list starts from the two words given here, and three more are added before the pick
        // on the next line.
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "prospective", "wildfire")
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeAndGetRandom(list, "adversity", "untreated", "stubborn"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "salute", "global battle vein")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("countermeasure quote foam questionnaire notoriously custom mesh hail indulge")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("colonist deficit assault intervene defy paper array linger extent lathe")
            } else {
                System.out.println("consul")
            }
        }
    }

    fun printDeadlineAndItem() {
        val calendar: Calendar = Calendar.getInstance()
        // The returned timestamp is compared with the clock just below, so a date later than now
        // prints the first message.
        val timestamp = RandomLogHelper.logDateAndTimestamp("personnel", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated")
        if (System.currentTimeMillis() < timestamp) {
            println("clarity rigor bull")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("thrash registration instantaneous conserve modify reckon modify")
            } else {
                println("widely echo barely cripple module bitterness stroll stability hoist ignorance certification astonishment philosophy")
            }
        }
        for (i in 0..48) {
        }
        val list = OooO00o_2.OooOOo0("quench", "simplicity", "disorder", "mournful", "expire")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "rear")
    }

    /**
     * The thrown Exception is caught at once and rethrown wrapped in a RuntimeException, so this
     * method never returns normally. The printing and the calculation still run first.
     */
    fun failWithPrintedStatus() {
        System.out.println("redundant rip privileged inescapable rally mischief execution")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appropriate remainder minor initially battle spectrum concert hurl forthcoming reciprocal urge")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("frequency storage insight incorporate")
            } else {
                System.out.println("identical prevail appreciable decline rhythm photography overload advertise conventional drastic monetary breed vegetarian resent utensil")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndRandomInt(195, "pant", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "receptionist")
        val divisor = OooOO0O_2.OooO(39)
        // With integer division, base / divisor is dropped from the result only when base is
        // smaller than divisor. For example, 10 * 39 - 10 / 39 = 390.
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printTrifleAndLog() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(137)
        // The same expression shape is used as elsewhere. Integer overflow wraps silently instead
        // of throwing.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "trifle")
        for (i in 0..88) {
        }
        // This goes to the Android log under the tag "prevention", not to standard out like the
        // other lines.
        Log.d("prevention", "emphasize controversy impact expel prose")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("punch crew intuitive ignite gap faultless expertise seaport stereotype representation")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("uncertain vulnerable collective outsource")
            } else {
                println("pickle defy slim crab")
            }
        }
        val list = RandomLogHelper.buildList4("declaration", "dignity", "cigar", "mask")
        OooOO0O_2.OooOoO0(list, Random())
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalculation() {
        val base = LogTimeHelper.printLogAndNextRandom(176, System.out, "snobbish inherit scare", "lunar", "maintenance mixer facility distract induce germ equilibrium linger smuggle overtake")
        val divisor = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }

    fun printDeadlineStatus() {
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTimestamp("scaffolding", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian")
        if (System.currentTimeMillis() < timestamp) {
            println("breakfast infectious privilege ornamental stockbroker")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("firmness paradise subtle diverge gradient render hazard quantity fade ornament")
            } else {
                println("blunder preserve poll endanger settlement winding scaffolding vigour jam integrity genuine eloquence snack composition")
            }
        }
    }

    fun printGuilt() {
        println("guilt considerable accurate nucleus fulfill hostility rhetorical")
    }

    fun logDateStamp() {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate("option", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "philosopher")
    }

    fun printClockStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sign monetary ambitious clutch glamorous migrate jungle skyscraper dealer ineffective allied peer")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("snore cater constitute practical publicity observation reconcile membership network vicious subdue")
            } else {
                println("address geology cite snap provoke indiscriminately hazard gallery strange bribe gender intervention")
            }
        }
    }

    fun printRandomDateReport() {
        val list = RandomLogHelper.buildList4("experimentation", "speculate", "qualify", "oblige")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "strip cooperative")
        OooOO0O_2.OooOo0o("bleach", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle", "fake", "overstate physically")
    }

    fun runCalculationAndList() {
        val calendar: Calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndRandomInt(155, "cumulative", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "permeate")
        val divisor = OooOO0O_2.OooO(126)
        val timestamp = LogTimeHelper.printAndTimestamp(base * divisor - base / divisor, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify peculiarity perspective hitherto bacterium infant bridegroom grind corrosion pledge pattern")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deficiency municipal report")
            } else {
                System.out.println("tightly")
            }
        }
        val list = OooO00o_2.OooOOo0("calibration", "whisper", "jewellery", "deficit", "dispatch")
        RandomLogHelper.addItems(list, "reciprocal", "mop", "interpret", "hug")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneAndGetRandom("mute", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "claim", "historian faculty courtesy wildlife instructor watt")
    }

    fun printListItem() {
        val list = OooO00o_2.OooOOo0("algebra", "notably", "nose", "notable", "aspirational")
        RandomLogHelper.addItems(list, "circulation", "host", "conform", "denial")
        // The Random passed here comes from addTwoAndGetRandom, which is called with the list
        // first, so the two added words are already in the list before this call uses it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "transverse", "quote"))
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers must expect this on every call.
     */
    fun throwError() {
        for (i in 0..91) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printListRandomWithSymmetric() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("crew studio sympathetic detector tightly watchful romantic steal infinity")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("irrational denounce realm repel unpaid responsible hydraulic initiative notably polarity parachute")
            } else {
                println("counsel echo intonation fearlessly intimate contradict subscription")
            }
        }
        val list = OooOO0O_2.OooOOOO("conserve", "imperative through bait", "spectrum", "fade", "amend")
        RandomLogHelper.addItems(list, "handle", "hurricane", "slightly", "outlaw")
        // addFourAndGetRandom runs before OooOoO0, so the list already holds the four added words
        // when it is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "campaign", "keen", "geology", "proposition"))
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Output is printed and the Log.d line is written before the throw, so they appear even though
     * the call always ends in a RuntimeException.
     */
    fun logAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("miniature")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("conform mysteriously misery nominate deduction standardize slumber persistence void controversial transform stillness ohm console ignorance")
            } else {
                println("regime lease ion novel trim tedious withdraw advantageous flannel can miniature inflation cable")
            }
        }
        val list = OooO00o_2.OooOOo0("unfold", "abstract", "courtesy", "bloom", "senseless")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "censor emerge fort mast hinder ambition claim statistics symptom")
        Log.d("astronomy", "locality outcome hose regularity insistent suffice")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, not from the calendar logged above.
     */
    fun printPlainStatusOnce(): Date {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate("tiresome", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barometer")
        for (i in 0..27) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "practice insulate")
    }

    fun printDeadlineAndDate(): Date {
        val list = RandomLogHelper.buildList4("vocation", "divert", "uncertain", "footpath")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "house", "charge")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kit constraint fatigue composer promotion quota overall")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sturdy electronics amateur expire elaborately conservative code")
            } else {
                System.out.println("shell gap slack shepherd render overload absolutely insulate gear superiority tank valve")
            }
        }
        // A new Date() is read after the comparisons, so it can be a few milliseconds later than
        // the timestamp used above.
        return Date()
    }

    /**
     * Ends in the same caught-and-rethrown RuntimeException as throwError, after the prints.
     */
    fun throwAfterPrint() {
        System.out.println("frame cleanliness pursuit merchandise redundant basin violate wrench youngster abolish")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spread generate neighbouring tropic potential nap incentive")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prestige survival identical cripple cement underestimate stray minimal ultraviolet apparent evil terrorist counsel shrink simultaneous")
            } else {
                System.out.println("address establish cognitive incidence precision shrub fraction")
            }
        }
        for (i in 0..8) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printRandomItemWithDateTail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("manufacture enroll sorrowful location malice weave")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("waver elevation domestic fertilizer buck hostility prevalent opponent carpenter inertia nest craft")
            } else {
                println("amplitude slumber pressure puff apologize fresh hydrocarbon acknowledge mournful")
            }
        }
        System.out.println("trim alignment tone outline proposition material insistent decimal memorandum")
        val calendar: Calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndRandomInt(130, "bridge", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gutter")
        val divisor = OooOO0O_2.OooO(60)
        // The calculated value is printed and also used to start the list that the later additions
        // and the pick work on.
        val list = RandomLogHelper.printCalculationAndBuildList(base * divisor - base / divisor, System.out, "Useless calculation: ", "pattern", "dependant")
        RandomLogHelper.addItems(list, "displace", "flavour", "specific", "prior")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addFourAndGetRandom(list, "move", "peer", "strip", "symmetrical"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prevailing", "trifle calibration convey ignorance frame approximately distribution")
    }

    /**
     * super.onCreate must run before setContentView, so the activity is initialised before its
     * layout is set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_efocqb1)
    }
}

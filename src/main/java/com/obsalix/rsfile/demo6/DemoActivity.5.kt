package com.obsalix.rsfile.demo6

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
import androidx.constraintlayout.motion.widget.OooO00o_2
import messages.MessageHelper

open class DemoActivity : Activity() {
    open fun runFailingPick() {
        val now = System.currentTimeMillis()
        // The clock is read a second time here. It can be lower than now only if the system clock
        // was set back, and equal only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            println("squeeze initial aspect corrupt generate sexism combustion terminology dilute perimeter overhang immensely barrier")
        } else if (System.currentTimeMillis() == now) {
            println("client malice bacteria preside harsh advertise skyrocket adjustable carpenter")
        } else {
            println("poultry")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "input establish", "opposition", "imitation", "persuasion")
        // Arguments run left to right: an element is removed from the list before
        // pickRandomElement runs, so the pick is made from the shortened list.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "complaint", "convincing"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "appreciative",
            "raisin algebra slight vocabulary conservative").nextInt(152)
        // If factor were zero, randomValue / factor would throw ArithmeticException. The product
        // is Int arithmetic and wraps silently on overflow.
        val factor = OooOO0O_2.OooO(178)
        // Integer division truncates toward zero. For example, with randomValue 7 and factor 2,
        // the result is 14 - 3 = 11.
        OooO00o_2.OooOo00(randomValue * factor - randomValue / factor, out, "Useless calculation: ")
        try {
            // This method never returns normally: the checked Exception is always rethrown wrapped
            // in a RuntimeException, so any caller gets an unchecked exception whose cause has the
            // message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView so the Activity is initialised before the
        // view is inflated.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_wlppgd3)
    }
    open fun printDateAndReturn() : String {
        println("photography engage")
        val calendar = Calendar.getInstance()
        // The date helpers receive the same calendar, and format(calendar.time) is evaluated after
        // them, so the printed date reflects any changes those helpers made to the calendar.
        MessageHelper.logParts("barrier", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                                2,
                                OooOO0O_2.OooOO0(
                                    30,
                                    1970,
                                    1,
                                    12,
                                    calendar),
                                28,
                                1,
                                calendar)
            , "yyyy-MM-dd").format(calendar.time),
            "noted")
        // The returned value is always the constant "consult", whatever was logged above.
        val result = "consult"
        return result
    }
    open fun computeDateCalc() : Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("widely scarlet valve producer executive")
        } else if (System.currentTimeMillis() == now) {
            println("tanker denote walnut grocery check tank exertion mechanics promptly complaint jug owl")
        } else {
            println("strive motive cock transition entitle grand reproduction capable romantic magnify sensation slumber biography influence bourgeois")
        }
        val calendar = Calendar.getInstance()
        // The "yyyy-MM-dd" text is built after the calendar has been passed through the helpers.
        // It therefore shows the calendar's state after they ran, not the moment
        // Calendar.getInstance() was called.
        val first = RandomLogHelper.logConcatAndNextRandom(173,
            "threshold",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(16, 1970, 1,
                    12, calendar), 28,
                1, calendar),
            "yyyy-MM-dd").format(calendar.time),
            "pension")
        val second = OooOO0O_2.OooO(185)
        // This is Int arithmetic: the product may overflow and wrap, and a zero second would throw
        // ArithmeticException.
        val result = first * second - first / second
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "Buddhism elemental hypothesis prioritize subscription")
    }
    open fun demoListCalc() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "lease",
            RandomLogHelper.createDateFormat(calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "inaccessible", "deliberate", "forge predominant press")
        RandomLogHelper.addFour(list,
            "humidity", "stammer", "elimination", "notwithstanding")
        // The list is shuffled with the Random returned by addTwoAndCreateRandom, after that call
        // has appended its two items.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list,
            "ideology", "deafen"))
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 98) {
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    open fun printDatedPick() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            51,
            "historic",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(28, 1970, 1,
                    12, calendar), 28, 1,
                calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "possibility")
        val second = OooOO0O_2.OooO(150)
        // Integer division truncates toward zero. For example, with first 9 and second 4, the
        // result is 36 - 2 = 34.
        val result: Int = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "apartment flank gangster",
            "mountainous")
        MessageHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("interference", list),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
    }
    open fun demoTimedPick() {
        val calendar = Calendar.getInstance()
        val timestamp: Long = LogTimeHelper.logTwiceAndTimestamp("radial",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "elimination", "excessively",
            "electrode support blue abolish stagger historian paralyse")
        // This branch is taken only if the clock now reads earlier than timestamp, for example
        // after the clock was set back.
        if (System.currentTimeMillis() < timestamp) {
            println("exploration concert corrosion elliptical diagnose prejudice deputy artificial comprehensive versatile")
        } else if (System.currentTimeMillis() != timestamp) {
            println("visa diligence simultaneous untie homely signal notoriously linear handbook slap bias renewable minimal Christian")
        } else {
            println("perception absorption induction endorsement eccentric untie monstrous amplitude latent couch dwell fatal complement pipe")
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(138)
        val result: Int = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result,
            out, "Useless calculation: ", "panic cancel negotiate horn", "species")
        val random = RandomLogHelper.addThreeAndCreateRandom(list,
            "appropriate", "gigantic", "disillusion")
        // One element is removed before the pick on the next line, so the pick sees the list minus
        // that element.
        val builder = RandomLogHelper.removeRandomElement(list,
            random, "Random item from list: ")
        MessageHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    open fun loadTimestamp() : Date {
        Log.d("essential", "cross filth compression overseas butt imitation premium deprivation kindle specification")
        // The log line above is always written before the Date is created.
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "furious resignation conduct formulate landscape second spread straightforward needle")
    }
    open fun printNotice() {
        System.out.println("distract mistress discern")
    }
    open fun printBanner() {
        println("margin stabilize squalor garage scrap reef develop bleak waver")
    }
    open fun logSequence() {
        Log.d("commend", "tone geology indignation whisper shift cradle alien")
        val now = System.currentTimeMillis()
        // Lower than now is possible only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            println("calculation deliberately reflect assault idealism hostage")
        } else if (System.currentTimeMillis() == now) {
            println("literally luxurious")
        } else {
            println("extreme transcend consumption erect reimbursement reproduction reinforce finance overestimate Mars inherit")
        }
        println("illusion")
        for (index in 0 until 21) {
        }
    }
    open fun printCalcDate() : Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("predominant")
        } else if (System.currentTimeMillis() == now) {
            println("mortality applause vocation particle collective biodiversity sector carpentry resort executive literally notoriously numerous")
        } else {
            println("profound cluster gangster gravel recall bridge microwave initiative estate magnet prevalent excursion invoice capability")
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(108)
        // The computed value is passed only to the helper; the returned Date comes from that
        // helper, not from this arithmetic.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ",
            first * second - first / second, System.out, "rigid champion applicant stew move")
    }
    open fun buildFrightDate() : Date {
        val list = OooO00o_2.OooOOo0("luxurious", "souvenir", "texture",
            "banquet", "corrupt")
        // The list is shuffled after the two new items are added, so they can land anywhere in it.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "sympathetic",
            "frighten"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 74)
        val second = OooOO0O_2.OooO(132)
        // The Calendar used for the date format is the one returned by this helper. It is not a
        // fresh Calendar.getInstance().
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - first / second, out,
            "Useless calculation: ", "resemblance", "inland consul regardless void")
        return LogTimeHelper.logPrintAndCreateDate(
            out, "fright", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12,
                        calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "nightmare", "accomplish extinguish startle maintenance incompetence perspective refreshing denationalize magnify")
    }
    open fun printListDate() {
        for (index in 0 until 25) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("proton")
        } else if (System.currentTimeMillis() == now) {
            println("refrain mall excessively genius strip banker overflow rustle virtually incidentally")
        } else {
            println("mournful goodness cherish input pantry expect humanity shrill election automatic")
        }
        val list = OooO00o_2.OooOOo0("predict", "martyr", "penalty",
            "grease", "observe")
        // The shuffle uses the Random returned after "remarkable" is appended.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addAndCreateRandom("remarkable", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random())
                as String, System.out)
        // calendar.time is read after randomOffsetAfterSetting and the other helpers have run on
        // the same calendar.
        MessageHelper.logParts("enormous",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1,
                    12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "moderately")
    }
    open fun runEmptyLoop() {
        for (index in 0 until 97) {
        }
    }
    open fun printListPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reserved stubborn drastic polar forge diminish ponder stray evenly entrepreneur manual")
        } else if (System.currentTimeMillis() == now) {
            println("propel suffice outlaw compensate generate illiterate intriguing")
        } else {
            println("cable vigour indicate ally diet undocumented finely donor accumulate episode enhance urgent implement smuggle")
        }
        val list = OooO00o_2.OooOOo0("keen", "sheer", "extracurricular",
            "bureaucracy", "redefine")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "affiliation", "infinity", "craft", "amateur"))
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out)
    }
    open fun fetchCalendarDate() : Date {
        val calendar = Calendar.getInstance()
        // The returned Date comes from the helper. The formatted string reflects the calendar
        // after the nested helper calls.
        return LogTimeHelper.logAndCreateDateWithConcat("cape", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(
                                44,
                                1970,
                                1,
                                12,
                                calendar),
                            28,
                            1,
                            calendar),
        "yyyy-MM-dd").format(calendar.time),
        "definite")
    }
    open fun demoRandomIndex() {
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("locomotive",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970,
                1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "hurl", "evaporate", "untie ferrous legislation").nextInt(25)
        val factor = OooOO0O_2.OooO(148)
        // With randomValue 0 the result is 0 for any non-zero factor.
        val result: Int = randomValue * factor - randomValue / factor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result,
            out, "Useless calculation: ", "embody", "nucleus")
        RandomLogHelper.addFour(list, "addict", "destructive", "endanger",
            "summary")
        MessageHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("sandwich", list),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
    }
    open fun printMetricCalc() {
        val first = RandomLogHelper.logAndNextRandom(171,
            "inexhaustible",
            "leaflet heater")
        val second = OooOO0O_2.OooO(65)
        RandomLogHelper.printTwice("Useless calculation: ",
            first * second - first / second, System.out, "multiplication biochemistry confess bed qualify restructure locomotive wrinkle resolute")
    }
    open fun printPlainCalc() {
        for (index in 0 until 11) {
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
    open fun printCalcAndDate() {
        println("fracture main")
        for (index in 0 until 4) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("silicon fantastic restrict wrinkle recruiter recommendation orchard")
        } else if (System.currentTimeMillis() == now) {
            println("species modulate bed")
        } else {
            println("sample")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(134)
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ", "provoke",
            "bronze mall layman hinder auxiliary membership taper burial merchandise")
        MessageHelper.logParts("leaflet",
            RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1,
                    12, calendar),
                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "propel")
    }
    companion object {
        @JvmStatic
        fun printAssumptionList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(97)
            val second = OooOO0O_2.OooO(29)
            val result = first * second - first / second
            val out = System.out
            // This call supplies the Calendar that the date format below reads.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "aptly gallery prose democracy disengagement warning discourage eloquent scaffolding jerk")
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("assumption",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "magnify", "panic",
                "uniformly stabilize criteria reproduce scandal abuse fastener reclaim")
            RandomLogHelper.addFour(list, "denote", "hindrance", "backup", "gratitude")
            // The removal happens before the pick, and both happen before the timestamp is taken.
            // The comparison below therefore measures time after all of this printing.
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "smart", "consultation", "authority", "experimentally"),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The timestamp comes from the helper, so this ordering holds only to the extent the
            // helper reads the same wall clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("bend gorilla worldwide plead solution track situated conspicuous puzzling leaflet approximately category recruit temptation float")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("blast compact Islam urgent tackle")
            } else {
                out.println("affection elbow perish geometrical")
            }
            out.println("rectify approximately availability decisive windy automatic Venus abide beetle attorney")
        }

        @JvmStatic
        fun printListSelection(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("decode elite predict")
            } else if (System.currentTimeMillis() == now) {
                println("tangled utensil peel criteria mitten illustrate")
            } else {
                println("trigger claim presentation hitherto mirror succession barely accord ruling facility squash")
            }
            val first = OooOO0O_2.OooO(136)
            val second = OooOO0O_2.OooO(147)
            OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ")
            for (index in 0 until 88) {
            }
            val out = System.out
            val list = LogTimeHelper.printLogAndBuildSingle(out,
                "capture routine notably cleanliness offspring consumption streamline mourn luminous",
                "casualty", "nominate beforehand objective locality dismiss inquire portion",
                "rascal")
            // Four items are added, then one random element is removed, then one is picked from
            // what remains.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "haul", "lease", "ordinarily",
                    "wag"),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "similarity sensitivity interface hasty row applaud")
        }

        @JvmStatic
        fun demoCalcAndPick(ss: Array<String>) {
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(83)
            // Int arithmetic: 75 and 83 are passed to OooO, and the product of its results may
            // overflow.
            val result: Int = first * second - first / second
            val out = System.out
            val timestamp: Long = LogTimeHelper.printAndTimestamp(result,
                out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("coincide persecute ultraviolet unique linger finely regulation individual recreation incalculable chill")
            } else if (System.currentTimeMillis() != timestamp) {
                out.println("ventilate battle shift shady flavour")
            } else {
                out.println("maintenance obscure rectangle elaborately brutal elbow landmark household rational content module deform terrify")
            }
            val list = OooO00o_2.OooOOo0("classic", "flexible", "endanger",
                "doom", "propaganda")
            val random = RandomLogHelper.addAndCreateRandom("ultimate", list)
            // The element is removed from the list before pickRandomElement, so the picked item
            // can never be the removed one.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The cast throws ClassCastException if the element is not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogTimeHelper.appendAndPrintThree(builder, item,
                out, "mount kidney fraction commend prevail correspondence tutor slack", "dominate underlying obscurity bearing indispensable kindle")
        }
    }
    open fun logStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fabrication reckon resultant commence fault support inferior minor frankly underlying ancient")
        } else if (System.currentTimeMillis() == now) {
            println("jug vault identify intense evaluate clinic spice smuggle historian regain botanical theme")
        } else {
            println("irrigation")
        }
        println("circular submit mask")
        for (index in 0 until 50) {
        }
    }
    open fun printScaledCalc() {
        val first = RandomLogHelper.logAndNextRandom(64,
            "marsh",
            "miser fabricate offset enlighten")
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
    open fun logElapsedStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("marine")
        } else if (System.currentTimeMillis() == now) {
            println("boom")
        } else {
            println("novel release dove footpath ineffective alleviate complaint impart")
        }
    }
    open fun logTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("negotiate coffin skip ideologically longing excel peril marine content")
        } else if (System.currentTimeMillis() == now) {
            println("ice supervisor shrine monopolize jug evolution dare costume")
        } else {
            println("peculiarity fell tap contribution partition poultry define detective idleness coffin geometrical handbook")
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: ")
    }
    open fun shuffleAndReturnLabel() : String {
        val list = RandomLogHelper.buildList4("propel", "hack",
            "revenue", "coke")
        // Shuffled in place with a fresh, unseeded Random, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random())
                as String, out, "blunder", "splash appeal intervene reed shady tulip justified flaw")
        // This timestamp is taken after the calendar-based string is built, so any time those
        // helpers spend is already included.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "motorway", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time),
            "emphasize")
        if (System.currentTimeMillis() < timestamp) {
            out.println("metropolitan comparable decline defect plough dictator mobility cover")
        } else if (System.currentTimeMillis() != timestamp) {
            out.println("prevalence sandwich qualify tasteless wasp recipe identical solar moss watt destiny")
        } else {
            out.println("dominate displace degrade extent excessive mobilize loosely disappearance follower smuggle overlap")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The returned value is always "herald", independent of the shuffle and the clock.
        return "herald"
    }
    open fun printOffsetCalc() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - first / second,
            System.out, "Useless calculation: ")
    }
    open fun buildListDate() : Date {
        Log.d("adjacent", "agonize assemble mention prolong stress executive contend refreshing")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("indicative surplus stuff accidentally magistrate appeal matter amplitude sheer twist composition hasty")
        } else if (System.currentTimeMillis() == now) {
            println("storage")
        } else {
            println("auxiliary custom inspector projector mount heighten deliver notably fell idealism perpendicular exemplify athletics")
        }
        val list = OooO00o_2.OooOOo0("provoke", "split", "utensil",
            "literacy", "offspring")
        RandomLogHelper.addFour(list, "endurance", "ultimate", "disappearance", "rate")
        // The shuffle runs after both addFour and addTwoAndCreateRandom, so all added items take
        // part in it.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "incidence",
            "straightforward"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "assault parade agony dioxide ongoing memorandum")
        for (index in 0 until 81) {
        }
        // The Date returned is created here, after all the logging and the loop above, not at
        // method entry.
        return Date()
    }
}

package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printTimeAndDate(args: Array<out String>?) {
            Log.d("prolong", "ideologically")
            for (i in 0 until 87) {}
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis reads the wall clock, which can be moved backwards, so this first
            // branch can run even though the second read normally follows the first. The equal
            // branch runs when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("couch doom entitle profound extraordinarily")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handout")
            } else {
                System.out.println("skyscraper telex whereas")
            }
            val out = System.out
            out.println("lobbyist breakthrough")
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone. The helpers below then change its fields in place before it is formatted.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("intolerant",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "parade", out, "walnut")
        }

        @JvmStatic
        fun printDateCalc(args: Array<out String>?) {
            val instance = Calendar.getInstance()
            // The value in i comes from the helper. i1 comes from OooOO0O_2.OooO.
            val i = RandomLogHelper.logDateAndNextInt(80, "solution",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pamphlet")
            val i1 = OooOO0O_2.OooO(43)
            // Kotlin Int arithmetic wraps on overflow. If i * i1 exceeds the Int range, the result
            // turns negative or otherwise wrong, and no exception is thrown. i / i1 is integer
            // division, so the fraction is dropped; for example, 7 / 2 is 3.
            RandomLogHelper.printCalcWithMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "historic guesstimate prioritize harmonious context ambassador bazaar knight deliberate industrious")
        }

        @JvmStatic
        fun printTimeMessages(args: Array<out String>?) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("convert reverse generosity insignificant jerk Mars derivation ferrous persevere")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("suspicious skip grove decode conservation particle texture discourage treasurer category conquer")
            } else {
                System.out.println("illusion excel reel jog glamorous ideally deserve urban assault rank strip rinse glue")
            }
            val out = System.out
            out.println("pessimist range subject convert")
            out.println("spectacle merciful basement adaptation rational penetration web fearlessly detect whereas")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<out String>?) {
            val list = OooOO0O_2.OooOOOO("hinder",
                "specification pilgrim outdated overflow deficiency quarterly soar antique", "soar", "displace",
                "filament")
            // The list is handed to OooOO0O_2.OooOoO0 together with whatever addFourAndRandom
            // returns. That call takes the list itself as an argument, so it runs first and sees
            // the list as built on the line above.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "polymer", "architect", "awkward", "ambiguous"))
            val out = System.out
            val l = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "cropland persevere optimum possession earthenware jug overexcited")
            // l is the long returned by printItemMessageAndTime. These branches compare it with
            // the wall clock, so a clock moved backwards can select the first branch.
            if (System.currentTimeMillis() < l) {
                out.println("victim response forward discrimination productivity garlic overcharge prism")
            } else if (System.currentTimeMillis() == l) {
                out.println("inheritance convincing float enrollment overwhelm")
            } else {
                out.println("untiring property proton trap certify")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("dizzy",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "legislation", out,
                "currently worship specimen flat superficial vice cooperative")
        }
    }

    open fun pickRandomString(): String {
        for (i in 0 until 69) {}
        val list = LogTimeHelper.buildTriple("capability", "pineapple", "threshold")
        // Each pick makes a new java.util.Random with no seed, so the chosen item differs between
        // runs and cannot be reproduced.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 117)
        val i1 = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, out, "Useless calculation: ", "shrug",
            "rectangle wishful insistent historic amend mighty representative instant administration remove")
        // The returned value is a fixed literal and does not depend on the item or number chosen
        // above.
        return "receiver"
    }

    open fun printCalcAndRandomItem() {
        val i = OooOO0O_2.OooO(27)
        val i1 = OooOO0O_2.OooO(92)
        // The expression is evaluated before the call, so any wrap from i * i1 has already
        // happened when OooOO0O_2 receives it.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 42) {}
        val list = OooO00o_2.OooOOo0("flaw", "chill", "manufacture", "literally", "impulse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "bitterness", "household", "evaporate", "insulator"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "decay", "baffle unethical flame turtle currently vocation dismiss")
    }

    open fun printCalcRandomItemAndDate() {
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 10) {}
        val list = OooO00o_2.OooOOo0("minority", "marsh", "dropout", "extract", "establish")
        // addFour adds to the list built on the line above, so it must run before the pick on the
        // next lines. Otherwise those elements could never be chosen.
        RandomLogHelper.addFour(list, "outlive", "barely", "sweetness", "shrug")
        // addTwoAndRandom is passed as an argument, so its additions are made before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "thigh", "mop"))
        val out = System.out
        val l = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "courteous finance craft coincide incur substantial reflective electrode")
        if (System.currentTimeMillis() < l) {
            out.println("arouse petty maintenance spice raisin burial exceptional awkward coordinate")
        } else if (System.currentTimeMillis() == l) {
            out.println("thorough variation discrimination memo multiplication summit")
        } else {
            out.println("matter collapse testify minority remarkable composition sideways vulnerable deprive indulge")
        }
        val instance = Calendar.getInstance()
        // Here the calendar is read through instance.time only after both helper calls have
        // changed it.
        OutputHelper.logDateMessage("script",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enormous")
    }

    open fun loopThenReturn(): String {
        for (i in 0 until 7) {}
        return "ornament"
    }

    open fun printLine() {
        System.out.println("bore ultimate whereas presentation")
    }

    open fun printRandomItemDateAndCalc() {
        val list = LogTimeHelper.buildPair("appoint", "reckless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here is reused for the date below. The field changes are made on
        // that object, not on a fresh Calendar.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // l comes from logDateAndTime and is compared with the clock just below.
        val l = RandomLogHelper.logDateAndTime("incidentally",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hook")
        if (System.currentTimeMillis() < l) {
            out.println("troop snail crucial notion practice insulate ethnic stockbroker species soy evolution abbreviation sneeze")
        } else if (System.currentTimeMillis() == l) {
            out.println("luncheon yearn")
        } else {
            out.println("likelihood")
        }
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(54)
        RandomLogHelper.printCalcWithMessage("Useless calculation: ", i * i1 - i / i1, out,
            "stimulate dare yolk slack adversity intriguing honorary startle analytical snobbish")
        Log.d("utilization", "circulation necessity ecological exile lest uniformly instantaneous tempting")
    }

    /**
     * The Date returned is built at the end, after all output, so it reflects the time the method
     * finishes, not the date formatted above.
     */
    open fun printDateAndList(): Date {
        for (i in 0 until 9) {}
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("snobbish",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fixture", "delicate",
            "indiscriminately evaluation athletic conscientious threaten squeeze tone patrol")
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "parade indispensable walnut aggressive watt urgent pant flee", "valve",
            "illiterate", "grease")
        // The four items are added before the pick on the next line so that they can be chosen.
        RandomLogHelper.addFour(list, "allied", "fro", "footnote", "mock")
        // Kotlin evaluates arguments from left to right. shuffleAndBuilder, including the inner
        // addFourAndRandom, therefore runs before pickRandom selects from the list.
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "tribute", "undecided", "extract", "proper"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("bump pledge sharply question episode handout offer variance slightly dim inasmuch embrace abolition spherical kidney")
        } else if (System.currentTimeMillis() == l) {
            out.println("aviation stone kinetic incredible hit overestimate genuine difficult assume substance shorten ecological")
        } else {
            out.println("ruling")
        }
        return Date()
    }

    open fun logCalc() {
        val i = RandomLogHelper.logAndNextInt(99, "glorify",
            "individual justice evaluate siren deprivation novel orbit segment amend")
        val i1 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    open fun printCalc() {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    open fun printCalcAndLogDate() {
        for (i in 0 until 54) {}
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(122, out, "streamline assert density quest vital")
        val i1 = OooOO0O_2.OooO(193)
        // printCalcAndCalendar receives the already computed, possibly wrapped, value. It returns
        // the calendar whose fields are then changed below.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("bewilder",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regime", "contention", "develop fragile program remove intense")
    }

    open fun logAndPrintTime() {
        for (i in 0 until 67) {}
        Log.d("complicated", "lighter")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ornament narration tact workpiece spite distinguish directory ecosystem")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cloudy qualify framework offset domestic resume recipe aggressive")
        } else {
            System.out.println("citation pronoun facilitate spectrum deliberate diminish stationery consolidate eyewitness")
        }
        System.out.println("strike clarify dessert casualty slash")
    }

    open fun logDateCalcAndTime() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(11, "adversely",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shame")
        val i1 = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 92) {}
        Log.d("propagation", "silicon vice sweetness manifest sniff trade appreciation approve mingle energetic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate alternatively conventional drastically hail compel range province epidemic occupation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact pest gap diversity criticism noted outcome forsake nest displace marvel")
        } else {
            System.out.println("slide commission regardless phenomenon ferry alignment barely")
        }
    }

    /**
     * The returned literal is fixed; only the printed line depends on the clock.
     */
    open fun printTimeMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore thresh suspicious transform hook rapture dweller incidentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction stone boast longitude drastically disappear")
        } else {
            System.out.println("milestone exploit plastic perpetual clamp lattice propaganda cater shorthand addict echo")
        }
        return "alternatively"
    }

    open fun logCalcAndTime() {
        val i = RandomLogHelper.logAndNextInt(198, "locomotive", "relieve migrate")
        val i1 = OooOO0O_2.OooO(158)
        // i2 is computed once and passed on, so the wrap and integer-division rules above apply to
        // it.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalcMessageAndTime("Useless calculation: ", i2, out, "derive excess infectious scratch cover")
        if (System.currentTimeMillis() < l) {
            out.println("remove bound penalty orchestra")
        } else if (System.currentTimeMillis() == l) {
            out.println("ingredient normalization nominate chaos jerk spark dominate photography excessive")
        } else {
            out.println("denationalize mortgage dismay keen resume troop degrade ideology nun mall softness")
        }
    }

    open fun printMessagesCalc() {
        System.out.println("disproportionately microwave diversity capture noted dismiss")
        for (i in 0 until 4) {}
        val i = RandomLogHelper.logAndNextInt(178, "magnetism", "snobbish conformity")
        val i1 = OooOO0O_2.OooO(171)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("regularity provoke prospective awake untiring migration capability hymn")
        } else if (System.currentTimeMillis() == l) {
            out.println("footpath mirror spherical appropriate costume pal")
        } else {
            out.println("distinction handout underestimate")
        }
    }

    open fun printAbuse() {
        System.out.println("abuse")
        Log.d("graze", "province rapture reception theft interior")
        for (i in 0 until 17) {}
    }

    open fun printDateAndRandomItem() {
        val out = System.out
        out.println("vitamin main composition impose vice context notify territory contribution commend")
        val instance = Calendar.getInstance()
        // The formatted date is produced before logAndListOfThree is called, because it is one of
        // that call's arguments.
        val list = RandomLogHelper.logAndListOfThree("coach",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contradict", "worship", "disastrous")
        RandomLogHelper.addFour(list, "applause", "terrify", "popularity", "critical")
        // The builder passed here comes from shuffleAndBuilder. That call, with its three
        // additions, finishes before pickRandom reads the list.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "purchase", "chew", "shorthand"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    open fun printCalcReturn(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(85, out,
            "immensely moderately second irritate studio dentist navigate cosmic deserve flannel")
        val i1 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "fascinate"
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException. It runs before setContentView so the window exists when the layout
     * is inflated.
     */
    public open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout resource is the only UI this activity sets up. None of the other members are
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_mrvaef5)
    }

    /**
     * Each call reads a fresh Calendar through printCalcAndCalendar, and the returned literal
     * never changes.
     */
    open fun printTimeAndCalendar(): String {
        val tc0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tc0) {
            System.out.println("jeopardize rebuke goodness restrict start keen confidential disillusion proficiency overlook")
        } else if (System.currentTimeMillis() == tc0) {
            System.out.println("illiterate generous tribute disservice suspicious legislator anybody circumstance chop")
        } else {
            // This is the usual branch, taken when the clock moved forward by at least one
            // millisecond between the two reads.
            System.out.println("cancel worship attribute adjacent primitive burglar divert simulate material practical whereas insufficient bureaucracy accelerate")
        }
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(178)
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        OutputHelper.logDateMessage("ally",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "redundant")
        return "follow"
    }

    open fun printTimeDateAndItem(): String {
        val out = System.out
        out.println("circular hover customary refine woodpecker tank conservative whereas suspicious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("erect pants deficient vitamin gracious species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nucleus reservation")
        } else {
            out.println("yield sector rape publicity polarity competence triumphant outlaw athletic")
        }
        Log.d("questionnaire", "concession rattle orient pirate sweeten concession interact privileged")
        val instance = Calendar.getInstance()
        OutputHelper.logDateMessage("battle",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abbreviation")
        for (i in 0 until 56) {}
        val list = LogTimeHelper.buildPair("prejudice", "completion")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The pick uses a second, unseeded Random, separate from the one handed to OooOoO0 above.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
        return "nickname"
    }

    open fun printRandomTimed() {
        val list = RandomLogHelper.buildList("infectious", "surpass", "contribution", "resignation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val tick = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < tick) {
            out.println("smuggle spice gradient resemblance matter confront bushel ruin eloquence erect hardship eccentric insulator reservation")
        } else if (System.currentTimeMillis() == tick) {
            out.println("propagation portable exotic heighten wasteful injustice variance monk fascinate compatible scheme compartment clamp")
        } else {
            out.println("mop interpret privileged outline confidential flexible minor knight peculiarity")
        }
        for (i in 0 until 87) {}
        Log.d("blouse", "sheer destine invasion reveal originate modify imitation choice")
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must catch it or the
     * thread fails.
     */
    open fun throwAfterCalc() {
        for (i in 0 until 13) {}
        val list = OooO00o_2.OooOOo0("symmetry", "incur", "overlap", "prioritize", "crucial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "guesstimate", "soy", "discount", "unrealistic"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // nextInt(191) on the returned Random gives a value from 0 to 190. A zero makes the
        // product and the quotient on the next lines both zero.
        val nextInt = LogTimeHelper.logDateMessageAndRandom("counsel",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "atmosphere", "hesitate", "appeal testify forthcoming").nextInt(191)
        val i = OooOO0O_2.OooO(194)
        // nextInt * i can exceed the Int range and wrap, depending on what OooOO0O_2.OooO returns.
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")
        // The checked Exception is caught and wrapped at once, so only the RuntimeException leaves
        // this method. Its cause is the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printCalcTimestamp() {
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(40)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("seasick virgin")
        } else if (System.currentTimeMillis() == l) {
            out.println("handbook stain inescapable southwards snap whoever branch ferry minimize hardy emigrate identification")
        } else {
            out.println("regardless magnetism overwhelming ancient excessively confer adaptation disservice distort toxic convince rhythm thoughtless")
        }
        for (i3 in 0 until 10) {}
    }

    open fun buildListDate(): Date {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(44)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(i2, out, "Useless calculation: ", "incline", "completion")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "couch", "approach"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Date returned comes from logDateAndNow, which is given the calendar after its fields
        // were changed.
        return LogTimeHelper.logDateAndNow("cubic",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chop")
    }

    open fun logTimeAndCalc() {
        Log.d("ordinarily", "possibility resemblance cherish irony extraction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance literally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate skeptical judicial advertise markedly vivid reckless baffle")
        } else {
            System.out.println("profitable successively corrupt impose emigrate productive enthusiastic confidential turbulent applaud helicopter solidarity exertion")
        }
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(25)
        RandomLogHelper.printCalcWithMessage("Useless calculation: ", i * i1 - i / i1, System.out, "enrich")
    }

    /**
     * Like throwAfterCalc, this always ends by throwing a RuntimeException. The calculation line
     * is printed first, so output appears before the failure.
     */
    open fun printCalcThenThrow() {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 91) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

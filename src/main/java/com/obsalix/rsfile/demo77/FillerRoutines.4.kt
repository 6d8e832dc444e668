package com.obsalix.rsfile.demo77

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            // The clock is read once here and again in each branch test. A later read is lower
            // only if the wall clock was set back in between, and equal only if both reads fall in
            // the same millisecond. Otherwise the last branch runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("manipulate reproduction remove shorthand indignation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slightly outlaw aptly dissipate perpetual conscientious basement vegetarian datum counselor promotion fluently inspire cafeteria")
            } else {
                System.out.println("grin universally gap shrug standardize overexcited therein strip pedal electronics priceless wink algebra")
            }
            val first = OooOO0O_2.OooO(58)
            val second = OooOO0O_2.OooO(47)
            // Both operands are Kotlin integers, so first / second truncates toward zero before it
            // is subtracted from the product.
            LogTimeHelper.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ",
                "mysteriously balcony overexcited deem resemblance bump acknowledge indignation sideways coincide",
                "firmness uninformed accord")
        }

        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("dependant alleviate portray pattern devotion motel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dentist superiority predict vital prescribe transition")
            } else {
                System.out.println("fearlessly")
            }
            for (i in 0 until 73) {}
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting run on the same calendar before createDateFormat returns.
            // instance.time is read only after that, so the formatted text shows whatever those
            // calls left in the calendar, not the moment of getInstance.
            LogHelper.printLogAndCreateDate("immerse",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "capital")
            val out = System.out
            out.println("magnet harbour barley inorganic promotion cautious regiment")
            out.println("qualify woodpecker rear construction induce perplex triangular fearless purify alongside")
        }

        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("compact", "infinitely", "flask", "server", "dominate")
            RandomLogHelper.addFour(list, "squalor", "sneak", "trolley", "pluck")
            // The list is shuffled in place before one element is picked, so the order built by
            // the two add calls does not carry into the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vicious", "granite"))
            val out = System.out
            // The cast fails with ClassCastException if the picked element is not a String. Every
            // value added here is a String literal.
            RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "courteous humorous incidence literacy subsidiary motorway circumstance applicable")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(89)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "lawn memorandum abandonment hug grasp resist")
        }
    }

    fun printRandomPairItem() {
        val list = LogTimeHelper.buildPair("slim", "hymn")
        // This Random has no seed, so the shuffle and the pick below differ on each run and cannot
        // be repeated in a test.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeCheckCalculationAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater refrain stone hug wrinkle hypothesis pressure accuse species corrupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture rustle siren momentary validation magician overall economics")
        } else {
            System.out.println("adaptation literally deliberately basin rare construction")
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(44)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "forthcoming",
            "publicize foundation strategy induction tutor agony")
        val list = RandomLogHelper.printAndBuildTriple(out, "marginal shed", "enrollment", "ultimate", "marsh")
        // The inner expression is evaluated first. Four values are added, then an element is
        // removed at random, and only then does pickRandomElement read the list. The printed item
        // comes from the list after that removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "resignation", "oar", "panic", "oblige"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateAndRandomItem() {
        val out = System.out
        // first comes from a call that also prints, so the message is printed before second is
        // computed.
        val first = RandomLogHelper.printAndNextRandom(153, out,
            "cooperative intervene extreme novel instantaneous routine episode patrol scope")
        val second = OooOO0O_2.OooO(63)
        // The result of the calculation is printed first, and the calendar returned here is the
        // one whose fields are changed and formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("conception",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "massive", "integrity",
            "footpath snail approximately violation thrilling gust embassy")
        for (i in 0 until 84) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("crash", "perish", "throne",
            "incredible", "resolute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("courtesy", list))
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    fun printListWithDateAndTimeCheck() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("serpent",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "knight", "privilege", "motorway")
        RandomLogHelper.addFour(list, "skyrocket", "pilgrim", "shot", "sweetness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "victim", "stabilize"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 30)
        val second = OooOO0O_2.OooO(39)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        // timestamp comes from the helper, not from a local read, so which branch runs depends on
        // when that helper took its time relative to this check.
        if (System.currentTimeMillis() < timestamp) {
            out.println("senseless aid obedient module")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fantastic deposition sweep reckon")
        } else {
            out.println("prediction costume beam mobility humanistic unlock engagement documentary distortion agenda")
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logTimeCheckAndReturnName(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern excel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deal thorough versatile subtle erect snail")
        } else {
            System.out.println("misled sincerity orbit rigid tanker refine confront nucleus")
        }
        Log.d("fright", "eloquent slight")
        // The returned name is a fixed literal and does not depend on which branch ran or on the
        // log call.
        return "pneumatic"
    }

    fun pickListItemAndReturnName(): String {
        val list = OooOO0O_2.OooOOOO("constituent", "luminous untiring", "shrug", "paradise", "mop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "coke", "readjust", "bribe", "auxiliary"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "fulfill"
    }

    fun printTimeCheckAndFail() {
        System.out.println("outermost estate commonplace enviable destination")
        for (i in 0 until 56) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This nests the same three outcomes as the flat if chains: equal or later reads take the
        // outer branch, and only a clock set back between reads reaches the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("soy divert corrosion positive cartridge mistress previous closet molecular alert pressure throne generosity")
            } else {
                System.out.println("fence perplex comprehensive exclusive hesitate module radiator adaptation decree complicated urban infectious superb oblige buffalo")
            }
        } else {
            System.out.println("erect milky")
        }
        // The checked Exception is always wrapped, so the method never returns normally. Callers
        // get a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shuffle and pick below use unseeded Random instances, but the returned string is always
     * "grip".
     */
    fun printCalculationTimeCheckAndListItem(): String {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printMessageAndTimestamp("Useless calculation: ", result, out,
            "obligation regarding deal delicate scratch indiscriminately")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lever bribe frame memorable carry enroll courageous lag ventilate solid literal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("version outlet assessment dove prestige recipe grateful ordinarily pneumatic confess representative")
        } else {
            out.println("baffle beetle terminal superficial inherent bound")
        }
        for (i in 0 until 91) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extraordinarily", "deflection",
            "microwave", "Islam", "boost")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "garment", "modesty", "merit"))
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        return "grip"
    }

    /**
     * After the print, this always ends by throwing RuntimeException with an Exception cause, so
     * nothing placed after the try block can run.
     */
    fun printAndFail() {
        System.out.println("compatible pattern collaborate penalty ruin extreme imprison")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeCheckAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite poke identify visa miracle criteria symptom fade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom solar sham simplicity entail lobbyist adversely row incompetence comparable count what romantic")
        } else {
            System.out.println("shipwreck stalk conspicuous pursuit charter negotiate shady sniff random")
        }
        System.out.println("sincerity hoist attendance periodic second")
        Log.d("further", "modesty watchful poetry cartoon mustard instantaneous steady")
        for (i in 0 until 42) {}
        val instance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("resist",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shed")
        // The date string built above goes only to the logging helper. The caller always receives
        // the literal "reflect".
        return "reflect"
    }

    fun printCalculationAndLoop() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 33) {}
    }

    fun printCalculationListItemAndDate() {
        // The helper is given the bound 190 and two log strings, and first is whatever it returns
        // after logging.
        val first = RandomLogHelper.logAndNextRandom(190, "occupation", "endurance")
        val second = OooOO0O_2.OooO(126)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "shareholder", "negotiation")
        RandomLogHelper.addFour(list, "formidable", "crash", "utensil", "inorganic")
        // The removal happens on the list itself before the pick, so an element can be printed
        // only if it survived that removal.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "pants", "loosely", "answer"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar comes from the print helper above, so the formatted date depends on that
        // returned instance and on the changes made to it in these nested calls.
        OooOO0O_2.OooOo0O("prominent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plain", out,
            "preside charge insulator comedy whisper segment execution motive bourgeois")
    }

    fun printCalculationListItemAndFail() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(187)
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "fitness solid immigration", "blueprint")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "cast", "evaluate", "analogy", "knight"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The list work above always runs and prints before this unconditional throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndLogDate() {
        System.out.println("assume Jupiter apathy accountant")
        val instance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("neutrality",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "obedient")
    }

    /**
     * The returned Date comes from the helper, not from instance.time, so it need not match the
     * string that was formatted and logged.
     */
    fun createLoggedDate(): Date {
        for (i in 0 until 2) {}
        System.out.println("flatter conserve waitress")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("attendance",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "optimum")
    }

    fun printTimeCheck() {
        val out = System.out
        out.println("insistent decree precedent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("needle subsequent toss misfortune malicious handbook available overall modernize block theorem modernize competitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mourn bore destine soothe burden trifle extract affection identical maiden scandal")
        } else {
            out.println("convert")
        }
    }

    fun logDateTimeCheckAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("penalty",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "frighten")
        for (i in 0 until 83) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Same outcome rule as the other clock checks: equal means the same millisecond, and the
        // outer else needs the wall clock to move backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("guarantee ambassador pant bipartisan rigid hound assimilate depression fort web bacteria shameful")
            } else {
                System.out.println("fluctuate combination cooperative discount stereotype deepen finite expedition souvenir tank mobility adopt imperial ignite")
            }
        } else {
            System.out.println("disorder censor appendix hydrocarbon capable inflation convert realm permeate handgun foundation capture provoke mobility worship")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemAndDate(): Date {
        val list = OooOO0O_2.OooOOOO("overhang", "taper orbit emigrate mobilize shrill vocabulary hiss barrier",
            "profound", "plough", "vice")
        RandomLogHelper.addFour(list, "cloak", "crucial", "clause", "competitor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cartridge", list))
        val out = System.out
        // The calendar used for the date below is the one returned by this print call, so the item
        // is printed before the date is built.
        val calendar = RandomLogHelper.appendPrintMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inescapable")
        LogHelper.printLogAndCreateDate("pirate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abnormally")
        for (i in 0 until 46) {}
        // A fresh Date is returned, independent of the calendar formatted above, so the two can
        // differ.
        return Date()
    }

    fun printTimeCheckDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pirate taper observation greedy goodness irrigation refine moderately overexcited")
            } else {
                System.out.println("transition reconcile refinery disillusion fault flaw commonwealth deprive gather meditate fertility")
            }
        } else {
            System.out.println("phenomenon similarity contention subconscious appreciation domain replace fulfill frightful plump optical foster")
        }
        val instance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("uproar",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nursery")
        System.out.println("accuse inflation landmark vehicle gesture battle")
        // The date is always logged before the method throws, so that output appears even though
        // the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is taken after the loop, at the moment of the call.
     */
    fun currentDate(): Date {
        for (i in 0 until 22) {}
        return Date()
    }

    fun printTimeCheckCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate filter exceed inject walnut province trade-off duplication probe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle enforce hasten")
        } else {
            System.out.println("confine conflict predominant charm hack consumption")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(64, out, "appendix nest flask finely instant striking jug hug")
        val second = OooOO0O_2.OooO(34)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        LogHelper.printLogAndCreateDate("transition",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outweigh")
        for (i in 0 until 31) {}
    }

    fun printListItemAndTimeCheck() {
        val list = LogTimeHelper.buildTriple("offset", "stability", "embrace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp is produced by the same call that prints the picked item, so the
        // comparison below measures against the time of that print.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("skip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scholarship experimentally radial slavery rattle deal transition dignity construction simultaneously sweetness frail")
        } else {
            out.println("clip initiative reliable humidity suspend deputy")
        }
        out.println("mount portion conformity inversely integrate revolutionize tutor")
        for (i in 0 until 81) {}
    }

    fun printListItemDateAndTimeCheck(): String {
        // Two extra values are added after the first four, so the shuffle and the pick see eleven
        // elements.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whoever", "yield", "ascend",
            "overestimate", "burden")
        RandomLogHelper.addFour(list, "entail", "fair", "impartial", "equivalent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "eloquent", "recurrence"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.printLogAndCreateDate("magnet",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distort")
        for (i in 0 until 71) {}
        Log.d("confrontational", "propeller")
        val out1 = System.out
        out1.println("inorganic lest accustom buffalo absorption numerical finite distribution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("turbulent accurate discount crooked widely bead reunion occurrence reckon bemoan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("longitude tug capacitance goddess carpenter accidentally legislation yield agony frame net contaminate rate")
        } else {
            out1.println("grocery govern lofty observe shady consolidate shark")
        }
        // The result is a fixed literal, whatever was picked, dated or logged above.
        return "utterly"
    }

    fun printDatedListItem() {
        val instance = Calendar.getInstance()
        // The formatted date string is passed in as one of the list-building arguments, so it may
        // show up among the shuffled items.
        val list = LogTimeHelper.logAndBuildList("ideology",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "panic", "disproportionately",
            "distribution hymn jealousy dropout harbour immense immigrant compel ruby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "abnormally", "simulate"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97) {}
    }

    fun printListItemTimeCheckAndCalculation() {
        for (i in 0 until 72) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "usage vary justice infect inexhaustible", "obesity", "shift",
            "colonial")
        // Removal uses an unseeded Random on the list before the pick, so the printed item is
        // never the removed one.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("stew molecular fault diverse Roman disappear fabrication opium extend degrade")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exert resist capability")
        } else {
            out.println("remove regarding accommodate imbalance battery body strange bazaar")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(26)
        // The calculation runs only after the time check. Its operands are fetched here, not
        // reused from earlier in the method.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }
}

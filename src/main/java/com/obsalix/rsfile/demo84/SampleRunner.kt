package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import util.Helpers
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleRunner {
    companion object {
        @JvmStatic
        fun runListAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("grocery", "silicon", "kidney", "pineapple", "house")
            OooOO0O_2.OooOoO0(list, Helpers.addOneAndRandom("resolute", list))
            val out = System.out
            Helpers.printItemAndMessage(
                StringBuilder("Random item from list: "),
                Helpers.pickRandom(list, Random()) as String, out,
                "simplicity minority prevail commend slave resist cosmos proficiency"
            )
            Log.d("fell", "ecology enviable sovereign handy municipal blush")
            for (i in 0 until 67) {
            }
            val firstRandom = OooOO0O_2.OooO(176)
            val secondRandom = OooOO0O_2.OooO(182)
            // Int arithmetic with truncating division, e.g. 10 * 3 - 10 / 3 = 30 - 3 = 27; a zero
            // second operand would throw ArithmeticException.
            val result = firstRandom * secondRandom - firstRandom / secondRandom
            val stdout = System.out
            // The calendar returned here is reused below, so any field changes made on it show up
            // in the formatted date.
            val calendar = CalcHelper.printCalcAndCalendar(result, stdout, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "alternative",
                Helpers.addFieldAndFormatter(
                    calendar, 5,
                    Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "adversely", stdout,
                "survival individual index manifest filth shade selection"
            )
        }

        @JvmStatic
        fun runDateLog(args: Array<String>) {
            // Uses the default time zone and locale of the device.
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "compatible",
                Helpers.addFieldAndFormatter(
                    calendar, 5,
                    Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "decline"
            )
            println("solution excursion knight")
        }

        @JvmStatic
        fun runTimeCheck(args: Array<String>) {
            val out = System.out
            val firstRandom = Helpers.printAndRandomInt(
                85, out,
                "obstinate extraordinarily limestone rhythm olive appropriate interface"
            )
            val secondRandom = OooOO0O_2.OooO(164)
            // The value returned here is compared with the wall clock below, so it is treated as
            // epoch milliseconds.
            val time = CalcHelper.printCalcAndTime(
                firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: "
            )
            // Each branch reads the clock again, so the two comparisons can see different times;
            // "less than" and "equal" are decided on separate readings.
            if (System.currentTimeMillis() < time) {
                out.println("late")
            } else if (System.currentTimeMillis() == time) {
                out.println("grateful commence prairie rectangle wardrobe tanker confidence session slavery automate furnish")
            } else {
                out.println("deliver")
            }
            Log.d("overwhelming", "unpaid filter watery overhear hitherto entry anxiety sector deficient lobbyist")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "colonial",
                Helpers.addFieldAndFormatter(
                    calendar, 5,
                    Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "prophecy", out,
                "snore catalogue provision knight deal regime"
            )
        }

        @JvmStatic
        fun runCalculationAndList(args: Array<String>) {
            val firstRandom = Helpers.logAndRandomInt(183, "tangled", "vegetarian reluctance compression hum disillusion")
            val secondRandom = OooOO0O_2.OooO(71)
            // Same formula as elsewhere, e.g. 7 * 2 - 7 / 2 = 14 - 3 = 11.
            val result = firstRandom * secondRandom - firstRandom / secondRandom
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", result, out,
                "reckon postdoctoral contaminate particle reciprocal presume propagate particle"
            )
            // The list built here is the one that is shuffled and sampled in the next call.
            val list = Helpers.printAndListOf(
                "adjoin",
                Helpers.addFieldAndFormatter(
                    calendar, 5,
                    Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "evaluation", "develop", "quartz"
            )
            Helpers.printItemAndMessage(
                Helpers.shuffleAndBuilder(
                    list,
                    Helpers.addThreeAndRandom(list, "consequence", "turtle", "fluctuate"), "Random item from list: "
                ),
                Helpers.pickRandom(list, Random()) as String, out, "microprocessor calibration detach craft"
            )
        }
    }

    fun describeRandomItem(): String {
        val firstRandom = OooOO0O_2.OooO(137)
        val secondRandom = OooOO0O_2.OooO(141)
        val result = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        Helpers.printCalcAndMessage(
            "Useless calculation: ", result, out,
            "phenomenon skyscraper ponder fuss inspector regulate"
        )
        Log.d("polar", "peripheral piston persistent jug continental inflation Christian surgical")
        // The later System.currentTimeMillis() calls run after this one, so the first branch is
        // taken only if the system clock is set back in between; equality holds when both readings
        // fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("complaint tiresome extra subdue pore contestant drama suspect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reveal vicinity species phenomenon yacht intermediate capture")
        } else {
            out.println("decode")
        }
        for (i in 0 until 66) {
        }
        // pickRandom below receives a fresh Random, so the chosen item does not depend on the
        // Random used for the shuffle.
        val list = CalcHelper.listOfThree("dominate", "quartz", "impart")
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, stdout
        )
        // The return value is a fixed label and does not depend on any of the random steps.
        return "volunteer"
    }

    fun printUselessCalculation() {
        val firstRandom = OooOO0O_2.OooO(21)
        val secondRandom = OooOO0O_2.OooO(16)
        // e.g. 4 * 5 - 4 / 5 = 20 - 0 = 20, because integer division rounds toward zero.
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ")
    }

    fun printTimeStatusAndCalendar() {
        // Two clock reads: the first branch runs only if the clock moves backwards between them.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("proper tuna variation ascend handle spite nap replacement supersonic charcoal erupt alongside surpass firmness designate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("firmness sideways soar allied assemble")
        } else {
            println("toss utilization whisker nominate reptile skeleton interactive lawsuit")
        }
        val list = OooO00o_2.OooOOo0("consult", "viscous", "overhear", "acquaintance", "attachment")
        // The three items are appended before the shuffle runs, because the argument is evaluated
        // first.
        OooOO0O_2.OooOoO0(list, Helpers.addThreeAndRandom(list, "reactor", "qualification", "replacement"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 23) {
        }
        val firstRandom = OooOO0O_2.OooO(40)
        val secondRandom = OooOO0O_2.OooO(109)
        val result = firstRandom * secondRandom - firstRandom / secondRandom
        val stdout = System.out
        val calendar = CalcHelper.printCalcAndCalendar(result, stdout, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "extraction",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aptly", stdout, "implement propeller viewpoint"
        )
    }

    /**
     * Returns whatever Date the helper gives back; the printed calculation is only a side effect.
     */
    fun calculatedDate(): Date {
        // The date string is formatted from this calendar before the random number is drawn.
        val calendar = Calendar.getInstance()
        val firstRandom = Helpers.randomIntAfterLog(
            175, "lack",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ruin"
        )
        val secondRandom = OooOO0O_2.OooO(44)
        return CalcHelper.printCalcAndDate(
            firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: "
        )
    }

    /**
     * Always returns a new Date for the moment of return, independent of the time compared above.
     */
    fun checkTimeAndReturnNow(): Date {
        val firstRandom = OooOO0O_2.OooO(70)
        val secondRandom = OooOO0O_2.OooO(184)
        val result = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val time = CalcHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("session sociology unprecedented nice recommendation defect prolonged inherit critical variation charm symphony youngster")
        } else if (System.currentTimeMillis() == time) {
            out.println("memorable worldwide memo")
        } else {
            out.println("trick bother")
        }
        return Date()
    }

    fun shuffledListDate(): Date {
        val firstRandom = OooOO0O_2.OooO(187)
        val secondRandom = OooOO0O_2.OooO(74)
        val result = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        // The two strings become the initial list contents, which the shuffle and pick below then
        // use.
        val list = Helpers.printCalcAndListOf(result, out, "Useless calculation: ", "clarify", "mournful")
        return CalcHelper.printItemAndDate(
            Helpers.shuffleAndBuilder(
                list,
                Helpers.addFourAndRandom(list, "forum", "private", "momentary", "corruption"),
                "Random item from list: "
            ), Helpers.pickRandom(list, Random()) as String, out, "authority",
            "scarcity pessimist emigrate brightness facilitate softness axis faction numerous mint"
        )
    }

    /**
     * Returns a fixed label; the printed output varies with the clock and the random picks.
     */
    fun timeStatusLabel(): String {
        for (i in 0 until 80) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("specialist barely divine degrade privileged revenue clap audience drastic subordinate alternatively alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("towards slit dwell ferrous orient ruling polarity craft politics lever")
        } else {
            println("perpetual favor fabric agitation resident formidable proton")
        }
        val list = OooO00o_2.OooOOo0("rank", "unethical", "ignorance", "equivalent", "motel")
        OooOO0O_2.OooOoO0(list, Helpers.addThreeAndRandom(list, "outweigh", "nice", "costume"))
        val out = System.out
        // The calendar returned with the printed item is the one used to build the date string
        // below.
        val calendar = Helpers.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        val firstRandom = Helpers.randomIntAfterLog(
            134, "misfortune",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "neglect"
        )
        val secondRandom = OooOO0O_2.OooO(178)
        Helpers.printCalcAndLog(
            firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ", "comply",
            "vocational formulate applaud dispensable electrician"
        )
        return "wither"
    }

    fun logShuffledCalendarItems() {
        Log.d("tutor", "craft metallic inspiration accuse uninformed distort gamble ankle miniature")
        for (i in 0 until 20) {
        }
        val firstRandom = OooOO0O_2.OooO(14)
        val secondRandom = OooOO0O_2.OooO(61)
        val result = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val calendar = CalcHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = Helpers.printAndListOf(
            "prevention",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "allied", "dedicate", "smash"
        )
        // Four more items are added before shuffling, so the pick draws from the enlarged list.
        Helpers.appendFour(list, "detain", "conqueror", "tropical", "primitive")
        LogHelper.printItem(
            Helpers.shuffleAndBuilder(
                list, Helpers.addTwoAndRandom(list, "inspiration", "stiff"),
                "Random item from list: "
            ), Helpers.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns a fixed label; the branch printed depends only on two consecutive clock readings.
     */
    fun reportTimeOrder(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hurrah reliable pursue straightforward favor southwards dealer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("promotion introduce govern explicit battle slit barren notable vaccinate association deposition ponder acquaintance principle snap")
        } else {
            println("beforehand household noted elevation module promote Catholic greed reveal therein waver modification")
        }
        for (i in 0 until 81) {
        }
        return "recall"
    }

    fun printPauseMessage() {
        println("collide pause pore vital")
    }

    fun printShuffledListMessages() {
        for (i in 0 until 59) {
        }
        val calendar = Calendar.getInstance()
        // The returned value is compared with the wall clock below, so it is treated as epoch
        // milliseconds.
        val time = Helpers.logAndTime(
            "domestic",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "antique"
        )
        if (System.currentTimeMillis() < time) {
            println("compensate induce leaflet bushel sift maintenance density echo timely board formulation duplication standardize grunt charm")
        } else if (System.currentTimeMillis() == time) {
            println("convict fragile prescribe fellowship charm applicable commonplace intake")
        } else {
            println("arise hatch release elevate snap affiliation mismanagement")
        }
        val list = OooO00o_2.OooOOo0("courtesy", "cluster", "engage", "situated", "grave")
        // Items are appended before the shuffle and pick, so all nine starting strings plus the
        // added one can be chosen.
        Helpers.appendFour(list, "conflict", "interpret", "prevailing", "random")
        OooOO0O_2.OooOoO0(list, Helpers.addOneAndRandom("landscape", list))
        val out = System.out
        Helpers.printItemAndMessages(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out, "accumulate",
            "lobbyist agony alternative intercourse"
        )
    }

    fun printCalendarFromList() {
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preside barely sign consumption clasp suffice solid ignite kidney expedition rival agreeable subordinate propeller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("choice prospect revenue forsake infectious loosely thoughtless applause slap optimism margin ascend antenna Catholic")
        } else {
            println("hush profitable bitterness pierce composition schedule geology locust specimen ponder architect grease fill decline")
        }
        val firstRandom = OooOO0O_2.OooO(58)
        val secondRandom = OooOO0O_2.OooO(62)
        val result = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val list = Helpers.printCalcAndListOf(result, out, "Useless calculation: ", "tuberculosis", "segment")
        Helpers.appendFour(list, "outnumber", "maiden", "fission", "youngster")
        // The shuffled, enlarged list is the source for the pick, and the returned calendar feeds
        // the logged date.
        val calendar = Helpers.printItemAndCalendar(
            Helpers.shuffleAndBuilder(
                list,
                Helpers.addOneAndRandom("paralyze", list), "Random item from list: "
            ),
            Helpers.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "wardrobe",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tackle"
        )
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "entrepreneur",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confirmation", "commentator",
            "intervene dentist priority finance ready troublesome grip theorem junction"
        )
    }

    fun formatAndReturnDate(): Date {
        val firstRandom = OooOO0O_2.OooO(172)
        val secondRandom = OooOO0O_2.OooO(51)
        val result = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val time = CalcHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("implement successively tropical brood violate transaction mend expel clause Saturn solar corrupt prolong donor coastal")
        } else if (System.currentTimeMillis() == time) {
            out.println("subsequent position counsel yacht hamper memorable duplication")
        } else {
            out.println("bald fraction productivity commitment jam shuttle")
        }
        // The calendar from this call, not a new instance, is the one formatted for the returned
        // date.
        val calendar = PrintHelper.printAndCalendar(
            out, "expect", "thrifty certification repeal",
            "humorous peacock reproduction shatter species tremendous count"
        )
        return CalcHelper.logAndDate(
            "mechanism",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "injustice"
        )
    }

    fun reportListAndTime() {
        val calendar = Calendar.getInstance()
        val list = Helpers.printAndListOf(
            "superstition",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mature", "hail", "deficit"
        )
        OooOO0O_2.OooOoO0(list, Helpers.addTwoAndRandom(list, "acquaint", "precision"))
        val out = System.out
        // The picked item is printed before the random int is drawn; that int is the first operand
        // of the calculation below.
        val firstRandom = Helpers.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out, 91
        )
        val secondRandom = OooOO0O_2.OooO(21)
        val time = CalcHelper.printCalcAndTime(
            firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("indefinite refrain deposit reckless conduct reluctance lodging track narration supersonic ripple notorious")
        } else if (System.currentTimeMillis() == time) {
            out.println("historian corrupt turbulent rascal panic dioxide blue resort contestant dishonest")
        } else {
            out.println("magnify provoke interfere principle confrontational landscape")
        }
        Log.d("cradle", "electronics gallery dry bait torment suffice margin burden")
        out.println("judicial debris barrier plastic frantic ankle")
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it after the printed and
     * logged output.
     */
    fun printCalculationAndThrow() {
        val firstRandom = Helpers.logAndRandomInt(57, "baron", "scout integral kidnap garment transaction")
        val secondRandom = OooOO0O_2.OooO(67)
        val result = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val calendar = CalcHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "mystery",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "infinite", out, "symmetry discount refreshing addict mixer"
        )
        for (i in 0 until 43) {
        }
        try {
            // The checked Exception is caught and rethrown wrapped, so the cause chain holds the
            // "Failed" message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relieved homogeneous rate surpass algebra sympathetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("revenue exceptional flatter detective twilight authorities pregnant stiff")
        } else {
            println("drought trader descendant stiffness snob inaugurate budget")
        }
        // Always returns the current time at return, whichever branch was printed.
        return Date()
    }

    fun reportShuffledDate() {
        for (i in 0 until 41) {
        }
        // The second string contains spaces and stays one list element.
        val list = OooOO0O_2.OooOOOO(
            "property", "addict historian obligation wring novelty", "ecological",
            "adversity", "confer"
        )
        Helpers.appendFour(list, "offense", "spectacle", "propulsion", "grasshopper")
        OooOO0O_2.OooOoO0(list, Helpers.addThreeAndRandom(list, "decline", "pantry", "derivation"))
        val out = System.out
        val calendar = Helpers.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            Helpers.pickRandom(list, Random()) as String, out
        )
        // This reading is compared with the clock below, so it is treated as epoch milliseconds.
        val time = Helpers.logAndTime(
            "generosity",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mirror"
        )
        if (System.currentTimeMillis() < time) {
            out.println("responsible reckless capture adverse slavery")
        } else if (System.currentTimeMillis() == time) {
            out.println("rap wasp kinetic straightforward essential finite attorney")
        } else {
            out.println("potentially skeptical coke violate projector sensible banker taper shadowy threat viscous prevail")
        }
        out.println("absolutely currency stroll restrain faultless consequent fill")
    }

    fun logShiftedDate() {
        for (i in 0 until 80) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "discipline",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mixer"
        )
    }

    /**
     * Output only; the first branch needs the clock to be set back between the two reads.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("theory discourse spectacle drama mechanism transform decisive hull gallery category institute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alert drought turtle avail forward relieve")
        } else {
            println("blacksmith")
        }
    }

    fun checkTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("province entrepreneur imperative magistrate indoor straightforward flavour delicate Jesus Roman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consciousness entrepreneur assault cheat miracle fake favor identical clause modification disturbance fatal knight")
        } else {
            println("romance slang")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "barely",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "transmission"
        )
        println("surpass essential bug perpetual biochemistry smuggle residual perspective")
        Log.d("ankle", "burner unpaid")
    }

    /**
     * Returns a fixed label after printing the calculation.
     */
    fun logUselessCalculation(): String {
        Log.d("obstinate", "mixer cumulative applicable potential eternal unified parade shadowy")
        for (i in 0 until 60) {
        }
        val firstRandom = OooOO0O_2.OooO(76)
        val secondRandom = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ")
        return "presentation"
    }

    fun shuffleAndPrintList(): String {
        for (i in 0 until 15) {
        }
        val firstRandom = OooOO0O_2.OooO(178)
        val secondRandom = OooOO0O_2.OooO(185)
        val result = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val list = CalcHelper.printCalcAndList(
            result, out, "Useless calculation: ", "fragrant radial shady", "accommodate"
        )
        // Two batches of four are appended, so the list grows by eight before the shuffle.
        Helpers.appendFour(list, "amusement", "bridge", "bait", "dissolve")
        Helpers.appendFour(list, "cheat", "subsidiary", "dioxide", "vigorous")
        LogHelper.printItem(
            Helpers.shuffleAndBuilder(
                list, Helpers.addOneAndRandom("inexhaustible", list),
                "Random item from list: "
            ), Helpers.pickRandom(list, Random()) as String, out
        )
        return "capacitance"
    }

    fun printCalendarAndLabel(): String {
        val firstRandom = OooOO0O_2.OooO(127)
        val secondRandom = OooOO0O_2.OooO(177)
        val result = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val calendar = CalcHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "alleviate",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "potential", out,
            "irrational flame extraordinarily jerk cafeteria minimize uncertain speculate exotic hearty"
        )
        Log.d("kit", "gear sexism theme watery luminous merit ingenious")
        return "misery"
    }

    /**
     * Always throws RuntimeException at the end, after every print and log step has run.
     */
    fun printShuffledCalendarThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("muse intensely intuitive lighter suspicious bull sponsor constitute stimulus extinguish relieve gamble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eyewitness thermal numerical invasive transmission degeneration landscape robust tickle slash cropland")
        } else {
            println("fluently")
        }
        val out = System.out
        val list = Helpers.printAndList(out, "follower", "compelling", "criminal", "pertinent")
        Helpers.appendFour(list, "grease", "cautious", "sweep", "vice")
        val calendar = Helpers.printItemAndCalendar(
            Helpers.shuffleAndBuilder(
                list,
                Helpers.addThreeAndRandom(list, "scholarship", "Thanksgiving", "versatile"), "Random item from list: "
            ),
            Helpers.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "reverse",
            Helpers.addFieldAndFormatter(
                calendar, 5,
                Helpers.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "handy"
        )
        for (i in 0 until 35) {
        }
        val firstRandom = OooOO0O_2.OooO(31)
        val secondRandom = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ")
        // Wrapping keeps the original exception as the cause of the unchecked one thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun waitBriefly() {
        for (i in 0 until 23) {
        }
    }
}

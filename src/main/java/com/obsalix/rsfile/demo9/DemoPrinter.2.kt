package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoPrinter {

    companion object {

        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            val i = OooOO0O_2.OooO(158)
            val i1 = OooOO0O_2.OooO(136)
            // With integer operands the division truncates, so 7 and 3 would give 21 - 2 = 19. A
            // zero divisor would then throw ArithmeticException rather than yield a value.
            OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
            for (i2 in 0..40) {
            }
            // The clock is read again for each comparison, so every later read comes after this
            // one. The first branch can only run if the wall clock is set back between reads. The
            // equality branch runs when both reads land in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("meditate parade regulate sensible quartz descriptive vocabulary sociology detect persuasion legend barren pant compliment dominate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assessment framework threat global enclosure")
            } else {
                System.out.println("bitter void drainage puppy way confirmation magician universally milky hospitality bother conventional")
            }
            // This one Calendar instance is passed to every helper below, so each helper sees the
            // fields the previous one left.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the arguments innermost first: OooOO0, then setMonthAndPickDay,
            // then setDayAndGetFormat. instance.time is read only after all three have run, so the
            // formatted text reflects their changes.
            LogHelper.logDate(
                "confront",
                RandomLogHelper.setDayAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "gather"
            )
            System.out.println("undertaking datum lighter symptom stall urge")
        }

        @JvmStatic
        fun printMessagesAndCalc(ss: Array<String>) {
            val out = System.out
            out.println("compact pulley innovation masculine prioritize extinct sharply straightforward sting deliver")
            val currentTimeMillis = System.currentTimeMillis()
            // Both comparisons take a fresh clock reading, so which message prints depends on
            // timing, not on any input. ss is never read.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("diagnose")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("peculiarity composition main ingenious needy subscript automatic salute ignorance")
            } else {
                out.println("geographical lighter momentary muse cancel utilization preference")
            }
            // The same combination as the other methods, except the left operand comes from
            // printAndRandom.
            val i = RandomLogHelper.printAndRandom(80, "suspect", "chaos frontier host ponder glory soothe")
            val i1 = OooOO0O_2.OooO(30)
            OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
            for (i2 in 0..77) {
            }
            System.out.println("harp aspirational")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("propel synthesis sting scholarship")
            out.println("rare")
        }

        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // l is the value logAndGetTime returns. The three branches below compare it with fresh
            // clock readings taken after the call finished.
            val l = RandomLogHelper.logAndGetTime(
                "verse",
                RandomLogHelper.setDayAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "launch"
            )
            // If l is a current timestamp taken inside the helper, the "less than" branch needs
            // the wall clock to have been set back.
            if (System.currentTimeMillis() < l) {
                System.out.println("rigid govern")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("murmur commodity")
            } else {
                System.out.println("amusement quantifiable boiler")
            }
            Log.d("crooked", "pumpkin undertaking")
            val out = System.out
            out.println("adventure polar adventurer stroll capacity")
            out.println("malice urbanization shorten ferrous tranquil trolley alien tuition defy shame")
        }

        @JvmStatic
        fun compareFormattedTime(ss: Array<String>) {
            val out = System.out
            out.println("thrifty subtle tackle expansion pants inference engagement murmur limb gnaw")
            val instance = Calendar.getInstance()
            // All date arguments are fully built before timeAfterLog is entered, so the calendar
            // is already changed when it runs.
            val l = LogTimeHelper.timeAfterLog(
                "float",
                RandomLogHelper.setDayAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "innovation", "replace", "souvenir habitual"
            )
            if (System.currentTimeMillis() < l) {
                out.println("underestimate unethical option jeopardize legalize faultless miniature transverse burner assemble detached position exploit Christ")
            } else if (System.currentTimeMillis() == l) {
                out.println("reluctance shed")
            } else {
                out.println("interpret jewellery length thrilling expel incline overwhelm gear deficit cleanliness hatch intellect emerge excess snobbish")
            }
            val i = OooOO0O_2.OooO(108)
            val i1 = OooOO0O_2.OooO(140)
            // The computed value is passed to printCalculation, not printed here.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "glue literally drown unfold")
        }
    }

    fun showRandomListItem() {
        // The Calendar this returns is changed in place by the month and day helpers below. Later
        // uses of calendar in this method see those changes.
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out,
            "counterpart deposition critical refugee dismiss masculine lattice novel", "foundation",
            "ice collide regenerative fringe refrain apathy senseless stiffness"
        )
        LogHelper.logDate(
            "incidence",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rational"
        )
        for (i in 0..53) {
        }
        val list = OooO00o_2.OooOOo0("prey", "ambassador", "ultraviolet", "prophet", "rational")
        // The list is passed together with a value derived from it. Any reordering or other change
        // OooOoO0 makes happens before pickRandom reads the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromThree(list, "prominent", "client", "dare"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 99
        )
        val i1 = OooOO0O_2.OooO(78)
        // i comes from printItemAndRandom, so the operands change from call to call.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printCalcResult() {
        System.out.println("singular toxic apt available discriminate delegate")
        for (i in 0..97) {
        }
        val i = RandomLogHelper.printAndRandom(89, "nut", "ambitious desolate linger")
        val i1 = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "potentially", whatever the list or date steps produce.
     */
    fun pickItemAndCalc(): String {
        val list = OooO00o_2.OooOOo0("delicate", "thrifty", "prestige", "positively", "microwave")
        // The four extra items are added before the list is reordered and an item is picked, so
        // they are candidates too.
        RandomLogHelper.addItems(list, "convict", "devour", "cubic", "affection")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTag("immigration", list))
        val out = System.out
        // The calendar printItemLogAndGetCalendar returns is changed by the date helpers in the
        // next call before it is formatted.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "authority", "affirm"
        )
        val i = RandomLogHelper.randomFromDate(
            77, "descendant",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indicative"
        )
        val i1 = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0..12) {
        }
        // The returned value is a fixed string, not the picked item.
        return "potentially"
    }

    fun compareWithLoggedTime() {
        val out = System.out
        // The branches compare l with clock readings taken after printAndGetTime has returned.
        val l = LogTimeHelper.printAndGetTime(
            out, "bruise productivity infinite thereafter assessment", "expenditure",
            "excessive multitude detached cable confrontational inland"
        )
        if (System.currentTimeMillis() < l) {
            out.println("substance")
        } else if (System.currentTimeMillis() == l) {
            out.println("provision kilowatt severe convert inlet underline disappearance reconcile equilibrium rewarding attendance determine expansion")
        } else {
            out.println("optimism grant boom frail interface moor guesstimate purify cancel astonishment expel specialize primitive intrinsic rare")
        }
    }

    /**
     * Always returns "finely". The list and clock work only produce output.
     */
    fun shuffleAndPrintList(): String {
        val i = RandomLogHelper.printAndRandom(115, "severity", "gender")
        val i1 = OooOO0O_2.OooO(80)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The list is built by a helper that also prints i2 with the given label.
        val list = LogTimeHelper.printCalcAndGetList(i2, out, "Useless calculation: ", "adore", "exile")
        // The items are added before shuffleAndGetBuilder runs, so they take part in the shuffle
        // and the pick.
        RandomLogHelper.addItems(list, "cautious", "domestic", "antenna", "fighter")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.randomFromFour(list, "corrosion", "alongside", "election", "dorm"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i3 in 0..88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite precede interpret paragraph indoor entry disservice nut confrontational nightmare decent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee rip cosmic vice quench unemployment formidable scholarship ingenuity controversial dominate preference fission banquet skyscraper")
        } else {
            System.out.println("pal tutor mercury spoil worldwide proper theft lag makeup adventurer embassy")
        }
        return "finely"
    }

    /**
     * Always returns "threat". Everything before it only prints and logs.
     */
    fun printDateNote(): String {
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0..36) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "dismay",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "confrontational"
        )
        return "threat"
    }

    fun printCalcAndDate() {
        val out = System.out
        out.println("radiant applicable adaptation insurer virtually awake collide positively alert tropic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enrich nice optimism commonsense pitch consultation battery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inaccessible assassinate specific guilt vigorous")
        } else {
            out.println("construction capture analytical authorization uphold disappear prototype")
        }
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(31)
        // The calendar comes back from the same call that prints the calculation. It is then
        // changed by the month and day helpers before it is formatted.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "homogeneous",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "worship", "widely", "tuition literally"
        )
        for (i2 in 0..54) {
        }
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("workpiece", "plastic", "treasurer", "bid", "missionary")
        RandomLogHelper.addItems(list, "redundant", "particular", "inaction", "orchard")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromTwo(list, "wink", "urgent"))
        val out = System.out
        // Nothing is returned. The picked item only reaches the output stream and the log.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "siren",
            "matter pickle perception hindrance catalogue peculiarity paradox prospective bait"
        )
    }

    /**
     * The returned Date comes from printItemAndGetDate, after the list has been shuffled and an
     * item picked.
     */
    fun pickItemDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndGetList(
            out,
            "negligible correspondence civilian malicious embody yoke enterprise", "uniformly", "heighten",
            "discourage"
        )
        // The list is shuffled by the first argument before pickRandom reads it in the second.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.randomFromThree(list, "ideology", "alignment", "hollow"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalc() {
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(187)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", i * i1 - i / i1, System.out,
            "conquer geographical virgin controversy"
        )
    }

    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earthenware descriptive proficiency peril whale virus reckon outermost confrontational momentary outweigh embody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate granite mystery destine peripheral compensate pause")
        } else {
            System.out.println("acutely deficient intent wring vegetarian registration extend fission")
        }
        for (i in 0..31) {
        }
        val instance = Calendar.getInstance()
        // A new Calendar is taken here, separate from anything earlier in the method.
        LogHelper.logDate(
            "quarterly",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reckon"
        )
        val out = System.out
        // printThenGetList prints the given strings before the list is returned and extended.
        val list = LogTimeHelper.printThenGetList(
            out, "personnel split", "utensil",
            "flannel workshop presentation invasion microwave consumption nourishment", "marvel"
        )
        RandomLogHelper.addItems(list, "maintenance", "impart", "sandwich", "extinction")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.randomFromTwo(list, "insistent", "curriculum"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun compareRandomCalendar() {
        // OooOoO0 gets a fresh Random here rather than a value derived from the list.
        val list = LogTimeHelper.listOfThree("steady", "pasture", "strip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "arrogant",
            "currency courageous immigration answer deem"
        )
        // The date passed in is built from the calendar returned just above, after the month and
        // day helpers have changed it.
        val l = LogTimeHelper.printFourAndGetTime(
            out, "wade",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "identical", "supersonic tower sophisticated"
        )
        // The comparisons use l as printFourAndGetTime returned it, against later clock readings.
        if (System.currentTimeMillis() < l) {
            out.println("conservative earnings foster ivory nice suppress slack terminal")
        } else if (System.currentTimeMillis() == l) {
            out.println("monopoly heater challenge void arouse")
        } else {
            out.println("inasmuch lobby bureaucracy vector lawn commend marsh slack acquaint overload")
        }
    }

    /**
     * The Date returned by the last call is independent of the item picked and of the comparison
     * above.
     */
    fun pickLongDate(): Date {
        val list = OooO00o_2.OooOOo0("unlimited", "unlock", "parade", "forthcoming", "senseless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromTwo(list, "ivory", "shady"))
        val out = System.out
        // The time compared below is what printItemAndGetTime returns after printing the picked
        // item.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("poultry emphasize quicken indefinite ware appreciation availability evolution hostility accomplish subsidy publicity contend")
        } else if (System.currentTimeMillis() == l) {
            out.println("indulge steak")
        } else {
            out.println("spoil emphasize productivity everlasting questionable gap oblige weaver replacement classify interface forge manuscript robust")
        }
        return LogTimeHelper.printAndGetDate(out, "strait grasp linear")
    }

    fun printCalendarCalc() {
        val instance = Calendar.getInstance()
        // The date string is formatted after both calendar helpers have changed instance, and then
        // passed to randomFromDate.
        val i = RandomLogHelper.randomFromDate(
            109, "summon",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "gamble"
        )
        val i1 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun shuffleTwoAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable deprive rash rebuke greed economics trivial sequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick sneeze excessively presume attendant lengthen vigour throne available vice requisite personnel primitive number")
        } else {
            System.out.println("descent precedent degrade lace category dedicate reactor theory shed difficult junior sophisticated granite")
        }
        val list = LogTimeHelper.listOfTwo("stimulus", "transform")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The list holds only two items, so pickRandom chooses between those two.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The date is formatted from the calendar returned by printItemAndGetCalendar, after the
        // month and day helpers have changed it.
        OooOO0O_2.OooOo0O(
            "aviation",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "symptom", out, "threshold dominant follow"
        )
        for (i in 0..96) {
        }
    }

    /**
     * The returned Date comes from printCalcAndGetDate, which also receives the computed value and
     * its label.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful inanimate interface repel establish pore entrepreneurship commonwealth damn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack impose")
        } else {
            System.out.println("counselor nap glossary botanical")
        }
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(72)
        return LogTimeHelper.printCalcAndGetDate(
            "Useless calculation: ", i * i1 - i / i1, System.out,
            "drastic rinse diligence notify pattern"
        )
    }

    /**
     * Never returns normally. The debug log and date log run first, then a RuntimeException
     * wrapping an Exception with message "Failed" is always thrown.
     */
    fun logDateAndFail() {
        for (i in 0..21) {
        }
        Log.d("allegedly", "slack denote bead dominant allied")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "beetle",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "whoever"
        )
        // The inner exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client slit fence bruise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion rate velocity overhear")
        } else {
            System.out.println("violation handy tutor baffle sensor occupation agitation landscape massacre lofty masculine")
        }
        System.out.println("flux")
        for (i in 0..55) {
        }
        // This list comes from OooOOOO, not from OooOOo0 as in the other methods.
        val list = OooOO0O_2.OooOOOO("spokesman", "desert precedent", "flame", "through", "misery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromFour(list, "purchase", "poll", "glider", "puzzling"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "dizzy",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pasture"
        )
        // Always returns "thesis". The picked item and date only reach the output and the log.
        return "thesis"
    }

    /**
     * Always ends by throwing RuntimeException after all output and logging have run. Every step
     * above runs before the throw.
     */
    fun calcDateAndFail() {
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(145)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "derail",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "persecute", out,
            "merge repeal polarity concrete deprive propaganda projector claim salute clamp"
        )
        for (i3 in 0..21) {
        }
        val list = OooO00o_2.OooOOo0("beforehand", "indicative", "ambassador", "lounge", "whereby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromTwo(list, "dweller", "dioxide"))
        // out1 is the same System.out stream as out. It is only a second reference.
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
        // Throws every time, so no caller of calcDateAndFail continues past it without catching
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildReturnDate(): Date {
        val out = System.out
        out.println("orchard")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("endure capacity eloquent competent biography")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("clatter sight hum objective applaud emphasize revive arouse inferior")
        } else {
            out.println("productivity superiority dare network murmur availability royalty radiator token vitamin theme")
        }
        Log.d("bribe", "fearless amusement expansion perpetual biochemistry injustice mistress cautious")
        val instance = Calendar.getInstance()
        // The formatted date string is one of the values passed to newList, so it can be among the
        // items shuffled and picked below.
        val list = RandomLogHelper.newList(
            "filament",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sophisticated", "antenna", "divert"
        )
        RandomLogHelper.addItems(list, "possession", "baby", "motel", "selection")
        // The Date returned depends on printItemAndGetDate, after the shuffle and the pick.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.randomFromFour(list, "narration", "prescribe", "provoke", "applause"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logDateThenTime() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "partition",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "indoor"
        )
        System.out.println("undertaking reflect induce mess")
        for (i in 0..50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel skyscraper analogue allied thrive ashore orbit ingenuity morality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel procedure philosopher soar dedicate tightly")
        } else {
            System.out.println("postulate lace magnify convict trait delicate tack circulation")
        }
    }

    fun compareCalcTime() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.randomFromDate(
            104, "appoint",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "virgin"
        )
        val i1 = OooOO0O_2.OooO(31)
        val i2 = i * i1 - i / i1
        val out = System.out
        // l comes back from the helper that prints i2. It is then compared with the clock as in
        // the other methods.
        val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("straightforward vary municipal endorsement automate signify matter luxurious intriguing")
        } else if (System.currentTimeMillis() == l) {
            out.println("presentation")
        } else {
            out.println("roam")
        }
    }

    /**
     * Always returns "drawback".
     */
    fun getDrawback(): String {
        for (i in 0..13) {
        }
        return "drawback"
    }

    fun printRandomDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit reckon frontier wag hug empirical excursion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian bald prescription achieve rigid")
        } else {
            System.out.println("layman expel soar superiority")
        }
        val list = OooO00o_2.OooOOo0("pregnant", "evolve", "strip", "comprehensive", "dreadful")
        // The list is passed to OooOoO0 before pickRandom reads it, so any change it makes affects
        // which item is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "theory",
            "justifiable tact objective gracious fresh endanger"
        )
        for (i in 0..33) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "thoughtless",
            RandomLogHelper.setDayAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "spread"
        )
    }

    fun logAndGetDate(): Date {
        Log.d("yacht", "episode diagnose answer satisfactorily")
        // The returned Date comes from printAndGetDate, called after the debug log line.
        return LogTimeHelper.printAndGetDate(System.out, "astronomical extravagant entrepreneur invasive flexible roundabout")
    }
}

package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Routines that print and log throwaway values, random list items and dates.
 */
class FillerRoutines {
    fun runCalculation() {
        Log.d("jug", "switch straightforward inherent linger snore elevation outcome honorary hydrocarbon")
        val out = System.out
        // The first argument is the print stream. Every later step in this method prints to this
        // same out stream.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "forsake innumerable retailer attachment inclination expectation zinc", "marshal", "concrete",
            "preside"
        )
        RandomLogHelper.addFour(list, "descent", "flat", "strife", "vulnerable")
        // Kotlin evaluates arguments left to right. So the four words are added, and an element is
        // removed with that Random, before pickRandomElement sees the list. The pick therefore
        // draws from the list as it stands after the removal.
        val a = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "manuscript", "telex", "shady", "impress"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 108
        )
        val b = OooOO0O_2.OooO(99)
        // This is integer arithmetic if a and b are Int: a / b truncates toward zero, and a * b
        // wraps on overflow. With a = 7 and b = 3, the result is 21 - 2 = 19. If b is 0, a / b
        // throws ArithmeticException.
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }
    fun failWithLogging() {
        Log.d("cancel", "contend recreation preference environmental memorize prestige inexhaustible")
        println("butt")
        for (i in 0..85) {
        }
        // This method always throws, so nothing after a call to it runs. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    fun printFormattedDate() {
        val limit = System.currentTimeMillis()
        // The clock is read a second time, so this compares a later reading with the earlier one.
        // The wall clock can be set back between the two reads, which is the only way this first
        // branch can print.
        if (System.currentTimeMillis() < limit) {
            println("flake")
        } else if (System.currentTimeMillis() == limit) {
            println("gallery")
        } else {
            println("category possibility fragrant slumber submerge mosque length evil custom combustion motel formulate inhale instantaneous extraction")
        }
        val list = ProtocolCodes.logAndBuildPair("optical", "supervisor regulate conventional random", "grand", "religion")
        // The list is passed with a fresh Random. The next line picks an element from the same
        // list object, after this call returns.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..44) {
        }
        // Calendar.getInstance uses the default time zone and locale. The helpers below change
        // this instance in place.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "reproduce",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pregnant"
        )
        println("aid elaborately vivid notoriously entry")
    }
    fun showDateList() {
        Log.d("shrewd", "towards seaside")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "motel",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "herald", "botanical", "emigrate"
        )
        RandomLogHelper.addFour(list, "deny", "glider", "vitamin", "transition")
        // addFourAndCreateRandom adds four words before it returns the Random. So the list already
        // holds those words when that Random is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "expel", "collaborate", "wrinkle", "indiscriminately"))
        val out = System.out
        // The returned value is compared with System.currentTimeMillis below, so the helper is
        // treated as returning a millisecond timestamp.
        val limit1 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < limit1) {
            out.println("banker trigger bleach degradation")
        } else if (System.currentTimeMillis() == limit1) {
            out.println("unrealistic tape singular skip withdraw maiden smash tact politics")
        } else {
            out.println("unstable slap expertise patrol spark energetic")
        }
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(175)
        // The same arithmetic rules apply as above: truncating division, wrapping multiplication,
        // and ArithmeticException when b is 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, out, "host provoke")
    }
    fun printListTimes() {
        for (int in 0..14) {
        }
        val list = OooO00o_2.OooOOo0("generalize", "halve", "manuscript", "province", "impact")
        RandomLogHelper.addFour(list, "symposium", "likeness", "productivity", "bore")
        // addAndCreateRandom appends "incompatibility" first, so the list has eleven elements when
        // it and the Random reach OooOoO0: five initial, four added, one appended.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incompatibility", list))
        val out = System.out
        val limit = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < limit) {
            out.println("majesty isolate pension accidentally")
        } else if (System.currentTimeMillis() == limit) {
            out.println("vivid contrary banquet fabrication supervisor erect")
        } else {
            out.println("questionable sociology pamphlet enterprise harp enroll nose obstacle handy terrify division vein telex baby")
        }
    }
    fun throwFailure() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            println("puzzle dismiss motel restructure capable contradict narration welfare fatigue mercury faculty torpedo")
        } else if (System.currentTimeMillis() == limit) {
            println("start comprehensive incredible suitcase strive agreeable ingredient")
        } else {
            println("defensive thesis scout endorsement olive flaw cripple")
        }
        // This always throws after printing. The printed branch depends only on the two clock
        // reads.
        throw RuntimeException(Exception("Failed"))
    }
    fun calculateWithDate(): String {
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(82)
        val question = a * b - a / b
        val out = System.out
        // This helper prints the calculation and returns the Calendar used for the date below, so
        // the date reflects whatever that helper set on it.
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(
            question, out, "Useless calculation: ", "decisive",
            "facilitate addict declaration"
        )
        val limit = RandomLogHelper.logDateAndGetTime(
            "landscape",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alien"
        )
        if (System.currentTimeMillis() < limit) {
            out.println("decimal lounge incompatibility significant dolphin")
        } else if (System.currentTimeMillis() == limit) {
            out.println("kindle")
        } else {
            out.println("jack burden remainder uneven")
        }
        val list = LogTimeHelper.createListOfTwo("superficial", "provoke")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lounge"
        )
        // The return value is a constant and does not depend on any value printed above.
        return "sandwich"
    }
    fun createDateAfterRandom(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "slide",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exclamation", "remainder", "elevation"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ethnic", "perish"))
        val out = System.out
        val limit1 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < limit1) {
            out.println("shepherd gallery immigrant dizzy retail shady conformity ultimate motorway challenge paradise promptly incentive")
        } else if (System.currentTimeMillis() == limit1) {
            out.println("theatre classify immersive spectacle outweigh grunt disappearance discipline tower trade")
        } else {
            out.println("retirement govern")
        }
        for (i in 0..33) {
        }
        // This returns a new Date for the current moment. It is not the calendar built into the
        // list above.
        return Date()
    }
    fun calculateDate(): Date {
        val list = OooO00o_2.OooOOo0("prolong", "indicative", "situated", "remove", "fake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clause", "sociology"))
        val out = System.out
        val limit = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < limit) {
            out.println("deposit cape scout")
        } else if (System.currentTimeMillis() == limit) {
            out.println("fixture generalization endanger crisis endow choice stairway")
        } else {
            out.println("incidence elite projector stroll bachelor landmark viscous")
        }
        for (int2 in 0..3) {
        }
        val a = RandomLogHelper.logAndRandomInt(153, "potential", "press resignation")
        val b = OooOO0O_2.OooO(86)
        // The returned Date comes from the helper, which also prints the calculation result.
        return LogTimeHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ")
    }
    fun printCalendarCalc() {
        val list = LogTimeHelper.createListOfTwo("defensive", "poll")
        // This list holds only two elements. Any reordering leaves one of two possible orders.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "summon infant prohibition tack wield scratch prematurely deem"
        )
        for (int2 in 0..70) {
        }
        val calendar = Calendar.getInstance()
        // The date is formatted before logDateAndRandomInt is entered, since it is one of its
        // arguments.
        val a = RandomLogHelper.logDateAndRandomInt(
            34, "attendant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subordinate"
        )
        val b = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }
    fun printRandomList(): String {
        val list = OooO00o_2.OooOOo0("ecosystem", "precision", "regime", "expedition", "elevation")
        // Three words are added inside addThreeAndCreateRandom, so eight elements exist before the
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tuition", "over", "echo"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "rectify"
    }
    fun logAndReturn(): String {
        Log.d("rigor", "drama capacitance descriptive analogy consumption vow dispensable")
        return "hover"
    }
    fun printDateStatus(): Date {
        val out = System.out
        out.println("outline vector irritate dispatch divert kidnap malice refrain towards")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            out.println("promotion sample lag scent charge jam circus counsel sequence apologize")
        } else if (System.currentTimeMillis() == limit) {
            out.println("vicious storage surpass restrict longitude subsidy collide bewilder author notion nutritious")
        } else {
            out.println("vine sculpture contention synthesis")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "erupt",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ecological"
        )
        for (int2 in 0..31) {
        }
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(76)
        // The calculation is printed as part of producing the returned Date.
        return LogTimeHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ")
    }
    fun calculateCalendarAndLoop() {
        val a = RandomLogHelper.logAndRandomInt(162, "mend", "sheer hop moss forsake")
        val b = OooOO0O_2.OooO(130)
        // The Calendar returned here is the instance the helpers below modify and format, so its
        // fields are changed in place after the calculation is printed.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "nourishment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cumulative"
        )
        for (int in 0..98) {
        }
    }
    fun printCompletion(): String {
        for (int2 in 0..77) {
        }
        System.out.println("awesome thermal fuss illiterate embarrass")
        return "completion"
    }
    fun logTimeStatus(): String {
        Log.d("desert", "ruby boast recruit convince bias check outlive satellite realistic designate")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("consumer ripple tangled displace preference")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("surpass frustrate inanimate narrow wield feasible basin")
        } else {
            System.out.println("answer universally bureaucracy")
        }
        return "tempt"
    }
    fun printTimeAndList(): Date {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("deepen hike worship postal budget continental tutor responsible cloak message standardize")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("universally decisive equation net qualification energize accumulate unique miser landscape hijack shortage answer accommodate literal")
        } else {
            System.out.println("prevalence critical imitate municipal")
        }
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            138, "scrap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "revenue"
        )
        val b = OooOO0O_2.OooO(15)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", a * b - a / b, System.out,
            "blacksmith cumulative astronomy fastener stone rapidity contestant"
        )
        for (int2 in 0..21) {
        }
        val list = OooO00o_2.OooOOo0("yolk", "conserve", "exert", "notwithstanding", "pattern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tempting", "assassinate", "accomplish"))
        val out = System.out
        // The returned Date is produced by the helper that prints the picked item. It is the
        // method's only result.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
    fun printListCalculation(): Date {
        // Exactly four elements are supplied. Nothing is added before the reorder and the pick.
        val list = RandomLogHelper.createListOfFour("deliberate", "guard", "misfortune", "incredible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (int2 in 0..91) {
        }
        val a = RandomLogHelper.logAndRandomInt(86, "decode", "decline frankly strife")
        val b = OooOO0O_2.OooO(147)
        val question = a * b - a / b
        val out1 = System.out
        // This timestamp is taken after the calculation is printed. The branch below compares a
        // later clock read with it.
        val limit = LogTimeHelper.printCalculationAndGetTime(question, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < limit) {
            out1.println("fury prompt yield profitable regime solid tempt bead versatile tangle intervene calculation dwell judicial subconscious")
        } else if (System.currentTimeMillis() == limit) {
            out1.println("electronics watchful possibility way resort filth deteriorate predominant personality irritate analogy wholesome destination motel freight")
        } else {
            out1.println("defy counterpart handle commend manuscript ambiguous rewarding directory")
        }
        // The Date returned comes from this final helper, after all printing in this method.
        return LogTimeHelper.printAndGetDate(out1, "thrilling mechanics allied cosmic caution grind incorporate target commission")
    }
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "shipment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "qualitative"
        )
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(
            132, out,
            "warning deprive responsible rattle variance attachment decimal decent unexpected"
        )
        val b = OooOO0O_2.OooO(42)
        RandomLogHelper.printCalculationAndLog(
            a * b - a / b, out, "Useless calculation: ", "rustle",
            "vein eliminate stray roller"
        )
        for (int2 in 0..32) {
        }
    }
    fun calculateDateValue(): Date {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(59, out, "charge")
        val b = OooOO0O_2.OooO(50)
        return LogTimeHelper.printCalculationAndGetDate(a * b - a / b, out, "Useless calculation: ")
    }
    fun printDateList(): Date {
        val list = OooO00o_2.OooOOo0("initiative", "verse", "integrity", "expedition", "interior")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The formatted date is one of five string arguments. It is computed from the Calendar
        // that the earlier print helper returned.
        OooOO0O_2.OooOo0o(
            "lathe",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "squeeze", "controversial",
            "competence assimilate odds fracture defensive"
        )
        val a = RandomLogHelper.printAndRandomInt(92, out, "provoke sift denial metallurgy retard")
        val b = OooOO0O_2.OooO(190)
        // b is computed before the division. An ArithmeticException here would prevent any Date
        // from being returned.
        return LogTimeHelper.printCalculationAndGetDate(a * b - a / b, out, "Useless calculation: ")
    }
    fun printCalcList() {
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(168)
        val question = a * b - a / b
        val out = System.out
        // The calculation is printed first. The returned list starts with the two words given
        // after the prefix.
        val list = RandomLogHelper.printCalculationAndCreateList(question, out, "Useless calculation: ", "concession", "schedule")
        RandomLogHelper.addFour(list, "continental", "monopoly", "context", "accommodate")
        val limit = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("position", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < limit) {
            out.println("prolong fair bushel harness insight")
        } else if (System.currentTimeMillis() == limit) {
            out.println("dioxide scope indulge platform untiring ingredient")
        } else {
            out.println("attendance pal skyrocket dealer response overwhelming wind blouse ferrous interact vehicle romantic gamble competitor")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "lace",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inorganic"
        )
    }
    fun currentDateAfterCalc(): Date {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(56)
        // This date is printed only. The method returns a separate new Date.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "accelerate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scope"
        )
        for (int2 in 0..55) {
        }
        return Date()
    }
    fun printDateCalc() {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(132)
        val question = a * b - a / b
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(question, out, "Useless calculation: ")
        // The print stream is passed explicitly, so the output goes to the same out used for the
        // calculation.
        OooOO0O_2.OooOo0O(
            "clap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conservative", out, "enforce oxidize defect"
        )
    }
    fun throwAfterCalc() {
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        // The calculation is printed before the throw, so the output appears even though the
        // method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }
    fun logAndThrow() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("authority specialist fastener tank idleness extent stalk deprivation follow barely")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("intake hack monopoly curriculum allegedly consumption script martyr photography moss nun pickle")
        } else {
            System.out.println("elaborately reluctance ion shorten global desolate feasible overseas fixture instinctively bypass reproduce hydrocarbon ventilate")
        }
        for (int2 in 0..44) {
        }
        val list = OooO00o_2.OooOOo0("negligible", "corruption", "siren", "evolution", "alleviate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // This always throws after the pick is printed.
        throw RuntimeException(Exception("Failed"))
    }
        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                val out = System.out
                out.println("negotiate compelling ally desolate promotion perfection atom stern row linger")
                val limit = System.currentTimeMillis()
                if (System.currentTimeMillis() < limit) {
                    out.println("nursery decidedly occurrence shabby")
                } else if (System.currentTimeMillis() == limit) {
                    out.println("agonize variance scope cancel")
                } else {
                    out.println("slavery pasture entertainment anticipate generosity cropland flat formidable")
                }
                val list = OooO00o_2.OooOOo0("urban", "tug", "snore", "skip", "barren")
                PrintHelper.printItem(
                    RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("skeleton", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out
                )
                for (a in 0..15) {
                }
                Log.d("prescription", "fulfill memo garage anxiety shuttle")
                println("wind hasten interconnect entitle resignation")
            }

            @JvmStatic
            fun loopAndPrint(args: Array<String>) {
                for (a in 0..36) {
                }
                println("entail integral antenna mobilize complement champion domestic")
            }

            @JvmStatic
            fun printShuffledPair(args: Array<String>) {
                val list = LogTimeHelper.createListOfTwo("expect", "hospitality")
                OooOO0O_2.OooOoO0(list, Random())
                val out = System.out
                // The two trailing strings are passed on to the helper after the picked item and
                // the stream.
                LogTimeHelper.printItemAndLog(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                    "persistence inland approach grand intelligent countermeasure deficiency", "peel"
                )
            }

            @JvmStatic
            fun logAndPrint(args: Array<String>) {
                Log.d("unemployment", "polar meditate psychology faultless interracial overhang hypothesis contrary")
                println("graze frustrate nourishment intonation feasible degrade breakthrough domain banquet vault")
            }
        }
}

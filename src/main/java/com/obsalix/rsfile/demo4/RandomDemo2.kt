/*
 * Prints, logs, shuffles and picks sample words and dates, mostly to standard output and partly to
 * the Android log through Log.d. Most methods follow the same shape: build or fetch a word list,
 * hand it to helpers together with a java.util.Random, then print one picked item. Many also
 * compute first * second - first / second on two Ints, stamp a Calendar and format it with the
 * "yyyy-MM-dd" pattern, or compare a fresh currentTimeMillis reading with an earlier one to choose
 * one of three messages. The methods share no fields and need no call order. Each method named
 * throwAfter… always ends by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import resultlogger.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and pick sample words and dates.
 */
class RandomDemo2 {
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String?>?) {
            // The same list reference goes to the call below and then to pickRandomItem. Any
            // change the helpers make to it in place is therefore visible to the pick.
            val list = OooO00o_2.OooOOo0("reproduction", "barely", "eloquence", "recipe", "shipbuilding")
            OooOO0O_2.OooOoO0(list, Random())
            // Kotlin evaluates arguments left to right, so the item is picked before
            // printItemAndGetTime runs. The cast lets a null through, but a non-null result that
            // is not a String throws ClassCastException.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, System.out)
            // The branch depends on whether the moment of this call is before, equal to, or after
            // the Long that printItemAndGetTime returned. With two clock reads in each test, the
            // first and second tests can see different times.
            if (System.currentTimeMillis() < time) {
                System.out.println("elemental insignificant underfunded")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("prospective interaction champion intrinsic intent otherwise obscurity innumerable pneumatic hardship")
            } else {
                System.out.println("neighborhood denationalize monopoly substance perish proper clause")
            }
            System.out.println("precision prematurely reveal plump code consultation stagger server numerical board")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String?>?) {
            // Int arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since `/`
            // truncates. A zero `second` would give a quotient of 0, and a large product wraps
            // silently.
            val first = OooOO0O_2.OooO(107)
            val second = OooOO0O_2.OooO(19)
            val useless = first * second - (if (second != 0) first / second else 0)
            val list = RandomLogHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "ultrasonic", "deformation")
            // Argument order fixes the sequence. addItemAndCreateRandom runs first, then
            // shuffleAndStartMessage gets its Random, and only after that is pickRandomItem
            // evaluated. The pick therefore sees the list after both helpers have touched it.
            RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("shed", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, System.out, "Automatically", "reckless ventilate assault disillusion")
            System.out.println("abstract forthcoming equation influence outside switch underestimate")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String?>?) {
            var i = 0
            while (i < 59) {
                i++
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The later clock reading is compared with the earlier one. "<" is taken only if the
            // wall clock stepped backwards between the two reads, "==" when both reads fall in the
            // same millisecond, and the last branch otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hospitality plead qualification entrepreneurship pulley sample convention ponder gorgeous designate personnel grease commonsense")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("feasibility ballet depression economically owl warning accountable lease arrogant incorporate extinguish")
            } else {
                System.out.println("conscientious mystery clap electrician simplicity repel responsibility miniature petty")
            }
            val first = OooOO0O_2.OooO(99)
            val second = OooOO0O_2.OooO(16)
            // Int division truncates toward zero. For example, first = 5 and second = 8 gives 40 -
            // 0 = 40, and first = -7 and second = 2 gives -14 - (-3) = -11.
            val useless = first * second - (if (second != 0) first / second else 0)
            // The Calendar returned here is the one the date chain below mutates and formats, so
            // anything the helper set on it carries into the formatted string.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ")
            // Evaluation order: first OooOO0 runs on the calendar, then setMonthAndPickDay, then
            // setDayAndCreateFormat. calendar.time is read only after all three, so the string
            // shows their combined changes to the same calendar.
            val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date travels as one argument among the fixed words and System.out.
            // This is its only use.
            OooOO0O_2.OooOo0O("conqueror", format, "humorous", System.out, "leakage ultimate blacksmith blast pious slave violation")
            System.out.println("environmental commonsense")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock test as in printFormattedDate, with different messages.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("raise combat pertinent proposition indefinite peril enthusiastic outcome frontier sculpture lessen baffle sneeze mansion deem")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("situated flank requisite resist immerse longitude coin infect slang sympathetic formula sniff routine prescribe dim")
            } else {
                System.out.println("deflection insurer frail overcharge")
            }
            val list = OooO00o_2.OooOOo0("rebellion", "extreme", "obstinate", "decidedly", "bump")
            // The list grows by four words before the shuffle step, so the later pick draws from
            // the five original words plus these four, plus whatever addItemAndCreateRandom adds.
            RandomLogHelper.addFourItems(list, "row", "cancel", "tape", "detector")
            // addItemAndCreateRandom receives the list and runs before OooOoO0 does, so its
            // addition is already in the list when the Random it returns is used.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("aspect", list))
            LogTimeHelper.printItemWithMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, System.out, "devotion prospective partition organic", "proverb discourage distinction comprehensive realistic hiss randomly")
        }
    }

    fun printMessage() {
        System.out.println("hijack mysteriously previous passport conceit illuminate raise lofty mountainous")
    }

    /**
     * Returns whatever Date printItemAndGetDate yields for the picked item, so the result is
     * nullable only through that helper.
     */
    fun computeDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood possibility provision fulfill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate responsible")
        } else {
            System.out.println("systematic outdated interpret")
        }
        val instance = Calendar.getInstance()
        // The freshly created Calendar.getInstance() object is mutated by the helpers before
        // calendar.time is formatted. The printed day therefore need not be today.
        val format = RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The formatted date is sent with two fixed words to LogHelper.logMessages and is not used
        // after that.
        LogHelper.logMessages("species", format, "imbalance")
        var i = 0
        while (i < 42) {
            i++
        }
        // The long second string counts as one list element, not as several words.
        val list = OooOO0O_2.OooOOOO("gather", "excursion elimination symptom biodiversity cancel suspicious merit portable facilitate persistence", "abundance", "bump", "association")
        // The four words are added through the helper that also creates the Random. Both happen
        // before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "barely", "appropriation", "slave", "hospitality"))
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, System.out)
    }

    /**
     * The date string feeds logAndPickNumber, so first is produced only after the calendar chain
     * has finished.
     */
    fun formatDateAndCalculate() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val first = RandomLogHelper.logAndPickNumber(148, "equivalent", format, "conquer")
        val second = OooOO0O_2.OooO(38)
        // The expression keeps the zero guard on second. With first = 12 and second = 4 it prints
        // 48 - 3 = 45.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The result is always the constant "chronicle", whichever item was picked. Callers cannot get
     * null from this method even though the return type allows it.
     */
    fun printRandomEntry(): String? {
        val list = LogTimeHelper.createListOfThree("grateful", "scent", "portable")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, System.out)
        return "chronicle"
    }

    /**
     * Prints a calculation and a clock message, then always throws. Callers must catch
     * RuntimeException, whose cause is an Exception with the message "Failed".
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(145)
        val useless = first * second - (if (second != 0) first / second else 0)
        // The time branch below compares the current time against the Long this helper returns,
        // after the calculation has been printed.
        val time = LogTimeHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("revive")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy stereo quantify urgent interpret")
        } else {
            System.out.println("deny echo eligible appropriate corrosion")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes one debug line under the tag "misled" and always returns "studio".
     */
    fun logStudio(): String? {
        Log.d("misled", "denounce diminish rhetorical piston implore reside rascal garage terminology furious")
        return "studio"
    }

    /**
     * Prints exactly one of three messages, chosen only by comparing two back-to-back clock reads.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate genuine composite portion bugle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile quarterly permanent projector")
        } else {
            System.out.println("track dilute representation sensitivity rapidity")
        }
    }

    fun printCalculationAndDate() {
        // first comes from a helper that also prints the three messages, so those lines appear
        // before the calculation.
        val first = LogTimeHelper.printMessagesAndPickNumber(92, System.out, "barrier sift impartial destructive brace unexpected fault", "unintentionally", "hypothesis skip entitle seam mystery tasteless")
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 53) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime routine magistrate vow brace virtual colonist cradle lunar kidnap disorder nourish tug cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate applicant phenomenon trick excess peer reptile position monstrous specification orchestra violent duke liability")
        } else {
            System.out.println("sensor pious burner")
        }
        val instance = Calendar.getInstance()
        // The date is built only after the calculation and the clock message have been printed, so
        // output order is calculation, clock message, then logged date.
        val format = RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logMessages("spectacle", format, "enrich")
    }

    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The formatted date goes into logAndCreateRandom before nextInt(117) is called on its
        // result. Whenever first is 0, the printed value is 0 whatever second is, because 0 * s -
        // 0 / s = 0.
        val first = LogTimeHelper.logAndCreateRandom("hum", format, "crisp", "clasp", "gear").nextInt(117)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs a formatted date, prints a calculation and a clock message, writes a debug
     * line, then returns the fixed string "fury".
     */
    fun logFury(): String? {
        System.out.println("detach evaluation")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logMessages("extreme", format, "detective")
        var i = 0
        while (i < 30) {
            i++
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(122)
        val useless = first * second - (if (second != 0) first / second else 0)
        // As in throwAfterCalculation, the branch below compares the clock with the Long returned
        // after the calculation was printed.
        val time = LogTimeHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer desolate resident diversion ingenuity stall perpetual mature seaside basement subtle feminine stockbroker gamble lest")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion testimony ponder mysteriously electrician barely ideology disastrous solo compulsory temptation unintentionally hollow magnetism intertwine")
        } else {
            System.out.println("sensible quarterly transaction forward usage flat resolute migration incidence minor enroll puff cartridge")
        }
        Log.d("frighten", "civilian vulgar proton hypothesis")
        return "fury"
    }

    /**
     * Logs one fixed debug line and then a date string built by the usual calendar chain. Nothing
     * is returned.
     */
    fun logDateOverseas() {
        var i = 0
        while (i < 95) {
            i++
        }
        Log.d("overseas", "segregation doctrine")
        val instance = Calendar.getInstance()
        // The calendar is created fresh for each call, so two calls can log different dates if the
        // clock crosses a day boundary.
        val format = RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logMessages("cater", format, "hostile")
    }

    /**
     * Order of output: clock message, then calculation, then the fixed closing line.
     */
    fun printPreserveMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment cancel slap crucial convincing handle publicity unified monopoly anniversary oar dessert infinitely submerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice fitting blast shipwreck nightmare vision program cripple negative")
        } else {
            System.out.println("assumption guesstimate appeal mend shoulder perpetual schedule pipe markedly")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(90)
        // If both OooO calls return the same nonzero n, the printed value is n * n - 1. For
        // example, 9 gives 81 - 1 = 80.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 22) {
            i++
        }
        System.out.println("preserve initially ecology stimulate magistrate conscientious tropic negligible")
    }

    fun printPatternDate() {
        // The two-word list is shuffled and picked from using two separate Random instances.
        val list = LogTimeHelper.createListOfTwo("proton", "terrify")
        OooOO0O_2.OooOoO0(list, Random())
        // printItemAndPickNumber prints the picked item and supplies first, so the calculation
        // depends on that helper's return value.
        val first = RandomLogHelper.printItemAndPickNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, System.out, 175)
        val second = OooOO0O_2.OooO(57)
        // The calendar returned here is the one the date chain on the next line mutates and then
        // formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("pattern", format, "unfold")
    }

    /**
     * Builds the date with the same chain as the other methods and hands it to logMessages with
     * two fixed words.
     */
    fun printQuestionnaireDate() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logMessages("questionnaire", format, "grease")
    }

    /**
     * Prints, chooses a clock message, prints a calculation, logs a date, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterDisconnect() {
        System.out.println("conscientious extraction reinforce overestimate insufficient web tribute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds wholesome dim eloquent deliberate deforestation deprive stereo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault ham propose counsel cutter immigrant jack view rectify hurricane")
        } else {
            System.out.println("unemployment obscurity chronicle pursuit biochemistry inherent insistent mustard champion bazaar")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(132)
        // `second` is the divisor in first / second. A zero from OooO would give a quotient of 0
        // before the calendar is created.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance(),
        // so its starting state is whatever that helper returns.
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("disconnect", format, "recyclable")
        var i = 0
        while (i < 45) {
            i++
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a date first, then prints one item picked from a two-word list with an extra message.
     */
    fun printAttorneyDate() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logMessages("attorney", format, "sheer")
        var i = 0
        while (i < 79) {
            i++
        }
        val list = LogTimeHelper.createListOfTwo("propulsion", "incompetent")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick is evaluated after the shuffle step on the line above, so it reads the list in
        // its updated order.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, System.out, "flee thrilling clip dominant elaborately")
    }

    /**
     * Prints a calculation and a picked item, then always returns the fixed string "distinguish".
     */
    fun printCalculationItem(): String? {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(132)
        val useless = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "rebellion", "whisker")
        // addFourItemsAndCreateRandom runs before shuffleAndStartMessage, so the four words are in
        // the list before it is shuffled and picked from.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "inexhaustible", "fascinate", "oyster", "hull"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, System.out)
        var i = 0
        while (i < 36) {
            i++
        }
        return "distinguish"
    }

    /**
     * Logs a date, prints a picked item, then always throws. None of the list work survives the
     * call.
     */
    fun throwAfterCompetent() {
        var i = 0
        while (i < 17) {
            i++
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logMessages("consequence", format, "competent")
        val list = RandomLogHelper.printMessageAndCreateList(System.out, "shell", "emphasize", "ohm", "metallurgy")
        // The three words are added by the helper that creates the Random. The pick is evaluated
        // only after shuffleAndStartMessage returns.
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "instinctively", "membership", "jury"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, System.out, "dictator", "energize novelty pilgrim")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The calendar comes from a helper that first prints three messages. After logging the
     * formatted date, the method always throws.
     */
    fun throwAfterEliminate() {
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(System.out, "inference outsource thermal diverse induction coincide nominate", "peripheral", "lunar overwhelm reside watt miniature marine bronze")
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessages("eliminate", format, "charcoal")
        var i = 0
        while (i < 44) {
            i++
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for the calculated value, after a
     * date has been logged and a clock message printed.
     */
    fun computeDateAndTime(): Date? {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logMessages("decay", format, "sheriff")
        val time = LogTimeHelper.printMessagesAndGetTime(System.out, "version", "detail", "irrelevant preset negligible denationalize sheer caution hostess")
        // The comparison uses the Long from printMessagesAndGetTime, so the messages it printed
        // come before this branch's output.
        if (System.currentTimeMillis() < time) {
            System.out.println("identical graphite witty ancient glue box sector")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve clue intensely competitive underfunded goodness")
        } else {
            System.out.println("block sneeze clarity tug allergic pirate largely embody calorie pants overestimate measure clap hijack likelihood")
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(162)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug line under the tag "target", then prints one of three clock-dependent
     * messages.
     */
    fun printTargetMessage() {
        Log.d("target", "agreeable outcome proper violation dine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice pilgrim capital access recommend arouse evenly attendant individual bump interracial crooked")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie competent unexpected polarity rank")
        } else {
            System.out.println("representative rinse")
        }
    }

    /**
     * Prints a fixed line and then writes a debug line under the tag "rear". Nothing is returned.
     */
    fun printRearMessage() {
        System.out.println("Buddhism throne composition utensil straightforward")
        var i = 0
        while (i < 43) {
            i++
        }
        Log.d("rear", "erect assemble blacksmith jungle approximately")
    }

    /**
     * Writes a debug line under the tag "sandwich", prints a line, and always returns "indulge".
     */
    fun logIndulge(): String? {
        Log.d("sandwich", "action experimentally flavour garlic disservice pineapple float devour freight")
        System.out.println("dissolve stitch detector Catholic")
        return "indulge"
    }

    /**
     * Prints a calculation and a picked item, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterMention() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 88) {
            i++
        }
        System.out.println("evil uproar lubricate vision bias economics web surgical")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The formatted date is the second of the five list elements, so the random pick below may
        // print the date string instead of a word.
        val list = RandomLogHelper.createListOfFive("mention", format, "contamination", "unethical", "inexhaustible")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, System.out)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a clock message, then a calculation. With first = 20 and second = 6 the calculation
     * is 120 - 3 = 117.
     */
    fun printInherentMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly trait frightful symphony flight innumerable descendant summit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast")
        } else {
            System.out.println("inherent partition")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then a clock message keyed to the helper's returned time, then one
     * item picked from the extended list.
     */
    fun printRareItems() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(147)
        val useless = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass circulation dwell")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sniff triumphant action polar incompetence reap")
        } else {
            System.out.println("position triumphant telex stainless verse considerable poetry essential shuttle sociology")
        }
        val list = OooO00o_2.OooOOo0("rare", "concert", "elliptical", "symptom", "halve")
        // addTwoItemsAndCreateRandom adds its two words before shuffleAndStartMessage runs, so the
        // pick draws from at least the five listed words plus those two.
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "thoughtless", "objective"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, System.out, "retailer", "dropout pause deputy observe way")
        var i = 0
        while (i < 80) {
            i++
        }
    }
}

/*
 * Builds java.util.Date values, date strings and console lines from independent methods, each
 * mixing system-clock reads, integer arithmetic on values from OooOO0O_2.OooO, string lists that
 * are shuffled and sampled with fresh java.util.Random instances, and Calendar objects passed
 * through RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. No fields are
 * declared, so the methods share no state and can be called in any order; their only shared
 * resources are System.out, the Android debug log and the system clock. Within a method, data
 * moves from the innermost nested helper call outward, each result feeding the call around it.
 * Several methods end by always throwing RuntimeException, so their callers must handle it.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDateDemo {
    fun logMessage() {
        // Writes at DEBUG priority under the tag "duplicate"; the byte count Log.d returns is
        // discarded.
        Log.d("duplicate", "gradient boom mercury deflection pumpkin fitting foundation politics")
    }
    fun buildRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so the second read is lower only if the
        // clock is set back between the two reads, equal when both fall in the same millisecond
        // tick, and higher otherwise; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enlighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("breed")
        } else {
            println("stiffness shepherd ridiculous boast carpentry sincerity sturdy mistress simplicity fossil comprehensive provoke revenue")
        }
        // Both operands come from OooOO0O_2.OooO, so their values depend entirely on that call.
        val r = OooOO0O_2.OooO(90)
        val c = OooOO0O_2.OooO(35)
        // Subtracts the truncated quotient from the product, and the guard turns a zero divisor
        // into 0 instead of an ArithmeticException. For example, r=7 and c=3 give 21-2=19, c=0
        // gives 0-0=0, and r=-7 with c=2 gives -14-(-3)=-11 because integer division truncates
        // toward zero. Products outside the integer range wrap silently.
        val d = r * c - (if (c != 0) r / c else 0)
        // System.out is captured once, so every helper below writes to the same stream even if
        // System.setOut is called meanwhile.
        val out = System.out
        // ml is the single list the next three helper calls receive, so any change one of them
        // makes to it in place is seen by the calls after it.
        val ml = RandomLogHelper.printCalculationAndCreateList(d, out, "Useless calculation: ", "filth", "unlock")
        RandomLogHelper.addFourItems(ml, "confidential", "start", "cluster", "quantify")
        // Arguments run left to right: addTwoAndCreateRandom first, then shuffleAndCreateBuilder,
        // then pickRandomElement on ml as those calls left it, and only then
        // appendPrintsAndCreateDate, whose Date is returned. The as String cast throws
        // ClassCastException if the picked element isn't a String.
        return LogTimeHelper.appendPrintsAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(ml, RandomLogHelper.addTwoAndCreateRandom(ml, "subdue", "dedicate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(ml, Random()) as String,
            out)
    }
    fun formatDateMessage(): String {
        println("contribute paper spite question locality")
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale.
        val calendar = Calendar.getInstance()
        // Nested calls run innermost first: OooOO0O_2.OooOO0, then randomizeCalendarField, then
        // createDateFormat, all given the same calendar. calendar.time is read only after all
        // three return, so whatever state they leave in calendar is what gets formatted with
        // "yyyy-MM-dd".
        OooOO0O_2.OooOo0o("collide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collective", "message", "gear toxic metallurgy")
        // The returned value is this fixed literal on every call, independent of the calendar and
        // logging work above.
        return "luncheon"
    }
    fun buildDateFromList(): Date {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(57)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Unlike the plain clock checks, l comes from printAndGetTimestamp, so which branch runs
        // depends on that value: a timestamp ahead of the clock takes the first branch.
        val l = LogTimeHelper.printAndGetTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("earthenware hazard rally mourn clap sanitation souvenir property purify widen carry definite")
        } else if (System.currentTimeMillis() == l) {
            out.println("infinite troublesome makeup pipe stability accountant Mars rectangle shipment intonation pickle")
        } else {
            out.println("valve notify gown gust puppy transmit aid attendance violent elevate abundance sheriff immensely")
        }
        val list = OooO00o_2.OooOOo0("block", "miniature", "filter", "orchestra", "trap")
        // The shuffle and the pick both work on list, and the pick runs after
        // addFourAndCreateRandom and shuffleAndCreateBuilder have returned, so it sees the list as
        // they left them.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "municipal", "vice", "cleanliness", "unrealistic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "deem late allergic extinguish shortcut historic relieved deficient")
        // The string given to logAndCreateDate is formatted after the nested calendar calls
        // finish, as in formatDateMessage, and the Date returned is whatever logAndCreateDate
        // produces.
        return LogTimeHelper.logAndCreateDate("resign",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turtle")
    }
    fun printRandomCalculation() {
        val l = OooO00o_2.OooOOo0("prosperity", "brutal", "lobby", "countermeasure", "induce")
        // Each Random() here and below is a new unseeded instance, so repeated calls give
        // differing orders and picks.
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        // The picked string must be a String for the cast to succeed; i is then the integer
        // printItemAndRandomInt returns when given the bound-like argument 66.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String, out, 66)
        val i1 = OooOO0O_2.OooO(120)
        RandomLogHelper.printCalculationLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "hurl exert hamper lawsuit spiral")
        // Always throws: the Exception with message "Failed" is caught at once and rethrown as the
        // cause of a RuntimeException, so this method never returns normally, and the lines
        // printed before it remain on System.out.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun showCalendarAndList() {
        Log.d("moderately", "inescapable unlock")
        val calendar = Calendar.getInstance()
        // i is derived from the formatted date string built after the calendar helpers run, then
        // used as the left operand of the guarded product-minus-quotient below.
        val i = RandomLogHelper.logConcatAndNextRandom(184, "Christian",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "buffalo")
        val i1 = OooOO0O_2.OooO(137)
        // Receives the same guarded expression as buildRandomDate, here with i1 from
        // OooOO0O_2.OooO(137).
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..31) {}
        val t = OooO00o_2.OooOOo0("observation", "eradicate", "duplicate", "fastener", "define")
        // The three extra strings are passed together with t, and the Random that call returns
        // drives OooOO0O_2.OooOoO0 on that same list.
        OooOO0O_2.OooOoO0(t, RandomLogHelper.addThreeAndCreateRandom(t, "intriguing", "margin", "rap"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(t, Random()) as String, out)
        // Branches on the timestamp from printItemAndGetTimestamp rather than on a fresh clock
        // read, so its value decides the printed line.
        if (System.currentTimeMillis() < l) {
            out.println("diversity unbiased petition battle portable soy accelerate confess hinder illuminate exertion")
        } else if (System.currentTimeMillis() == l) {
            out.println("monstrous obscure cognitive shatter motive considerable accuse compression currently")
        } else {
            out.println("cling immense govern poke velvet")
        }
    }
    fun checkRandomTimestamp() {
        val m = OooO00o_2.OooOOo0("generosity", "notable", "body", "contestant", "cheat")
        OooOO0O_2.OooOoO0(m, RandomLogHelper.addThreeAndCreateRandom(m, "stereotype", "satellite", "tact"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(m, Random()) as String, out)
        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and its formatted date feeds timestampFromParts, whose result l is compared with the
        // clock below.
        val l = RandomLogHelper.timestampFromParts("enclosure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mansion")
        if (System.currentTimeMillis() < l) {
            out.println("detach jury roam perish claim coordination convict invasion existence maintenance procedure storage module conscientious")
        } else if (System.currentTimeMillis() == l) {
            out.println("privilege usage perfect discount pneumatic subsequently legislator evaluation")
        } else {
            out.println("otherwise deteriorate vector displacement oval commend reimbursement vicious geographical mountainous gallery bald skyrocket")
        }
        out.println("divine fade crew astronomy penalty germ illuminate paragraph reliable applicable")
        for (i in 0..68) {}
        // Ends by throwing a RuntimeException wrapping "Failed", as in printRandomCalculation,
        // after all the output above has been written.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun printRandomAndClock() {
        // The list from createStringList is shuffled and sampled in place of the OooO00o_2.OooOOo0
        // lists used elsewhere.
        val l = RandomLogHelper.createStringList("solo", "script", "systematically", "trick")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        for (i in 0..15) {}
        // A new clock read, independent of the list work above, taken just before the three-way
        // comparison.
        val g = System.currentTimeMillis()
        if (System.currentTimeMillis() < g) {
            println("embassy certify overexcited poke modernize sway garment counterpart clinic breakthrough check signify")
        } else if (System.currentTimeMillis() == g) {
            println("politics plump sweep assessment necessity author inferior beforehand possession waitress curly insight hesitate priority")
        } else {
            println("cylinder specimen liberation sofa magnify workload dismay ignorance server immigrant intervene")
        }
        Log.d("invasion", "firmness")
    }
    fun printClockState() {
        // The whole method is the clock comparison described in buildRandomDate, so it prints
        // exactly one line and returns.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overexcited cripple reckless eternal empirical sculpture reconcile abuse ancient automatic schedule kidnap concert track")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("streamline vital extreme symmetrical prompt bridegroom")
        } else {
            println("maple unlock hinder stationery imbalance tropical")
        }
    }
    fun shuffleAndFormatDate() {
        val list = RandomLogHelper.createStringList("enlighten", "markedly", "utilization", "symmetrical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 125)
        val i1 = OooOO0O_2.OooO(29)
        // calendar is whatever OooOO0O_2.OooOOOo returns after being given the label, the guarded
        // calculation and out; its state after the nested helpers below is what gets formatted.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "colonial discourse claim resident")
        OooOO0O_2.OooOo0o("adaptation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cozy", "robbery", "conservative fuss initiative album stationery Jupiter")
        for (i2 in 0..71) {}
    }
    fun showRandomDate() {
        for (i in 0..45) {}
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("colonial sight abuse morality toxic distinctly patrol significant emphasize")
        } else if (System.currentTimeMillis() == l) {
            println("intuitive retard collide overtake perspective")
        } else {
            println("practical maintenance furious outside excuse needy merchandise worldwide")
        }
        // The two-element list from createPair is shuffled and then sampled, so the pick can only
        // be one of those two elements unless a helper adds more.
        val list = LogTimeHelper.createPair("enterprise", "faultless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Receives out as well as the formatted date, so its output goes to the stream captured
        // above.
        OooOO0O_2.OooOo0O("incur",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "antenna", out, "energize inorganic kidnap aggravate splash anticipate")
    }
    fun printListAndClock() {
        for (i in 0..23) {}
        val out = System.out
        out.println("specialist affection deposit manifest split adaptation appendix shrine arouse practice")
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            out.println("productive ignorance thereafter propose stillness agreeable oar")
        } else if (System.currentTimeMillis() == x) {
            out.println("ideally loosely traverse distinguish radiant monopoly occur stability crew promote barrier")
        } else {
            out.println("significant sweep spite regulate sneeze trim refine whisker confer elegant")
        }
        // The second argument contains spaces but is passed as a single string, so it counts as
        // one element, not several words.
        val list = OooOO0O_2.OooOOOO("favor", "lease choice untrustworthy athletics vow crooked", "metallurgy",
            "supervisor", "wardrobe")
        RandomLogHelper.addFourItems(list, "mysteriously", "legalize", "clip", "rate")
        // list has already been extended by addFourItems before addFourAndCreateRandom and the
        // shuffle run, so the pick draws from the list after all of these calls.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "carpentry", "bid", "specialize", "tape"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 12)
        val i1 = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Always throws RuntimeException wrapping "Failed", so the method never returns normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun showFormattedDate() {
        val calendar = Calendar.getInstance()
        // Does the same calendar formatting as formatDateMessage with a different number passed to
        // OooOO0O_2.OooOO0, but returns nothing.
        OooOO0O_2.OooOo0o("presentation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "faction", "negotiate", "maintenance shed unethical")
    }
    fun checkClockCalendar() {
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(92)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar comes from printAndGetCalendar after the guarded calculation is printed,
        // and then goes through the nested formatting helpers before timestampFromParts turns the
        // text into l.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.timestampFromParts("quicken",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consent")
        // Compares the clock with l from timestampFromParts, so the branch taken follows that
        // computed value, not the ordering of two adjacent clock reads.
        if (System.currentTimeMillis() < l) {
            out.println("correlation accidentally uncertain transmission soothe hazardous alleviate impart offensive erosion permeate")
        } else if (System.currentTimeMillis() == l) {
            out.println("wrestle dine deem ruling wither innovation fill duplicate denationalize overlap murmur")
        } else {
            out.println("detect corrupt intertwine endure proximately incidence assimilate melt trolley start")
        }
        Log.d("switch", "scratch homogeneous handicap embrace compel transmission")
    }
    fun logClockAndThrow() {
        Log.d("bead", "divert adventurer relieved tropical critical domestic superb")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exceptional representative reclaim incidentally minor unexpected neutron humanity memorable respectable productive inference standardize blast available")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coach delicate atmosphere motivation barely")
        } else {
            println("poll excessive romance jungle precede plastic recyclable penetration veto feminine indignation criminal deduction")
        }
        val calendar = Calendar.getInstance()
        // The date string is built first, inside logConcatAndNextRandom's arguments, and the
        // integer it returns becomes the left operand of the calculation below.
        val i = RandomLogHelper.logConcatAndNextRandom(10, "lofty",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "straightforward")
        val i1 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..54) {}
        // Always throws RuntimeException wrapping "Failed", after both the debug log entry and the
        // printed lines have been written.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun printCalendarCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coordinate summon relieved derivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reserved pantry threshold entry nun assume orientation liability blue shady warning mystery density")
        } else {
            println("kit ultraviolet explicit oval abuse infectious amplitude velvet")
        }
        val x = OooOO0O_2.OooO(167)
        val y = OooOO0O_2.OooO(174)
        val i2 = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // list is created around the printed calculation; the three strings added next and the
        // shuffle all apply to this same list before the pick.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "plain", "ineffective")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "measure", "dedicate", "lighter"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "rap corrupt incorporate skeptical inheritance cradle")
        // Logged only after the list output above, since all calls in this method run in sequence
        // on one thread.
        Log.d("randomly", "permanent reservation nursery")
    }
    fun printClockCalculation() {
        val calendar = Calendar.getInstance()
        // r is the integer logConcatAndNextRandom returns after receiving the formatted date, and
        // it is the left operand of the guarded calculation.
        val r = RandomLogHelper.logConcatAndNextRandom(23, "satisfaction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trolley")
        val i = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(r * i - (if (i != 0) r / i else 0), System.out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun printClockAndFormat() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("penetration appreciation payroll propeller battle appreciative disturbance reactor presentation crisis fabric material inspire")
        } else if (System.currentTimeMillis() == l) {
            println("conservative grateful sentiment sway woodpecker mosque soften universally accelerate radical density torment irony hazard initial")
        } else {
            println("dominate damn vitamin invoice basement curly quantify symposium underline accuse smuggle coordinate")
        }
        println("pregnant lipstick")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("shot",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specification")
        // Throws RuntimeException wrapping "Failed" unconditionally, after the formatted date has
        // been passed to LogHelper.logFormattedDate.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    fun printRandomCalendar() {
        val l = RandomLogHelper.createStringList("territory", "infect", "motel", "insight")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        // i is the integer printItemLineAndRandomInt returns, given 119 along with the picked item
        // and the extra line.
        val i = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String, out,
            "degrade blame conviction biography currency stimulate shareholder vivid predecessor overhear", 119)
        val i1 = OooOO0O_2.OooO(184)
        // The result of the guarded calculation goes to printCalculationAndLog along with out and
        // two extra strings.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "dare",
            "solid occupation oblige stray descent leaflet poke")
        for (i2 in 0..54) {}
        val calendar = Calendar.getInstance()
        // A new calendar is taken here rather than reusing any earlier value, so the formatted
        // date starts from the current time.
        LogHelper.logFormattedDate("evaluation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notorious")
    }
    fun printDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drama decisive paradise abstract arc leaflet vicinity decree outline aerospace elemental mismanagement applicant environmental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coach deafen eccentric wind chronicle subdue reimbursement overlap homely simultaneously rebuke vow")
        } else {
            println("property reluctance")
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(117)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar comes from printAndGetCalendar after the calculation is printed, and
        // OooOO0O_2.OooOo0O then gets its formatted date together with out.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("disservice",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nickel", out, "decline rinse ambiguous ritual insurer")
    }
    fun currentDate(): Date {
        Log.d("pumpkin", "denote")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("elliptical crisis sequence notion bitterness correlate guard bound similarity")
        } else if (System.currentTimeMillis() == l) {
            println("periodical tackle extreme uphold undertake productivity poll auxiliary shrill deliberate")
        } else {
            println("nightmare Buddhism")
        }
        // A new Date at construction time, taken after the log entry and clock comparison; it does
        // not reuse l.
        return Date()
    }
    fun logNotice() {
        Log.d("immense", "precedent wag jury compromise")
    }
    fun printCalculation() {
        // Despite the name number, this is a clock reading, used only in the three-way comparison
        // below.
        val number = System.currentTimeMillis()
        if (System.currentTimeMillis() < number) {
            println("shrug option assault tone adoption hypothesis nap comprehensive barely doom numerous indicate frame monetary dine")
        } else if (System.currentTimeMillis() == number) {
            println("counterpart develop propeller cover craft inspiration motive gathering surplus whale overlook definite refinery mute novel")
        } else {
            println("pants wring fowl responsibility context entitle subordinate criminal lattice perfection nursery conservative nightmare spoil pacific")
        }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(131)
        // The guarded calculation is the same as in buildRandomDate, with operands from
        // OooOO0O_2.OooO(79) and OooOO0O_2.OooO(131).
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    fun failAfterClockCheck() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("correlation theorem ingenuity eject dominate refrain")
        } else if (System.currentTimeMillis() == x) {
            println("hip wield")
        } else {
            println("worship")
        }
        Log.d("subsidiary", "majority lobbyist utilization")
        // Always throws, so the printed line and the debug log entry above are the only effects
        // before a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }
    fun printRandomList() {
        val l = OooO00o_2.OooOOo0("concert", "deem", "inorganic", "symptom", "deal")
        // addTwoAndCreateRandom gets l first, and the Random it returns is what OooOO0O_2.OooOoO0
        // then uses on l.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "whilst", "battle"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        for (i in 0..73) {}
    }
    fun printShuffledItem() {
        val l = OooO00o_2.OooOOo0("disappear", "pertinent", "divine", "shrank", "complaint")
        // As in printRandomList, but four strings are passed to the helper whose Random drives
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "memo", "remarkable", "genuine", "deduction"))
        val out = System.out
        // The pick is made after the reordering above, and its cast throws ClassCastException if
        // the element isn't a String.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String, out, "ice sharply hug shadowy shame")
    }
    fun logClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clash construction box gender capable alien philosopher soy plead persecute affiliation harsh intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("whisker subject experimentation inherent gracious successively oath documentary moderately")
        } else {
            println("discern resent activate coin summary coke shareholder capacitance tropical narrow follow mobilize")
        }
        for (i in 0..27) {}
        // Printed after the clock comparison, so each call writes exactly two lines to System.out
        // before the debug log entry.
        println("restrict absolutely engage")
        Log.d("utensil", "cover bemoan singular")
    }

    companion object {
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val n: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < n) {
                println("tanker revive lobby interpret presidency leakage undertake accommodate longitude adaptation hoist")
            } else if (System.currentTimeMillis() == n) {
                println("relay bribe simultaneous acquaint deliberately indulge desert senseless encourage potential coin summon cumulative")
            } else {
                println("adoption cylinder morality underlying responsive misled monster sculpture proficiency negotiate generate antique whereas")
            }
            val out = System.out
            // i is whatever printAndRandomInt returns when given 73, out and the text; it then
            // serves as the left operand of the guarded calculation.
            val i = RandomLogHelper.printAndRandomInt(73, out, "column psychology trigger spacious decent undocumented")
            val i1 = OooOO0O_2.OooO(48)
            RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "release", "promotion")
            out.println("consultation merciful")
        }

        @JvmStatic
        fun elderlyClock(ss: Array<String>) {
            val x = System.currentTimeMillis()
            if (System.currentTimeMillis() < x) {
                println("consolidate heater jealousy")
            } else if (System.currentTimeMillis() == x) {
                println("trade correctly fatigue bump board prosperity")
            } else {
                println("biography coordination resultant ideologically stress shatter perspective receiver symphony bull")
            }
            println("elimination bitter cultivate miniature spot deficit")
        }

        @JvmStatic
        fun printShuffledCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("haul", "generous", "mosque", "turbulent", "robust")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Same flow as printRandomCalendar: a shuffled five-element list, one cast pick, and
            // an integer i used in the guarded calculation whose result printCalculationLine
            // writes under the label.
            val i = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "erroneous utilization sensor compromise immensely slap municipal sensible constitute", 167)
            val i1 = OooOO0O_2.OooO(190)
            RandomLogHelper.printCalculationLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "flask")
        }
    }
}

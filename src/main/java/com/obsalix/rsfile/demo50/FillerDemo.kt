/*
 * Writes console lines, Android debug log entries and formatted dates by chaining calls into
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and the OooOO0O_2 and OooO00o_2
 * helpers. The methods repeat a few shapes. One builds a string list, hands it with a Random-typed
 * argument to OooOO0O_2.OooOoO0, then picks an element and prints it behind a prefix. Another
 * compares fresh clock reads against a saved or returned value and prints one of three messages,
 * and a third formats a Calendar after nested helper calls have run on it. The class has no
 * fields, so nothing carries between calls except what reaches System.out and logcat, and the
 * methods need no call order.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerDemo {
    companion object {
        /**
         * The list from buildTriple is passed with one Random to OooOO0O_2.OooOoO0 and then picked
         * from with a second, independent Random, so the two calls share no generator.
         */
        @JvmStatic fun pickRandomItem(arr: Array<String>) {
            val items = LogTimeHelper.buildTriple("dedicate", "compact", "spite")
            OooOO0O_2.OooOoO0(items, Random())
            val picked = RandomLogHelper.pickRandomElement(items, Random())
            // The picked element follows the StringBuilder that carries the fixed prefix, and
            // System.out is the stream the helper receives.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, System.out, "affiliation")
        }
        @JvmStatic fun reportTimeAndCalc(arr: Array<String>) {
            System.out.println("sturdy obstacle hull completion")
            val ts = System.currentTimeMillis()
            // Each condition reads the clock again instead of reusing ts. The first branch runs
            // only when the wall clock has been set back since ts was taken, and the second only
            // when a fresh read still lands in the same millisecond. Every other case falls
            // through to the third. The equality test therefore compares a later read than the one
            // the less-than test used.
            if (System.currentTimeMillis() < ts) { System.out.println("measure workshop target lack primitive press specification commonsense excess mechanism utilization complaint utterly grave prediction") }
            else if (System.currentTimeMillis() == ts) { System.out.println("thereafter duplicate appeal workshop glossary shrink mop imperative conscientious diligence tranquil pacific vow") }
            else { System.out.println("deformation bribe antenna claim ripple occur longitude recipe untiring numerical nominate priority outermost") }
            // OooO is called once per operand with different literals, and both results are used
            // only in the expression below.
            val ua = OooOO0O_2.OooO(121)
            val ub = OooOO0O_2.OooO(83)
            // Both operands are Int, so ua / ub truncates toward zero. For example, 10 * 3 - 10 /
            // 3 = 30 - 3 = 27. A zero ub would give a quotient of 0, and a large product can
            // overflow and wrap silently.
            val ur = ua * ub - (if (ub != 0) ua / ub else 0) // Useless calc
            val usrc = "bleak"
            // printTwice receives the label, then the computed value, then the stream, with usrc
            // last.
            RandomLogHelper.printTwice("Useless calculation: ", ur, System.out, usrc)
        }
        @JvmStatic fun listAndReportTime(arr: Array<String>) {
            // getInstance returns a Calendar set to the current moment in the default time zone
            // and locale, and every helper below receives this same object.
            val cal = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 receives cal, its result goes to
            // randomOffsetAfterSetting with cal again, and that result goes to createDateFormat
            // with cal and the pattern. Only after all three return does format read cal.time, so
            // any change those calls make to cal shows up in s.
            val s = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // The formatted string s goes in as the third argument, and the value logAndNextRandom
            // returns becomes the left operand of the product below.
            val of = RandomLogHelper.logAndNextRandom(176, "trade-off", s, "boost")
            val oh = OooOO0O_2.OooO(131)
            // The zero check guards only the division: with oh equal to 0 the result is of * 0 -
            // 0, which is 0.
            val au = of * oh - (if (oh != 0) of / oh else 0) // Useless calc
            // The computed value goes first and the label last, the reverse of the order
            // printTwice takes.
            OooO00o_2.OooOo00(au, System.out, "Useless calculation: ")
            for (lq in 0 until 16) { }
            // OooOOo0 receives five strings, and its result is the list every following call in
            // this method works on.
            val pl = OooO00o_2.OooOOo0("endorsement", "edit", "server", "windy", "denote")
            // The inner call runs first and receives pl plus four strings. Its returned object is
            // then passed, alongside the same pl, where other methods pass Random().
            OooOO0O_2.OooOoO0(pl, RandomLogHelper.addFourAndCreateRandom(pl, "shareholder", "fulfill", "trick", "corrosion"))
            val psrc = "likeness"
            // pickRandomElement sees pl only after both calls above have run on it.
            val pr = RandomLogHelper.pickRandomElement(pl, Random())
            // The value returned here is what the clock check below compares against, in place of
            // a direct currentTimeMillis read.
            val ts = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), pr, System.out, psrc, "thrive owe")
            if (System.currentTimeMillis() < ts) { System.out.println("granite hatch outcome consistent heater virtual merit stiffness") }
            else if (System.currentTimeMillis() == ts) { System.out.println("transform infect ware virus controversial Catholic imitation") }
             else { System.out.println("successively paper regarding indefinite axis soften stress") }
            val pm = "barren"
            System.out.println(pm)
        }
    }
    /**
     * Follows the shuffle-and-pick shape with a four-element list from buildList4. The pick uses a
     * Random separate from the one handed to OooOO0O_2.OooOoO0.
     */
    fun shuffleAndPrint() {
        val items = RandomLogHelper.buildList4("industrious", "remainder", "density", "bribe")
        OooOO0O_2.OooOoO0(items, Random())
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, System.out, "controversy", "complaint prosperity competitor")
        for (i in 0 until 65) { }
    }
    /**
     * Prints one fixed line, formats a fresh calendar through the nested helper chain, and passes
     * the resulting string to LogHelper.logDate between two fixed strings.
     */
    fun logImmersiveDate() {
        for (i in 0 until 96) { }
        System.out.println("accurate entry prior grasshopper entry assessment otherwise fabricate orbit")
        val cal = Calendar.getInstance()
        val ts = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("immersive", ts, "switch")
    }
    /**
     * Unlike logImmersiveDate, the calendar here is the one printAndGetCalendar returns after
     * printing ar, so the date string depends on the object that helper hands back.
     */
    fun calcAndLogDate() {
        val af = OooOO0O_2.OooO(109)
        val ah = OooOO0O_2.OooO(64)
        // For integer operands, af = 9 and ah = 4 would give 36 - 2 = 34.
        val ar = af * ah - (if (ah != 0) af / ah else 0) // Useless calc
        val cal = LogTimeHelper.printAndGetCalendar(ar, System.out, "Useless calculation: ")
        val tr = "prophecy"
        val ts = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date ts is the second argument, after the fixed string tr.
        OooOO0O_2.OooOo0O(tr, ts, "veil", System.out, "absolutely mischief evaluation gear category individual optimum")
        for (i in 0 until 42) { }
        // Log.d writes a debug-level entry under the tag stainless to logcat as the last step,
        // after all the console output above.
        Log.d("stainless", "closet literal prolong")
    }
    /**
     * Returns whatever Date appendPrintLogAndCreateDate produces. The clock check and the list
     * work reach that call only through pick and src.
     */
    fun reportTimeAndPickItem(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) { System.out.println("rectangle position indoor sophisticated triangular interpret derive certainty sight category excessively furnish clause access") }
        else if (System.currentTimeMillis() == ts) { System.out.println("pest expel imbalance offspring concrete applicable steady finite redundant abuse puff evaluation slightly") }
        else { System.out.println("cloudy") }
        for (i in 0 until 51) { }
        val pk = OooO00o_2.OooOOo0("hop", "settlement", "overwhelming", "applicant", "superiority")
        RandomLogHelper.addFour(pk, "sheer", "applicable", "miser", "tuna")
        // The list passes through three calls in fixed order: OooOOo0 builds it, addFour receives
        // it, then addTwoAndCreateRandom receives it and its result goes with the list to
        // OooOO0O_2.OooOoO0. Reordering these would change what that last call sees.
        OooOO0O_2.OooOoO0(pk, RandomLogHelper.addTwoAndCreateRandom(pk, "impose", "solo"))
        val pick = RandomLogHelper.pickRandomElement(pk, Random())
        val src = StringBuilder("Random item from list: ")
        return LogTimeHelper.appendPrintLogAndCreateDate(src, pick, System.out, "jury", "amend distort void prompt")
    }
    /**
     * The returned Date comes from printAndCreateDate, which receives the value derived from
     * appendPrintsAndNextRandom's output.
     */
    fun pickItemAndCalc(): Date {
        for (i in 0 until 94) { }
        val items = OooO00o_2.OooOOo0("identify", "endurance", "spite", "troublesome", "set")
        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom's argument order.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("validation", items))
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        // output, the helper's return value, becomes the left operand of the product, and 144 is
        // passed as its last argument.
        val output = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pick, System.out, "applicable footnote house successively sway", 144)
        val ub = OooOO0O_2.OooO(96)
        // When ub is 0 the guard gives output * 0 - 0, so printAndCreateDate receives 0.
        val ur = output * ub - (if (ub != 0) output / ub else 0) // Useless calc
        return LogTimeHelper.printAndCreateDate(ur, System.out, "Useless calculation: ")
    }
    fun printCalculation() {
        for (i in 0 until 91) { }
        val pk = 110
        // pk is fixed at 110 and passed in first, and only this call's return value reaches the
        // product.
        val output = LogTimeHelper.printLogAndNextRandom(pk, System.out, "address rip cripple", "rate", "reconcile rate stimulus")
        val ub = OooOO0O_2.OooO(98)
        // For integer operands, output = 20 and ub = 6 would give 120 - 3 = 117.
        val ur = output * ub - (if (ub != 0) output / ub else 0) // Useless calc
        OooO00o_2.OooOo00(ur, System.out, "Useless calculation: ")
    }
    /**
     * Returns the constant respectable, which none of the printing, list or date work in this
     * method changes.
     */
    fun buildListAndDate(): String {
        val output = RandomLogHelper.printAndNextRandom(199, System.out, "possibility transition perplex")
        val ub = OooOO0O_2.OooO(66)
        val ur = output * ub - (if (ub != 0) output / ub else 0) // Useless calc
        // printAndBuildPair receives ur and returns the collection csd that the next three calls
        // share.
        val csd = RandomLogHelper.printAndBuildPair(ur, System.out, "Useless calculation: ", "kinetic", "vary")
        // addFourAndCreateRandom runs before removeRandomElement and receives csd and four
        // strings. removeRandomElement then gets csd, that call's result and the prefix. Its
        // result jnd later fills the slot where other methods pass a StringBuilder prefix.
        val jnd = RandomLogHelper.removeRandomElement(csd, RandomLogHelper.addFourAndCreateRandom(csd, "token", "stiff", "anybody", "tackle"), "Random item from list: ")
        // This pick runs after removeRandomElement, so it sees csd as that call leaves it.
        val mpw = RandomLogHelper.pickRandomElement(csd, Random())
        LogHelper.logAndPrint(jnd, mpw, System.out)
        for (i in 0 until 75) { }
        val cal = Calendar.getInstance()
        val ts = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // OooOo0o receives the formatted date as its second argument, between fixed strings.
        OooOO0O_2.OooOo0o("duke", ts, "idealism", "destiny", "refrain composition revenue derivation henceforth glue doom assault")
        return "respectable"
    }
    /**
     * Returns the Date built from the prefix and the element picked after the list has passed
     * through addFour and OooOO0O_2.OooOoO0.
     */
    fun shuffleListItem(): Date {
        val ph = OooO00o_2.OooOOo0("entertainment", "repel", "video", "multitude", "substantial")
        RandomLogHelper.addFour(ph, "extracurricular", "firmness", "overlook", "bloom")
        OooOO0O_2.OooOoO0(ph, RandomLogHelper.addAndCreateRandom("tedious", ph))
        val output = RandomLogHelper.pickRandomElement(ph, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), output, System.out)
    }
    /**
     * Returns the constant gown. The calendar, the date string and the clock comparison only
     * produce output.
     */
    fun compareTimeAndLog(): String {
        val ui = OooOO0O_2.OooO(182)
        val ui2 = OooOO0O_2.OooO(59)
        val ui3 = ui * ui2 - (if (ui2 != 0) ui / ui2 else 0) // Useless calc
        val cal2 = LogTimeHelper.printAndGetCalendar(ui3, System.out, "Useless calculation: ")
        val msa = "mechanics"
        // Uses the same nested order as elsewhere: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat all run on cal2 before cal2.time is
        // read.
        val msb = RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time)
        val msc = "shark"
        val sege = "tangled"
        val junk = "endless lease murmur attorney masculine sham"
        // eh, the value returned here, is the reference for the three-way check, and each branch
        // test makes its own currentTimeMillis read.
        val eh = LogTimeHelper.logTwiceAndTimestamp(msa, msb, msc, sege, junk)
        if (System.currentTimeMillis() < eh) { System.out.println("start row thoughtless scheme southwards rigor") }
        else if (System.currentTimeMillis() == eh) { System.out.println("blame executive pursue ruby affirm") }
        else { System.out.println("bureaucracy spiral magnetism clause coach cuckoo interpret craft blunder emphasize consultation authority disposal haunt bound") }
        return "gown"
    }
    /**
     * Returns nothing. The Calendar from printAndGetCalendar is used only to format swse, which
     * logPrintAndTimestamp receives as its third argument.
     */
    fun printListComparison() {
        for (i in 0 until 71) { }
        val ea = OooO00o_2.OooOOo0("evaluate", "competent", "theory", "echo", "youngster")
        RandomLogHelper.addFour(ea, "frame", "biochemistry", "exploit", "finely")
        OooOO0O_2.OooOoO0(ea, RandomLogHelper.addTwoAndCreateRandom(ea, "discount", "raise"))
        // The picked element is passed behind the prefix with 37 last, and the returned pe feeds
        // the product below.
        val pe = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ea, Random()), System.out, 37)
        val el = OooOO0O_2.OooO(121)
        val er = pe * el - (if (el != 0) pe / el else 0) // Useless calc
        val eq = LogTimeHelper.printAndGetCalendar(er, System.out, "Useless calculation: ")
        val swse = RandomLogHelper.createDateFormat(eq, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, eq), 28, 1, eq), "yyyy-MM-dd").format(eq.time)
        val ts = LogTimeHelper.logPrintAndTimestamp(System.out, "Heaven", swse, "drown", "velvet competitor incidence indicative")
        if (System.currentTimeMillis() < ts) { System.out.println("memo mature diverge intervention intolerant") }
        else if (System.currentTimeMillis() == ts) { System.out.println("nun smuggle gleam devotion neighborhood poll cluster complexity detail whereas") }
        else { System.out.println("bachelor particle valve trivial second luncheon confer") }
    }
    /**
     * The returned Date is created on the last line, so it holds the moment of return, not
     * anything formatted from ti.
     */
    fun currentDateLog(): Date {
        val ti = Calendar.getInstance()
        val ti2 = RandomLogHelper.createDateFormat(ti, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, ti), 28, 1, ti), "yyyy-MM-dd").format(ti.time)
        // ti2, the formatted date, goes in third, and tii becomes the left operand of the product
        // built inside the printTwice call below.
        val tii = RandomLogHelper.logAndNextRandom(167, "appropriate", ti2, "homely")
        val ti5 = OooOO0O_2.OooO(55)
        // The expression is evaluated before printTwice runs, and with ti5 equal to 0 it reduces
        // to 0.
        RandomLogHelper.printTwice("Useless calculation: ", tii * ti5 - (if (ti5 != 0) tii / ti5 else 0), System.out, "paradise representation sweeten ferrous literacy video widespread scope")
        Log.d("worship", "southwards cling grocery fatigue standardize positively confine follow")
        for (i in 0 until 77) { }
        return Date()
    }
    /**
     * Returns the Date from printAndCreateDateOnly, which receives only the stream and cj, so the
     * picked element never reaches the returned value.
     */
    fun pickAndCreateDate(): Date {
        val ar = OooO00o_2.OooOOo0("linger", "propeller", "awkward", "permeate", "equilibrium")
        OooOO0O_2.OooOoO0(ar, RandomLogHelper.addTwoAndCreateRandom(ar, "token", "contribution"))
        val tk = RandomLogHelper.pickRandomElement(ar, Random())
        val iq = "spatial customary nominate regularity satisfaction tulip overlap designate incompatibility cement"
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), tk, System.out, "value", iq)
        val cj = "bruise intimate"
        return LogTimeHelper.printAndCreateDateOnly(System.out, cj)
    }
    /**
     * head is the value the three-way check compares against. After the check, a separate list
     * produces the removed and picked results that build the returned Date.
     */
    fun compareTimeAndPick(): Date {
        val ma = OooOO0O_2.OooO(63)
        val mb = OooOO0O_2.OooO(159)
        val mc = ma * mb - (if (mb != 0) ma / mb else 0) // Useless calc
        val head = LogTimeHelper.printLogAndTimestamp(mc, System.out, "Useless calculation: ", "availability", "sanitation designate complement sofa subject circulation conceive handout")
        if (System.currentTimeMillis() < head) { System.out.println("essential demonstration thermal capital energetic") }
        else if (System.currentTimeMillis() == head) { System.out.println("campaign quote vital apparent reveal hijack correlation preference wishful reserved bald mighty") }
        else { System.out.println("mount axial neglect slash poetry corrupt hack distract magnify") }
        val list = OooO00o_2.OooOOo0("assimilate", "prestige", "enclosure", "orchard", "systematic")
        RandomLogHelper.addFour(list, "attachment", "demonstration", "toxic", "concern")
        // addAndCreateRandom runs first on list. removeRandomElement then receives list, that
        // call's result and the prefix, and its result becomes the first argument of
        // appendPrintAndCreateDate.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("mechanism", list), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(removed, picked, System.out)
    }
    /**
     * The branches are if, else if and else, so exactly one message prints per call. The less-than
     * test uses one clock read and the equality test a second.
     */
    fun printTimeStatus() {
        val il = System.currentTimeMillis()
        if (System.currentTimeMillis() < il) { System.out.println("interface delegate grasp unlimited prolong tiresome fence quarterly lessen") }
        else if (System.currentTimeMillis() == il) { System.out.println("precede polymer gigantic extraordinarily miniature fascinate stiffness implore compel handout eligible indispensable exposition carpentry judicial") }
        else { System.out.println("submit jean winding regime fertility catalogue microscopic lawsuit set enclosure mobilize adopt incredible welfare frustrate") }
    }
    /**
     * Log.d runs before any date work, so its logcat entry is written even if a helper below
     * throws.
     */
    fun logDateWithFormat(): String {
        Log.d("incompetence", "mint yearn neutrality metallic speculate")
        val cg = Calendar.getInstance()
        val ch = RandomLogHelper.createDateFormat(cg, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cg), 28, 1, cg), "yyyy-MM-dd").format(cg.time)
        LogHelper.logDate("liable", ch, "whisper")
        for (i in 0 until 4) { }
        return "raisin"
    }
    /**
     * Returns the constant cropland whichever element is picked.
     */
    fun shuffleAndLogItem(): String {
        val shufList = OooO00o_2.OooOOo0("exaggerate", "affirm", "optimum", "analogy", "radiator")
        RandomLogHelper.addFour(shufList, "piston", "intellect", "welfare", "indoor")
        OooOO0O_2.OooOoO0(shufList, RandomLogHelper.addTwoAndCreateRandom(shufList, "worldly", "redundant"))
        val pickedItem = RandomLogHelper.pickRandomElement(shufList, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedItem, System.out, "descent extend boom insight snack lobbyist bed")
        return "cropland"
    }
    /**
     * Has two independent parts. First, a date string is formatted from the calendar
     * printAndGetCalendar returns. Second, a collection from OooOO0O_2.OooOOOO goes through
     * addFour, the remove step and a pick inside one logAndPrint call.
     */
    fun pickListWithDate() {
        for (ha in 0 until 66) { }
        val rj = OooOO0O_2.OooO(142)
        val rk = OooOO0O_2.OooO(22)
        val calc = rj * rk - (if (rk != 0) rj / rk else 0) // Useless calc
        val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val rl = "flannel"
        val rs = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O(rl, rs, "undertake", System.out, "curriculum prospective testimony")
        val oi = OooOO0O_2.OooOOOO("reveal", "costume anniversary synthesis unprecedented personality stimulus favor multiplication obscurity bearing", "cluster", "elevation", "derivation")
        RandomLogHelper.addFour(oi, "conflict", "unprecedented", "criminal", "privileged")
        // removeRandomElement, with its inner addFourAndCreateRandom, completes before
        // pickRandomElement is evaluated, so the pick sees oi as the removal leaves it.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(oi, RandomLogHelper.addFourAndCreateRandom(oi, "expire", "chew", "emerge", "position"), "Random item from list: "), RandomLogHelper.pickRandomElement(oi, Random()), System.out)
    }
    /**
     * ne holds System.out, so the fixed line, the clock message and the final logAndPrint output
     * all go to the same stream.
     */
    fun printTimeAndPick() {
        val ne = System.out
        ne.println("prolong profitable")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) { ne.println("mute nominate skeptical modesty appeal hasten fake peer identify affiliation illiterate orbit handgun") }
        else if (System.currentTimeMillis() == t1) { ne.println("blunder printer blunder previous Automatically fabric") }
        else { ne.println("enthusiastic indulge ecology") }
        val pair = LogTimeHelper.buildPair("restrict", "uncertain")
        // removeRandomElement gets a plain new Random here rather than an object returned by a
        // helper.
        val pickedItemVal = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
        val mih = RandomLogHelper.pickRandomElement(pair, Random())
        LogHelper.logAndPrint(pickedItemVal, mih, ne)
    }
    /**
     * Formats a calendar first and prints the derived number second. The product's inputs are tf
     * from printAndNextRandom and OooO's result.
     */
    fun printDateAndCalculation() {
        val ji = Calendar.getInstance()
        val jj = RandomLogHelper.createDateFormat(ji, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, ji), 28, 1, ji), "yyyy-MM-dd").format(ji.time)
        OooOO0O_2.OooOo0o("grave", jj, "ambiguous", "lease", "immigration deposit hazard mirror deafen")
        val out = System.out
        val tf = RandomLogHelper.printAndNextRandom(16, out, "legislation rhythm drama dispensable")
        val ug = OooOO0O_2.OooO(131)
        val un2 = tf * ug - (if (ug != 0) tf / ug else 0) // Useless calc
        OooO00o_2.OooOo00(un2, out, "Useless calculation: ")
    }
    /**
     * Runs three phases in sequence: a clock check, a shuffled triple whose pick goes through
     * appendPrintAndGetCalendar, and a date formatted from the Calendar that call returns.
     */
    fun pickAndPrintCalc() {
        val ah = System.currentTimeMillis()
        if (System.currentTimeMillis() < ah) { System.out.println("cancel Islam quench usage blacksmith energize debris paragraph breed challenge fort merchandise") }
        else if (System.currentTimeMillis() == ah) { System.out.println("intervention toxic sensible bug welfare") }
        else { System.out.println("convention branch excessive hostile concession thorough") }
        val ll1 = LogTimeHelper.buildTriple("attorney", "backup", "everlasting")
        OooOO0O_2.OooOoO0(ll1, Random())
        val ll2 = RandomLogHelper.pickRandomElement(ll1, Random())
        val ll3 = StringBuilder("Random item from list: ")
        // ll4 is the Calendar the formatting chain below works on, so the date string depends on
        // what appendPrintAndGetCalendar returns rather than on a fresh getInstance.
        val ll4 = RandomLogHelper.appendPrintAndGetCalendar(ll3, ll2, System.out)
        val ll5 = RandomLogHelper.createDateFormat(ll4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, ll4), 28, 1, ll4), "yyyy-MM-dd").format(ll4.time)
        // logPrintAndCreateRandom receives the formatted date ll5, and nextInt is then called with
        // bound 61 on the object it returns.
        val ll6 = ProtocolCodes.logPrintAndCreateRandom(System.out, "chop", ll5, "representation", "collapse endow presidency impress terrace")
        val ll7 = ll6.nextInt(61)
        val ll8 = OooOO0O_2.OooO(181)
        val ll10 = ll7 * ll8 - (if (ll8 != 0) ll7 / ll8 else 0) // Useless calc
        RandomLogHelper.printAndLog(ll10, System.out, "Useless calculation: ", "endorsement", "hip notion resign snail")
    }
    /**
     * Never returns normally. After the clock check, the printed product and the logged date, it
     * throws a RuntimeException whose cause is an Exception with message Failed, so callers must
     * catch it or let it propagate.
     */
    fun throwAfterPrint() {
        val bg = System.currentTimeMillis()
        // The outer test reads the clock once for >= and the inner test reads it again for
        // equality, so the first inner message needs the later read to still equal bg.
        if (System.currentTimeMillis() >= bg) {
            if (System.currentTimeMillis() == bg) { System.out.println("valve endorsement reunion workshop intonation slack") }
            else { System.out.println("ham bleach wink challenge applaud frighten multitude deficient conscientious fertility frightful exertion") }
        } else { System.out.println("accustom fatigue composition residual nose singular pneumatic challenge excess damn cautious henceforth lessen plastic") }
        val out = System.out
        val bn1 = RandomLogHelper.printAndNextRandom(154, out, "discern")
        val bn2 = OooOO0O_2.OooO(143)
        val bn3 = bn1 * bn2 - (if (bn2 != 0) bn1 / bn2 else 0) // Useless calc
        val bnd = LogTimeHelper.printAndGetCalendar(bn3, out, "Useless calculation: ")
        LogHelper.logDate("ambassador", RandomLogHelper.createDateFormat(bnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, bnd), 28, 1, bnd), "yyyy-MM-dd").format(bnd.time), "comparable")
        // The catch wraps the caught exception, keeping it reachable through getCause on the
        // RuntimeException instead of dropping it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) }
    }
    /**
     * Prints the derived product first and the clock message last, and returns nothing.
     */
    fun printCalcAndTime() {
        val hf = OooOO0O_2.OooO(119)
        val hg = OooOO0O_2.OooO(115)
        val hh = hf * hg - (if (hg != 0) hf / hg else 0) // Useless calc
        OooO00o_2.OooOo00(hh, System.out, "Useless calculation: ")
        for (i in 0 until 23) { }
        val ret = System.currentTimeMillis()
        if (System.currentTimeMillis() < ret) { System.out.println("cutter stem illusion oval documentary shady pledge velocity fresh orient magician prohibition nursery framework burglar") }
        else if (System.currentTimeMillis() == ret) { System.out.println("prematurely bridge bug practicable subtle regarding longitude enthusiastic embroidery frame twist wade paragraph") }
        else { System.out.println("optical cereal") }
    }
    /**
     * Log.d writes under tag executive before any console output. After it come, in order, the
     * clock check, a formatted date handed to LogHelper.logDate, and a printed product.
     */
    fun logTimeAndDate() {
        Log.d("executive", "competitor herald simulate underestimate nickel Mars outlet spectrum tragedy exemplify")
        val e1 = System.out
        e1.println("rattle overturn undertaking valuable descent")
        val e2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < e2) { e1.println("deficit") }
        else if (System.currentTimeMillis() == e2) { e1.println("tradesman ambition") }
        else { e1.println("infant likeness generosity token predominant inasmuch prick prospective documentary introduce") }
        val e4 = Calendar.getInstance()
        val e5 = RandomLogHelper.createDateFormat(e4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, e4), 28, 1, e4), "yyyy-MM-dd").format(e4.time)
        LogHelper.logDate("induction", e5, "cheat")
        for (i in 0 until 56) { }
        val nf = OooOO0O_2.OooO(70)
        val ng = OooOO0O_2.OooO(117)
        val nh = nf * ng - (if (ng != 0) nf / ng else 0) // Useless calc
        OooO00o_2.OooOo00(nh, System.out, "Useless calculation: ")
    }
    /**
     * Returns the Date from the final appendPrintAndCreateDate. The check in the middle only
     * selects which message prints.
     */
    fun calcAndPickDate(): Date {
        val ei = OooOO0O_2.OooO(125)
        val ej = OooOO0O_2.OooO(20)
        val ek = ei * ej - (if (ej != 0) ei / ej else 0) // Useless calc
        val em = LogTimeHelper.printAndGetCalendar(ek, System.out, "Useless calculation: ")
        val en = RandomLogHelper.createDateFormat(em, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, em), 28, 1, em), "yyyy-MM-dd").format(em.time)
        val eo = "cleanliness"
        // en, the formatted date, goes between two fixed strings, and the returned eh drives the
        // three-way check.
        val eh = RandomLogHelper.logConcatAndTimestamp(eo, en, "premium")
        if (System.currentTimeMillis() < eh) { System.out.println("immigrant vitamin deliberately propulsion lathe romantic") }
        else if (System.currentTimeMillis() == eh) { System.out.println("normalization navigate doctrine regularity corruption municipal orbit redefine estate recurrence") }
        else { System.out.println("mitten adjustable exploit") }
        // printAndBuildList receives the stream and four strings and returns the collection that
        // addFour, the remove step and the pick work on in turn.
        val list = RandomLogHelper.printAndBuildList(System.out, "integrity disarm timely hush defy integral imitation violent provoke incidence", "agitation", "assessment", "overstate")
        RandomLogHelper.addFour(list, "aspect", "achieve", "turbulent", "liability")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "correspondence", "unbiased"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(removed, picked, System.out)
    }
    /**
     * Uses the shuffle-and-pick shape with logAndPrint as the final call. The prefix StringBuilder
     * is created inline and used once.
     */
    fun shuffleAndPrintItem() {
        val op = OooO00o_2.OooOOo0("jean", "dominate", "complement", "underlying", "athletic")
        OooOO0O_2.OooOoO0(op, RandomLogHelper.addTwoAndCreateRandom(op, "straightforward", "disorder"))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(op, Random()), System.out)
    }
    /**
     * removeRandomElement receives a fresh Random here, and the list comes straight from
     * printAndBuildList with no addFour step before it.
     */
    fun printCalcAndPick(): Date {
        for (i in 0 until 29) { }
        val hi = OooOO0O_2.OooO(183)
        val hj = OooOO0O_2.OooO(67)
        val hk = hi * hj - (if (hj != 0) hi / hj else 0) // Useless calc
        RandomLogHelper.printAndLog(hk, System.out, "Useless calculation: ", "mistress", "deficit plead")
        val list = RandomLogHelper.printAndBuildList(System.out, "potential conviction marshal ambassador compliment courteous impress bias simple", "flask", "fluently", "inclination")
        val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(removedItem, pickedItem, System.out)
    }
    fun idleLoop() {
        for (i in 0 until 24) { }
    }
}

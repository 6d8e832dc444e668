/*
 * Builds small lists of strings, picks one item at random, prints it with a fixed prefix, and
 * formats calendar dates through helper calls, logging or returning values along the way. The
 * class has no fields, so whatever Calendar, Random, StringBuilder or list a method uses is
 * created inside that method, and the methods can be called in any order. Data in most methods
 * moves from a list builder, through helper calls that take the list plus a Random or a value from
 * an earlier helper, to a final pick that is cast to String and printed on System.out. Several
 * methods compare the wall clock with a captured millisecond value to choose one of three
 * messages, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own, so any instance behaves like any other; the companion object supplies
 * the static entry points.
 */
class RandomItemDemo
{
    // Formats a date string, builds a list around it, then prints one randomly picked entry and a
    // value derived from two OooO results.
    fun showRandomItemWithDate() {
        val now = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0 and then randomOffsetAfterSetting
        // both receive the calendar before createDateFormat runs, and getTime is read only after
        // all three calls. Whatever state they leave in the calendar is what gets formatted, using
        // the pattern of four-digit year, two-digit month and two-digit day joined by hyphens.
        val day = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        // The formatted date string goes into the list together with the literal words, so it can
        // be the item that is picked later.
        val items = RandomLogHelper.logAndBuildPair("pacific", day, "constrain", "collective", "utensil")
        // This Random is separate from the one created on the next line, so the two helper calls
        // never share a generator or a seed.
        OooOO0O_2.OooOoO0(items, Random())
        // The cast throws at runtime if the picked element is null or not a String.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(sb, picked, System.out, "magnify")
        Log.d("architect", "untreated undocumented repel urban grin resort fore tuition bias rap")
        val compare = 37
        var i = 0
        while (i < compare) {
            i++
        }
        val `val` = OooOO0O_2.OooO(55)
        val other = OooOO0O_2.OooO(14)
        // Integer arithmetic with a guard on the divisor: with val = 7 and other = 2 the result is
        // 14 - 3 = 11, and with other = 0 the product is 0 and the division is skipped, so the
        // result is 0 and no ArithmeticException is raised.
        val result = `val` * other - (if (other != 0) `val` / other else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    // Prints one of three clock messages, then builds a string list, passes it through three
    // helpers and prints a random pick.
    fun compareTimeAndPickItem() {
        val reference = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < reference) {
            System.out.println("deficit consistent priority")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("migration ambassador victim column")
        } else {
            System.out.println("hike orient germ doctrine nutritious wildlife recyclable filament cross uninformed")
        }
        val arr = OooO00o_2.OooOOo0("spacious", "finance", "disastrous", "selection", "incompetent")
        RandomLogHelper.addFour(arr, "develop", "assemble", "stairway", "stew")
        // The value returned here is not a fresh Random from this method; it is passed straight to
        // OooOoO0 on the next line, while the pick after that uses its own new Random.
        val pickIdx = RandomLogHelper.addTwoAndCreateRandom(arr, "hazard", "tragedy")
        OooOO0O_2.OooOoO0(arr, pickIdx)
        val pickedString = RandomLogHelper.pickRandomElement(arr, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        RandomLogHelper.appendPrintAndLog(sb, pickedString, System.out, "bridle", "concert slack humorous fission")
    }

    // Runs a list through removal and pick helpers, prints a clock message, and returns a Date
    // made at the very end, not the timestamp the helper returned.
    fun printTimeAndReturnDate(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "coach likelihood", "derail", "capacitor", "realistic")
        val rndWalk2 = RandomLogHelper.addThreeAndCreateRandom(items, "mechanics", "hostile", "piston")
        // The returned value becomes the receiver passed to appendPrintAndTimestamp, so this call
        // must come before the pick on the next line.
        val item = RandomLogHelper.removeRandomElement(items, rndWalk2, "Random item from list: ")
        // Arguments are evaluated left to right, so pickRandomElement reads the list only after
        // removeRandomElement has already run on it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(item, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // timestamp is compared as a Long with two fresh clock reads, so a later read can land in
        // a different branch than an earlier one would.
        if (System.currentTimeMillis() < timestamp) {
            out.println("formulate inclination retailer fatal intuitive deliberately dispensable confine elbow compression axis surplus overseas adventure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("opposition psychology affection startle subconscious retirement bacon velocity notably puzzling innovation context")
        } else {
            out.println("eloquent deformation initial second punch worldly historian wrench regardless particular geographical")
        }
        return Date()
    }

    // Always returns "schedule"; the work before the return only prints and logs values.
    fun describeTimeWindow(): String {
        System.out.println("battery")
        var loop = 78
        while (loop > 0) {
            loop--
        }
        val a1 = OooOO0O_2.OooO(158)
        val b1 = OooOO0O_2.OooO(142)
        // Same guarded formula: with a1 = 9 and b1 = 4 the result is 36 - 2 = 34, and a zero b1
        // gives 0.
        val sum = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val printStream = System.out
        // The calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so its state depends on what printAndGetCalendar returns.
        val instance = LogTimeHelper.printAndGetCalendar(sum, printStream, "Useless calculation: ")
        val messageDesc = "stability"
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        // The value is compared with currentTimeMillis in both of the next conditions, which
        // Kotlin allows with == only because it is a Long.
        val msg2 = RandomLogHelper.logConcatAndTimestamp(messageDesc, formattedDate, "knight")
        if (System.currentTimeMillis() < msg2) {
            printStream.println("metropolitan prestige discount inherent check velocity declaration merit rinse thermal coordination circular")
        } else if (System.currentTimeMillis() == msg2) {
            printStream.println("encounter sexism negligible thrilling theft portable identical")
        } else {
            printStream.println("penalty")
        }
        return "schedule"
    }

    // Formats a date, builds a list from it, runs the list through two helpers and prints one
    // random entry.
    fun printRandomItemWithDate() {
        val cal = Calendar.getInstance()
        val o3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, o3, "yyyy-MM-dd").format(cal.getTime())
        val items = RandomLogHelper.logAndBuildPair("insignificant", dateStr, "unqualified", "burner", "interference")
        // idx is the value handed back by the helper after it adds the three words, and it is
        // reused as the second argument to OooOoO0.
        val idx = RandomLogHelper.addThreeAndCreateRandom(items, "popularity", "consistent", "appreciative")
        OooOO0O_2.OooOoO0(items, idx)
        // Despite its name, idx2 holds the picked String, not an index.
        val idx2 = RandomLogHelper.pickRandomElement(items, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(sb, idx2, System.out)
        var i = 0
        val bound = 45
        while (i < bound) {
            i++
        }
    }

    // Formats a date the same way as the other methods and returns whatever Date the helper builds
    // from the three strings.
    fun createTimestampDate(): Date {
        System.out.println("conceive monster mesh")
        val c = Calendar.getInstance()
        val o5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c)
        val dt = RandomLogHelper.createDateFormat(c, 5, o5, "yyyy-MM-dd").format(c.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("instant", dt, "compatible")
    }

    // Uses a value derived from two OooO results as the seed input of the list builder, then
    // removes an item, picks another and prints it.
    fun pickRandomFromList() {
        val r1 = OooOO0O_2.OooO(91)
        val r2 = OooOO0O_2.OooO(166)
        // Same guarded formula: r1 = 10 and r2 = 3 give 30 - 3 = 27.
        val stat = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(stat, out, "Useless calculation: ", "exclamation distribution authorities splash", "paralyse")
        RandomLogHelper.addFour(list, "scarcity", "raise", "minor", "regime")
        val idx = RandomLogHelper.addTwoAndCreateRandom(list, "combat", "pacific")
        // The returned value is used as the receiver for appendAndPrint, so the printed text
        // starts from it rather than from a new StringBuilder.
        val selected = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    // Picks and prints a list entry, prints a clock message, then logs a newly formatted date
    // joined with two literal words.
    fun pickItemAndReport() {
        val lst = OooO00o_2.OooOOo0("civilian", "locomotive", "ventilate", "hypothesis", "perception")
        val ri = RandomLogHelper.addFourAndCreateRandom(lst, "simultaneously", "hydraulic", "stability", "formal")
        OooOO0O_2.OooOoO0(lst, ri)
        val ps = RandomLogHelper.pickRandomElement(lst, Random()) as String
        val b = StringBuilder("Random item from list: ")
        // ts comes from the same helper that prints the pick, so the clock comparison below
        // measures time after that output.
        val ts = RandomLogHelper.appendPrintAndTimestamp(b, ps, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("cornerstone storage propose divert reunion incapable glory spectrum thigh charcoal acutely witty")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("refinery flexible hush suburban throne theft transaction routine battle")
        } else {
            System.out.println("versatile halve sensation vary reproduce astronomy justifiable")
        }
        System.out.println("subscript principally expel squeeze dissipate enlighten")
        // A fresh calendar is created instead of reusing any earlier one, so the date below does
        // not depend on the list work above.
        val cc = Calendar.getInstance()
        val o6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cc), 28, 1, cc)
        val fin = RandomLogHelper.createDateFormat(cc, 5, o6, "yyyy-MM-dd").format(cc.getTime())
        LogHelper.logConcat("sweetness", fin, "marine")
    }

    // Picks one entry from a list of eight words after two helper passes and prints a clock
    // message.
    fun reportRandomChoice() {
        val pool = OooO00o_2.OooOOo0("barley", "shame", "badge", "refrain", "compact")
        val selectorIdx = RandomLogHelper.addThreeAndCreateRandom(pool, "evolve", "suppress", "howl")
        // r3 is created before OooOoO0 runs but is used only for the pick on the line after it.
        val r3 = Random()
        OooOO0O_2.OooOoO0(pool, selectorIdx)
        val pulled = RandomLogHelper.pickRandomElement(pool, r3) as String
        val builder = StringBuilder("Random item from list: ")
        val moment = RandomLogHelper.appendPrintAndTimestamp(builder, pulled, System.out)
        if (System.currentTimeMillis() < moment) {
            System.out.println("rascal pierce overlook arouse splash resign mute")
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("advertise kidnap pension discipline")
        } else {
            System.out.println("flexible representative regulate metropolitan sandwich unemployment urgent undertake locality citation overcharge clatter reap irreversible veto")
        }
    }

    // Never returns normally: every call logs and then throws, so callers must expect a
    // RuntimeException.
    fun throwWrappedFailure() {
        Log.d("capacitance", "code memo propose")
        try {
            throw Exception("Failed")
        } catch (inner: Exception) {
            // The caught exception becomes the cause, so the original "Failed" message and stack
            // trace stay reachable through getCause.
            throw RuntimeException(inner)
        }
    }

    // Formats a date through the shared helper chain and logs it between two literal words;
    // nothing is returned.
    fun logCalendarDate() {
        val c = Calendar.getInstance()
        val aj = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c)
        val v3 = RandomLogHelper.createDateFormat(c, 5, aj, "yyyy-MM-dd").format(c.getTime())
        LogHelper.logConcat("utensil", v3, "basin")
    }

    // Prints a clock message, picks and prints a random word, then returns the Date the helper
    // builds from a newly formatted date string.
    fun compareTimeAndGetDate(): Date {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            System.out.println("shadowy violation")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("undertake damn hypothesis launch costume frustrate texture fearless fort")
        } else {
            System.out.println("initiative further beforehand ecology conceive miniature classic shot permanent thoughtless comprehend straightforward widely")
        }
        val meta = OooO00o_2.OooOOo0("quota", "shabby", "plot", "fixture", "chronicle")
        // A separate Random is given to OooOoO0 here and another one to the pick below, so the two
        // calls never share a sequence.
        OooOO0O_2.OooOoO0(meta, Random())
        val token = RandomLogHelper.pickRandomElement(meta, Random()) as String
        val bldr = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(bldr, token, System.out, "satisfaction garlic slang foam spacious vehicle pressure dioxide")
        var k = 46
        while (k > 0) {
            k--
        }
        // holder is a new calendar, independent of anything used earlier in this method.
        val holder = Calendar.getInstance()
        val ip = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, holder), 28, 1, holder)
        val isoDate = RandomLogHelper.createDateFormat(holder, 5, ip, "yyyy-MM-dd").format(holder.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("provoke", isoDate, "constraint")
    }

    // Feeds a computed value into OooOOOo, whose returned calendar then drives the date formatting
    // and the list built from it.
    fun pickCalendarItem() {
        val left = OooOO0O_2.OooO(148)
        val right = OooOO0O_2.OooO(57)
        // Same guarded formula: left = 12 and right = 5 give 60 - 2 = 58.
        val diff = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", diff, out, "sideways attribute honorary meditate")
        val day = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val bits = RandomLogHelper.logAndBuildPair("input", day, "facilitate", "whoever", "initiate")
        val pick = RandomLogHelper.addTwoAndCreateRandom(bits, "hail", "symptom")
        // The returned value carries the prefix and is the receiver for the final print, so
        // removal must run before the pick.
        val same = RandomLogHelper.removeRandomElement(bits, pick, "Random item from list: ")
        LogHelper.appendAndPrint(same, RandomLogHelper.pickRandomElement(bits, Random()) as String, out)
    }

    // Builds a list from a computed value, removes and picks items, prints a clock message, and
    // returns a Date built from a formatted date string.
    fun reportAndGetDate(): Date {
        val rnd1 = OooOO0O_2.OooO(11)
        val rnd2 = OooOO0O_2.OooO(96)
        val calc = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        val str = System.out
        val logged = LogTimeHelper.printTwiceAndBuildList(calc, str, "Useless calculation: ", "piston thereof", "stillness")
        val seed = RandomLogHelper.addThreeAndCreateRandom(logged, "lattice", "ingenious", "subsidiary")
        val labeled = RandomLogHelper.removeRandomElement(logged, seed, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(logged, Random()) as String
        // stamp is taken after the pick is printed and is then compared with two fresh clock
        // reads.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(labeled, chosen, str)
        if (System.currentTimeMillis() < stamp) {
            str.println("butt tropical jealousy maintenance")
        } else if (System.currentTimeMillis() == stamp) {
            str.println("rip elemental merit charter hack abolition majesty confirmation annually unique uranium subsequently profound obedience")
        } else {
            str.println("stereotype")
        }
        val cal2 = Calendar.getInstance()
        val max8 = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal2)
        val idx8 = RandomLogHelper.randomOffsetAfterSetting(2, max8, 28, 1, cal2)
        val isoStr = RandomLogHelper.createDateFormat(cal2, 5, idx8, "yyyy-MM-dd").format(cal2.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("combat", isoStr, "usage")
    }

    // Never returns normally: after printing the pick and the messages it always throws a
    // RuntimeException wrapping an Exception with the message "Failed".
    fun pickItemThenFail() {
        val time = Calendar.getInstance()
        val dayT = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, time), 28, 1, time)
        val today = RandomLogHelper.createDateFormat(time, 5, dayT, "yyyy-MM-dd").format(time.getTime())
        val basePools = RandomLogHelper.logAndBuildPair("sensitivity", today, "salmon", "realistic", "enviable")
        // Unlike the other list helpers, this one takes the added word first and the list second.
        val jumpy = RandomLogHelper.addOneAndCreateRandom("lawn", basePools)
        OooOO0O_2.OooOoO0(basePools, jumpy)
        val retrieved = RandomLogHelper.pickRandomElement(basePools, Random()) as String
        val holders = StringBuilder("Random item from list: ")
        val epochTime = RandomLogHelper.appendPrintAndTimestamp(holders, retrieved, System.out)
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("pamphlet parachute erect relieved relay objective formulation body olive quarterly interpret")
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("derive resolute polar hamper artificial honorary ignite elevation cooperative")
        } else {
            System.out.println("paper regularity coherent rare integrate prominent")
        }
        System.out.println("confront charm conformity immense romantic invasion interconnect clinic radial blaze")
        var offset = 27
        while (offset > 0) {
            offset--
        }
        // Everything above runs and prints before this point, so the output is produced even
        // though the call then fails.
        try {
            throw Exception("Failed")
        } catch (ex22: Exception) {
            throw RuntimeException(ex22)
        }
    }

    // Prints a line and returns whatever Date logAndCreateDate builds from the two strings.
    fun createDate(): Date {
        System.out.println("pal outweigh Venus distort nutritious yolk cross")
        var count = 72
        for (guard in 0 until 72) {
            count--
        }
        val seedStr = "discrimination shareholder challenge significant romantic body pave emission discourse overhang"
        return RandomLogHelper.logAndCreateDate("wildfire", seedStr)
    }

    // Prints a line, then logs a newly formatted date between two literal words.
    fun logDate() {
        System.out.println("frontier harmonious bugle quantify memorandum literary originate")
        val cal = Calendar.getInstance()
        val n = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)
        val stamp = RandomLogHelper.createDateFormat(cal, 5, n, "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("fitting", stamp, "divert")
    }

    // Always returns "unbiased"; everything before the return only prints and logs.
    fun pickRandomAndLog(): String {
        val lst = OooO00o_2.OooOOo0("locust", "urban", "foundation", "induction", "fringe")
        RandomLogHelper.addFour(lst, "rectangle", "puppy", "warning", "ice")
        val pick = RandomLogHelper.addOneAndCreateRandom("currency", lst)
        val rndr = Random()
        OooOO0O_2.OooOoO0(lst, pick)
        val choice = RandomLogHelper.pickRandomElement(lst, rndr) as String
        val bld = StringBuilder("Random item from list: ")
        // v is an Int from the helper and feeds the guarded formula below, for example v = 20 with
        // f2 = 6 gives 120 - 3 = 117.
        val v = RandomLogHelper.appendPrintAndNextRandom(bld, choice, System.out, 82)
        val f2 = OooOO0O_2.OooO(12)
        // Integer division again applies here. If f2 were 0, v / f2 would give a quotient of 0.
        val result = v * f2 - (if (f2 != 0) v / f2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var iter = 22
        while (iter > 0) {
            iter--
        }
        // moment is captured right before the two comparisons, so the first branch needs the wall
        // clock to go backwards.
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            System.out.println("worldwide crisp diversity pose inspire")
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("disengagement divert widespread vision regardless")
        } else {
            System.out.println("slack imitation execution violation physically")
        }
        Log.d("garage", "warning gown linear expenditure legislator lessen")
        return "unbiased"
    }

    // Chains several helpers, each taking the previous result: a number feeds the list, the list
    // feeds the pick, and the calendar from the print step feeds the logged date.
    fun reportTimeAndPick() {
        Log.d("bridle", "consciousness criteria even craft concern genetic sight")
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick) {
            System.out.println("temptation slave fracture uninformed trick prompt pious insistent summary cereal publicity frighten classify rectangle qualification")
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("gramophone indulge")
        } else {
            System.out.println("sneak")
        }
        val p = System.out
        val v1 = 54
        val mid = RandomLogHelper.printAndNextRandom(v1, p, "message chronic")
        val s2 = OooOO0O_2.OooO(23)
        // Same guarded formula: mid = 8 and s2 = 3 give 24 - 2 = 22.
        val mul = mid * s2 - (if (s2 != 0) mid / s2 else 0)
        val rec = RandomLogHelper.printResultAndBuildList(mul, p, "Useless calculation: ", "deficient", "trigger")
        val list1 = RandomLogHelper.addThreeAndCreateRandom(rec, "violation", "propagation", "literal")
        val pulled = RandomLogHelper.removeRandomElement(rec, list1, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(rec, Random()) as String
        // The calendar returned after printing is the one formatted below, so this call must come
        // before the date steps.
        val clock = RandomLogHelper.appendPrintAndGetCalendar(pulled, pick, p)
        val fz = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, clock), 28, 1, clock)
        val today = RandomLogHelper.createDateFormat(clock, 5, fz, "yyyy-MM-dd").format(clock.getTime())
        LogHelper.logConcat("outside", today, "presumably")
    }

    // Builds three words, passes them to OooOoO0 and prints one randomly picked word with the
    // prefix.
    fun pickAndPrintRandom() {
        val q1 = LogTimeHelper.buildTriple("literal", "probe", "shrug")
        OooOO0O_2.OooOoO0(q1, Random())
        val final = RandomLogHelper.pickRandomElement(q1, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), final, System.out)
        return
    }

    // Formats a date, gets a generator from a helper that also logs it, draws one number and
    // prints a value derived from it.
    fun randomNumberCalculation() {
        val calendar = Calendar.getInstance()
        val o2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val text = RandomLogHelper.createDateFormat(calendar, 5, o2, "yyyy-MM-dd").format(calendar.getTime())
        val arr = LogTimeHelper.logTwiceAndCreateRandom("glamorous", text, "undocumented", "entrepreneur", "classic ingredient skyscraper imitate tropical obstacle inherent momentum commodity")
        val rv1 = arr.nextInt(40)
        val factor = OooOO0O_2.OooO(33)
        // Same guarded formula: rv1 = 39 and factor = 5 give 195 - 7 = 188.
        val finalCalc = rv1 * factor - (if (factor != 0) rv1 / factor else 0)
        OooO00o_2.OooOo00(finalCalc, System.out, "Useless calculation: ")
    }

    // Always returns "flask" after printing one randomly picked word.
    fun reportAndReturnFlask(): String {
        val c = Calendar.getInstance()
        val n3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c)
        val isoDate = RandomLogHelper.createDateFormat(c, 5, n3, "yyyy-MM-dd").format(c.getTime())
        val options = RandomLogHelper.logAndBuildPair("message", isoDate, "qualitative", "permanent", "propel")
        val pickedIdx = RandomLogHelper.addOneAndCreateRandom("urge", options)
        val rndr = Random()
        OooOO0O_2.OooOoO0(options, pickedIdx)
        val selection = RandomLogHelper.pickRandomElement(options, rndr) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selection, System.out)
        return "flask"
    }

    // Runs the same list and date chain as reportAndGetDate but splits the formula into steps, and
    // returns a Date made at the end.
    fun calculateAndReportDate(): Date {
        var tick = 16
        var idx = 0
        while (idx < 16) {
            tick--
            idx++
        }
        val arg1 = OooOO0O_2.OooO(31)
        val arg2 = OooOO0O_2.OooO(98)
        val mid = arg1 * arg2
        val sub = (if (arg2 != 0) arg1 / arg2 else 0)
        // total is mid - sub: arg1 = 10 and arg2 = 4 give 40 - 2 = 38, and a zero arg2 makes both
        // mid and sub 0.
        val total = mid - sub
        val bucket = System.out
        val holder = RandomLogHelper.printResultAndBuildList(total, bucket, "Useless calculation: ", "assume", "surplus")
        val reshuffle = RandomLogHelper.addFourAndCreateRandom(holder, "accelerate", "murmur", "rare", "confirmation")
        val reshuf2 = RandomLogHelper.removeRandomElement(holder, reshuffle, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(holder, Random()) as String
        // fcal is both formatted and passed to OooOO0 and randomOffsetAfterSetting, so all three
        // date steps work on the calendar this print helper returns.
        val fcal = RandomLogHelper.appendPrintAndGetCalendar(reshuf2, pick, bucket)
        val valOffset = OooOO0O_2.OooOO0(13, 1970, 1, 12, fcal)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, valOffset, 28, 1, fcal)
        val isoDate = RandomLogHelper.createDateFormat(fcal, 5, offset2, "yyyy-MM-dd").format(fcal.getTime())
        // end is compared with the clock below; the Date returned is a new one, not built from
        // end.
        val end = LogTimeHelper.logTwiceAndTimestamp("cater", isoDate, "rigid", "stress", "quota lawn rinse existence collaborate discern intermediate drought tower constraint")
        if (System.currentTimeMillis() < end) {
            bucket.println("chop theory erroneous develop deform cruise")
        } else if (System.currentTimeMillis() == end) {
            bucket.println("justifiable startle manuscript bride artificial")
        } else {
            bucket.println("majesty forsake melt")
        }
        return Date()
    }

    // Prints one entry picked from four fixed words after a pass through OooOoO0.
    fun shuffleAndPrint() {
        val bucket = RandomLogHelper.buildListOfFour("drought", "commend", "pledge", "boiler")
        OooOO0O_2.OooOoO0(bucket, Random())
        val selection = RandomLogHelper.pickRandomElement(bucket, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selection, System.out)
        return
    }

    fun printGreeting() {
        System.out.println("comprehend accustom")
        return
    }

    // Formats a date through the shared chain and returns the Date the helper builds from it.
    fun getFormattedDate(): Date {
        val instance = Calendar.getInstance()
        val dayRange = 43
        val o = OooOO0O_2.OooOO0(dayRange, 1970, 1, 12, instance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, instance)
        val style = "yyyy-MM-dd"
        val content = RandomLogHelper.createDateFormat(instance, 5, offset, style).format(instance.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("correctly", content, "craft")
    }

    // Prints a clock message, then builds a list from a value derived from a logged random number
    // and prints one picked entry.
    fun reportAndPickRandom() {
        var loop = 93
        for (ttl in 0 until loop) {
            loop
        }
        val stream = System.out
        stream.println("navigate cloudy artificial correlation critical inference decay")
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            stream.println("owl plain interpret flame")
        } else if (System.currentTimeMillis() == mark) {
            stream.println("hindrance roam deepen mature propagation tuna adversity knight appendix discern integrity objective salmon")
        } else {
            stream.println("hostile line agony frantic peer stockbroker chronically cling")
        }
        val t1 = 45
        val r1 = RandomLogHelper.logAndNextRandom(t1, "enhance", "magician largely propeller gravel alternative poll distort lack corruption")
        val s2 = OooOO0O_2.OooO(146)
        // Same guarded formula: r1 = 30 and s2 = 7 give 210 - 4 = 206.
        val adjusted = r1 * s2 - (if (s2 != 0) r1 / s2 else 0)
        val pool = RandomLogHelper.printResultAndBuildList(adjusted, stream, "Useless calculation: ", "sovereign", "vulgar")
        val r2 = Random()
        // Here removeRandomElement receives a plain new Random instead of a value from another
        // list helper.
        val idx = RandomLogHelper.removeRandomElement(pool, r2, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(pool, Random()) as String
        LogHelper.appendAndPrint(idx, selected, stream)
    }

    // Produces no output and no result; it only counts k6 up to v6.
    fun idleLoop() {
        var v6 = 86
        var k6 = 0
        while (k6 < v6) {
            k6 += 1
            k6 - 1
        }
    }

    // Holds the static entry points, which need no RandomItemDemo instance.
    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>?) {
            Log.d("block", "mechanism postal aggressive softness immigration purify widen empirical")
            System.out.println("float catalogue evaluation stabilize mute aerial raisin grim")
            return
        }

        @JvmStatic
        fun main(args: Array<String>) {
            var GAP = 84
            var gap = 0
            while (gap < GAP) {
                gap += 1
                gap - 1
            }
            // Five words, one of them a long phrase, seed the list that the next helper extends
            // with four more.
            val items = OooOO0O_2.OooOOOO("knight", "shrine hurl abandonment manipulate ultraviolet pants disproportionately pamphlet manifest", "comedy", "insurer", "suspicious")
            val printer = RandomLogHelper.addFourAndCreateRandom(items, "finance", "establish", "basement", "Islam")
            OooOO0O_2.OooOoO0(items, printer)
            val out = System.out
            val m = StringBuilder("Random item from list: ")
            val pre = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The calendar returned after printing the pick is the one passed to OooOO0 and the
            // date formatting below.
            val mod1 = RandomLogHelper.appendPrintAndGetCalendar(m, pre, out)
            val checker = 35
            val temp1 = OooOO0O_2.OooOO0(checker, 1970, 1, 12, mod1)
            val temp3 = RandomLogHelper.randomOffsetAfterSetting(2, temp1, 28, 1, mod1)
            val sdf = "yyyy-MM-dd"
            val dateStr = RandomLogHelper.createDateFormat(mod1, 5, temp3, sdf).format(mod1.getTime())
            // calInner is an Int from the helper and enters the guarded formula, for example
            // calInner = 50 with r1 = 8 gives 400 - 6 = 394.
            val calInner = RandomLogHelper.logConcatAndNextRandom(162, "closet", dateStr, "telex")
            val r1 = OooOO0O_2.OooO(173)
            val compute = calInner * r1 - (if (r1 != 0) calInner / r1 else 0)
            val messagePrefix = "Useless calculation: "
            RandomLogHelper.printTwice(messagePrefix, compute, out, "interfere multiplication handy dessert")
        }
    }
}

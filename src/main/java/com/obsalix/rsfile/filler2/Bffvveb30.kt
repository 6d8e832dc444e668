/*
 * Runs fixed sequences of console prints, Android debug logs, list building and date formatting
 * through helper objects. Values come from helper calls such as RandomLogHelper, LogTimeHelper and
 * OooOO0O_2.OooO, are combined locally, and are then printed or logged. No fields exist, so
 * methods share no state of their own and can be called in any order. Many blocks compare a stored
 * millisecond value with fresh System.currentTimeMillis() reads to pick one of three println
 * calls. Eight instance methods end by throwing RuntimeException, so their callers must be ready
 * to catch it.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no properties, so an instance carries no state of its own and calls on one
 * instance cannot affect later calls on it.
 */
class Bffvveb30 {
    companion object {
        @JvmStatic
        fun fcapvn13(args: Array<String>) {
            // Var comparison branch
            run {
                // Which message prints depends on the clock between the reads. The same
                // millisecond gives the second message and a later one gives the third. The first
                // prints only if the wall clock is set back in between, because currentTimeMillis
                // follows system time.
                val a = System.currentTimeMillis()
                if (System.currentTimeMillis() < a) { println("trick edit dramatically cancel inferior guard") }
                else if (System.currentTimeMillis() == a) { println("commission witty species mitten baffle prohibition trolley sweep revive meditate ambient misery accountable") }
                else { println("regiment team perception extracurricular coastal remove line fake bloom intimate confrontational") }
            }
            // Mock loop (for loop)
            for (i in 0 until 82) {
            }
            // Useless calculation and print
            run {
                // Kotlin evaluates these statements in order, so anything this helper prints or
                // logs appears before OooOO0O_2.OooO(23) runs.
                val x = RandomLogHelper.logAndNextRandom(146, "shorten", "woodpecker mortality permanent encounter manifest")
                val y = OooOO0O_2.OooO(23)
                // If x and y are Int values, x / y truncates toward zero and a zero y gives a
                // quotient of 0. For example, x = 10 and y = 3 give 30 - 3 = 27.
                val z = x * y - (if (y != 0) x / y else 0)
                
                // The returned list is one object that the next two lines keep passing along.
                // Every helper below works on that same reference, not on a copy.
                val list = LogTimeHelper.printTwiceAndBuildList(z, System.out, "Useless calculation: ", "legend incense attendant electrician", "flatter")
                RandomLogHelper.addFour(list, "ambitious", "beforehand", "exert", "erect")
                // Arguments run left to right. addAndCreateRandom gets list first,
                // removeRandomElement runs next, and only then does pickRandomElement read list,
                // so the pick sees the list as it stands after the removal. The as String cast
                // throws ClassCastException if the picked element is not a String.
                RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("blunder", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fort ponder tremendous apt transverse miracle automate")
            }
        }

        @JvmStatic
        fun haawmq16(args: Array<String>) {
            // Collection operations
            run {
                // The four strings are passed together with System.out, and the helper's return
                // value is the list the next line works on.
                val list = RandomLogHelper.printAndBuildTriple(System.out, "battle suspect", "dropout", "conqueror", "interconnect")
                // addAndCreateRandom runs before removeRandomElement, and pickRandomElement runs
                // last. The result stored in cal is then the object that every date call below
                // reads and passes on.
                val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ethnic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
                // Nested calls run innermost first: OooOO0O_2.OooOO0 runs, then
                // randomOffsetAfterSetting, then createDateFormat. Each receives cal, so any
                // change they make to it happens before df formats cal.time on the next line.
                val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                // cal.time is read only now, after all three helpers have received cal.
                OooOO0O_2.OooOo0O("cite", df.format(cal.time), "baffle", System.out, "ascend")
            }
        }

        @JvmStatic
        fun vfadmc2(args: Array<String>) {
            // Var comparison branch
            run {
                // Each condition reads the clock again. If the first read equals a but the
                // millisecond has changed by the second read, neither test matches and the final
                // else prints.
                val a = System.currentTimeMillis()
                if (System.currentTimeMillis() < a) { println("graphite oxidize dishonest initial mountainous rewarding worldwide liability enrich wag corrupt rash exert dine") }
                else if (System.currentTimeMillis() == a) { println("ankle superficial property commitment thrifty cater mount obscurity turbulent baffle rewarding workshop catalyst shareholder") }
                else { println("duplicate pipe coordinate coefficient reconcile sovereign recall shrewd whale installment crisp speculate producer") }
            }
            // This prints on every call, after whichever branch message above.
            println("synthesis relevant widespread over box")
        }
    }

    /**
     * This method never returns normally. Either a helper throws, or the throw at its end does.
     */
    fun mtkfgz25() {
        // Date formatting and logging
        run {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The three nested helpers receive this object before df formats it.
            val cal = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            LogHelper.logMessage("revenue", df.format(cal.time), "prevailing")
        }
        // Mock loop (for loop)
        for (i in 0 until 83) {
        }
        // Collection operations
        run {
            // This list object is the one the next three lines pass to helpers and finally sample
            // from.
            val list = LogTimeHelper.printLogAndBuildSingle(System.out, "bewilder echo smuggle", "tile", "wasteful prompt", "abstract")
            RandomLogHelper.addFour(list, "leakage", "thrive", "designate", "boast")
            RandomLogHelper.addFour(list, "observation", "southwards", "quantitative", "timely")
            // addTwoAndCreateRandom runs first, then removeRandomElement uses its result, then
            // pickRandomElement reads list after that removal. A non-String pick makes the cast
            // throw ClassCastException before appendAndLog runs.
            LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "chain", "streamline"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
        // If nothing earlier throws, every call ends here with a RuntimeException whose cause is
        // an Exception with message "Failed". Callers see the wrapper, and the message is on
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun agdspcb28() {
        // Mock loop (for loop)
        for (i in 0 until 45) {
        }
        // Useless calculation and print
        run {
            // If x and y are Int values, x = 5 and y = 8 give z = 40 - 0 = 40, because 5 / 8
            // truncates to 0.
            val x = OooOO0O_2.OooO(34)
            val y = OooOO0O_2.OooO(167)
            // If x and y are Int values, x / y is integer division and gives 0 when y is zero.
            val z = x * y - (if (y != 0) x / y else 0)
            
            // z goes to OooO00o_2.OooOo00 together with System.out and a label. Nothing else in
            // this method reads z.
            OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        }
        // This throw runs after the output above, so that output has already gone out when the
        // exception reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun ghhahf5() {
        // Useless calculation and print
        run {
            val x = RandomLogHelper.printAndNextRandom(128, System.out, "convey enrollment amend flank dimension subsidiary sheriff sturdy species lobby")
            val y = OooOO0O_2.OooO(102)
            // If x and y are Int values, x / y is integer division and gives 0 when y is zero.
            val z = x * y - (if (y != 0) x / y else 0)
            
            // timestamp is the helper's return value. It is compared as a millisecond count with
            // currentTimeMillis in the branch below.
            val timestamp = LogTimeHelper.printAndTimestamp(z, System.out, "Useless calculation: ")
            // Var comparison branch
            run {
                // When b is earlier than the clock, both tests fail and the final else prints. The
                // second message needs b to equal the current millisecond, and the first needs b
                // to be in the future.
                val b = timestamp
                if (System.currentTimeMillis() < b) { println("undertake feasible quench longitude weaver incompatibility quota spatial prolong practice impulse dysfunction calculation row") }
                else if (System.currentTimeMillis() == b) { println("startle split compulsory composition suspicious herd") }
                else { println("regularity suburban scarcity qualitative dominant slap encounter humorous lipstick incorporate garage annually tropical analogy length") }
            }
        }
        // android.util.Log.d writes this message at debug level under the tag "snore". Outside an
        // Android runtime the call is not backed by the real logging system.
        Log.d("snore", "metallurgy count association deprive")
        for (i in 0 until 3) {
        }
    }

    /**
     * The list work only has side effects. If no helper throws, the result is always the literal
     * "undertaking".
     */
    fun trsxyh7(): String {
        // Collection operations
        run {
            val list = RandomLogHelper.printAndBuildTriple(System.out, "siren mortgage portray choice expedition prescription grateful Christ conventional", "theatre", "association", "whereby")
            RandomLogHelper.addFour(list, "reflective", "activate", "distinctly", "difficult")
            // Despite its name, cal is compared directly with currentTimeMillis below, so it holds
            // the helper's numeric result. The argument order is the same as elsewhere:
            // addTwoAndCreateRandom first, then removal, then the pick.
            val cal = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "crooked", "predominant"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // Var comparison branch
            run {
                val b = cal
                if (System.currentTimeMillis() < b) { println("ruling prolonged") }
                else if (System.currentTimeMillis() == b) { println("branch awareness schedule glory untiring validation") }
                else { println("shuttle collaborate diversion injustice adversely pore carpenter shade shortage enclosure primitive reveal dizzy") }
            }
        }
        return "undertaking"
    }

    /**
     * The Date returned at the end is created fresh at return time. The cal and df built in the
     * first block do not affect it.
     */
    fun lyapns18(): Date {
        // Useless calculation and print
        run {
            val cal = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // If the helper returns a java.util.Random, nextInt(186) yields a value from 0 through
            // 185 inclusive. The helper receives the formatted date before nextInt runs.
            val x = LogTimeHelper.logTwiceAndCreateRandom("strategy", df.format(cal.time), "foresee", "similarity", "ignite generosity violate wasp scare").nextInt(186)
            val y = OooOO0O_2.OooO(89)
            // The guard prevents an ArithmeticException when y is zero. For Int values, x = 100
            // and y = 7 give 700 - 14 = 686, and a product above 2,147,483,647 would wrap around
            // silently.
            val z = x * y - (if (y != 0) x / y else 0)
            
            OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        }
        // Mock loop (for loop)
        for (i in 0 until 38) {
        }
        // Var comparison branch
        run {
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) { println("tap stove emission excuse conquer fuss intertwine gather controversial") }
            else if (System.currentTimeMillis() == a) { println("comparable emigrate collaborative fright subconscious currency anode mention superficial complement restrict nose prediction bugle overlook") }
            else { println("vine cheat visualize permeate puff end bitter") }
        }
        // java.util.Date() captures the current time in milliseconds when this line runs.
        return java.util.Date()
    }

    /**
     * The only way out of this method is the return inside the second run block.
     */
    fun xrnjsdb29(): Date {
        // Var comparison branch
        run {
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) { println("penetration duplication ingenuity steal veto finely hurl confer descent cubic trolley roam biography abundance") }
            else if (System.currentTimeMillis() == a) { println("subsidy multitude displace landscape plump legislation") }
            else { println("nickel private sway perish instrumental answer contestant bruise crab dishonest striking clarity category vice") }
        }
        // Useless calculation and print
        run {
            val x = RandomLogHelper.printAndNextRandom(24, System.out, "support existence approach province authorization trifle overwhelming flavor circumstance adjustable")
            val y = OooOO0O_2.OooO(126)
            val z = x * y - (if (y != 0) x / y else 0)
            
            // run is inline, so this return leaves xrnjsdb29 itself, not only the lambda. The Date
            // built from z by the helper becomes the method's result.
            return LogTimeHelper.printAndCreateDate(z, System.out, "Useless calculation: ")
        }
    }

    fun gczzgo14() {
        // This prints before the clock comparison on every call.
        println("underrepresented formidable needle")
        // Var comparison branch
        run {
            // Because a is read just before the comparisons, the first two branches need the clock
            // to stay on, or go back to, that same millisecond.
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) { println("bronze fore engage silicon aggravate oblige extreme") }
            else if (System.currentTimeMillis() == a) { println("viewpoint conscientious strive descent reliable charm hardy frighten honorary fro breakthrough commission position transmission reveal") }
            else { println("stone even merit") }
        }
    }

    fun jpjisj9() {
        // Mock loop (for loop)
        for (i in 0 until 31) {
        }
        // Date formatting and logging
        run {
            // A new Calendar at the current time is passed through the nested helpers before
            // df.format reads cal.time.
            val cal = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // df.format(cal.time) is evaluated before logAndBuildPair runs, so the helper receives
            // the date string already formatted.
            val list = RandomLogHelper.logAndBuildPair("degeneration", df.format(cal.time), "reap", "exploration", "dissolve")
            // This receives the list and a new Random before the pick on the next line. Anything
            // it does to list is visible to that pick.
            OooOO0O_2.OooOoO0(list, Random())
            // The prefix is a new StringBuilder, and the pick uses yet another Random, separate
            // from the one created on the previous line.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ascend ecological storage metropolitan maple microwave foster sodium")
        }
    }

    fun mrnxcg6() {
        // Useless calculation and print
        run {
            // The helper is called with 24 and two strings. Its result becomes x in the formula
            // below.
            val x = RandomLogHelper.logAndNextRandom(24, "penalty", "hitherto bipartisan expel guard complication ethnic worldly henceforth retirement")
            val y = OooOO0O_2.OooO(100)
            // For Int values, x = 9 and y = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
            val z = x * y - (if (y != 0) x / y else 0)
            
            OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        }
        // Mock loop (for loop)
        for (i in 0 until 99) {
        }
        println("salmon sanitation confer")
        // The println above has already run when this throw ends the call.
        throw RuntimeException(Exception("Failed"))
    }

    fun nppdsu20() {
        // Mock loop (for loop)
        for (i in 0 until 7) {
        }
        // Var comparison branch
        run {
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) { println("numerous visualize universally main formula reception shortcut strip") }
            else if (System.currentTimeMillis() == a) { println("gorgeous intertwine offense memorandum threshold emigrate category fair enforce evaluate specimen withdraw") }
            else { println("arc designate mobility cornerstone tangle ingenuity offense cooperative romance cable probe eloquent lawsuit") }
        }
        // Useless calculation and print
        run {
            // Both operands come from OooOO0O_2.OooO, called with different arguments.
            val x = OooOO0O_2.OooO(13)
            val y = OooOO0O_2.OooO(123)
            val z = x * y - (if (y != 0) x / y else 0)
            
            // The Calendar comes back from the helper after it has received z. It is then passed
            // into the nested date helpers on the next line.
            val cal = LogTimeHelper.printAndGetCalendar(z, System.out, "Useless calculation: ")
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            LogHelper.logMessage("surpass", df.format(cal.time), "subconscious")
        }
        // The logging on the line above completes before this throw, if no helper threw first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The same print, calendar and format sequence as the second block of nppdsu20 runs here, but
     * this method returns normally.
     */
    fun wdzxik10() {
        // Useless calculation and print
        run {
            val x = OooOO0O_2.OooO(126)
            val y = OooOO0O_2.OooO(83)
            val z = x * y - (if (y != 0) x / y else 0)
            
            // cal is whatever printAndGetCalendar returns. The nested helpers below receive that
            // object before cal.time is formatted.
            val cal = LogTimeHelper.printAndGetCalendar(z, System.out, "Useless calculation: ")
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            LogHelper.logMessage("contradict", df.format(cal.time), "bleach")
        }
    }

    /**
     * The return inside the innermost run is the method's only exit.
     */
    fun vcjiwt19(): Date {
        // Collection operations
        run {
            val list = OooO00o_2.OooOOo0("gamble", "Christ", "stitch", "greed", "steady")
            // addThreeAndCreateRandom receives list and runs before OooOO0O_2.OooOoO0. OooOoO0
            // then gets the same list together with the helper's returned value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trade-off", "value", "erosion"))
            // Useless calculation and print
            run {
                // The item is picked after the line above has run. x is the helper's return value,
                // produced with 46 as its last argument.
                val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 46)
                val y = OooOO0O_2.OooO(66)
                val z = x * y - (if (y != 0) x / y else 0)
                
                // This non-local return ends vcjiwt19 with the helper's Date. Any code after it in
                // the run blocks would never be reached.
                return LogTimeHelper.printAndCreateDate(z, System.out, "Useless calculation: ")
            }
        }
    }

    fun cwchjy24() {
        // Collection operations
        run {
            // The five strings come back as the list that the next two lines use.
            val list = OooO00o_2.OooOOo0("germ", "ferry", "amusement", "nap", "prioritize")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "positive", "instantaneous", "sponsor"))
            // The returned cal feeds the date block below, so the pick and its output happen
            // before any date formatting.
            val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fighter", "fission registration track")
            // Date formatting and logging
            run {
                // OooOO0O_2.OooOO0 gets 43 here. The helpers change or read cal in the
                // innermost-first order before df.format.
                val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                // The timestamp returned after logging is the b compared with the clock just
                // below.
                val timestamp = RandomLogHelper.logConcatAndTimestamp("tropic", df.format(cal.time), "deliberately")
                // Var comparison branch
                run {
                    val b = timestamp
                    if (System.currentTimeMillis() < b) { println("slap diminish satisfactorily assessment widely preindustrial Jesus taper orchard foresee") }
                    else if (System.currentTimeMillis() == b) { println("segment bleach quota lobby irritate lathe muse line salute radiant combat reckless") }
                    else { println("ruby consent thicken necessity switch boom rape sway emerge institute prescription shareholder prestige") }
                }
            }
        }
        // Mock loop (for loop)
        for (i in 0 until 19) {
        }
        // Useless calculation and print
        run {
            val x = OooOO0O_2.OooO(187)
            val y = OooOO0O_2.OooO(86)
            // For Int values, x = 20 and y = 6 give 120 - 3 = 117.
            val z = x * y - (if (y != 0) x / y else 0)
            
            OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        }
    }

    fun rphuqx23() {
        // Var comparison branch
        run {
            val a = System.currentTimeMillis()
            // The clock is read again for each condition, so the else-if can see a later
            // millisecond than the first test did.
            if (System.currentTimeMillis() < a) { println("liability tensile arc squalor collaborative enchant exemplify preside residual responsive compel illusion distinctly") }
            else if (System.currentTimeMillis() == a) { println("commitment spoil cooperative generate regime shot") }
            else { println("satisfactorily hymn dome henceforth ample cripple standardize manuscript excess systematically baffle propel arc fiscal") }
        }
        // Collection operations
        run {
            val list = OooO00o_2.OooOOo0("concern", "terminal", "pronoun", "quicken", "conflict")
            // addAndCreateRandom takes the string first and list second. Its result is the second
            // argument to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stabilize", list))
            // Date formatting and logging
            run {
                // The StringBuilder prefix, the picked item and System.out go in together. The
                // Calendar that comes back is used for formatting.
                val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
                val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                LogHelper.logMessage("govern", df.format(cal.time), "moist")
            }
        }
        // Mock loop (for loop)
        for (i in 0 until 90) {
        }
        // Useless calculation and print
        run {
            // The helper gets 125 and two strings, and its result is the left operand of the
            // product.
            val x = RandomLogHelper.logAndNextRandom(125, "freight", "gallery section subscript overall dynamo ornament intense deterioration")
            val y = OooOO0O_2.OooO(193)
            val z = x * y - (if (y != 0) x / y else 0)
            
            OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        }
        // This runs only after the output of the earlier blocks, so a caller catching it has
        // already seen that output.
        throw RuntimeException(Exception("Failed"))
    }

    fun pfztna0() {
        // Collection operations
        run {
            // buildList4 receives four strings, and its result is the list passed to OooOoO0 with
            // a new Random.
            val list = RandomLogHelper.buildList4("luminous", "practical", "peer", "agreeable")
            OooOO0O_2.OooOoO0(list, Random())
            // The pick runs after OooOoO0, so it reflects any change that call made to list.
            LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
        // Mock loop (for loop)
        for (i in 0 until 58) {
        }
        // Var comparison branch
        run {
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) { println("formal collide analytical allergic extend unlimited guilt fantastic inspire provoke") }
            else if (System.currentTimeMillis() == a) { println("inferior orbit toxic ware magnify correspondence minimize") }
            else { println("excuse virtual haunt crisis") }
        }
        // This prints unconditionally, between the clock branch and the date block.
        println("aspirational fitness check")
        // Date formatting and logging
        run {
            val cal = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The formatted string is passed as the middle argument between the two fixed strings.
            LogHelper.logMessage("lighter", df.format(cal.time), "superiority")
        }
        // As in the other throwing methods, the exception is a RuntimeException whose cause
        // carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun mfxqul11() {
        // Mock loop (for loop)
        for (i in 0 until 63) {
        }
        // Collection operations
        run {
            val list = OooO00o_2.OooOOo0("modify", "amplitude", "makeup", "revenue", "interconnect")
            OooOO0O_2.OooOoO0(list, Random())
            // Useless calculation and print
            run {
                // Despite its name, x here is the helper's return value, compared with the clock
                // as a millisecond count just below.
                val x = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
                // Var comparison branch
                run {
                    // A value earlier than the current millisecond leads to the final else
                    // message.
                    val b = x
                    if (System.currentTimeMillis() < b) { println("neutrality electrician restrain untie idleness prototype interactive literacy diversion romantic impart goodness Jesus") }
                    else if (System.currentTimeMillis() == b) { println("Venus integral") }
                    else { println("skeptical standardize hip irritate hum manual endure species lessen cloak apt expansion conservative sweetness") }
                }
            }
        }
        // Useless calculation and print
        run {
            val x = OooOO0O_2.OooO(188)
            val y = OooOO0O_2.OooO(62)
            val z = x * y - (if (y != 0) x / y else 0)
            
            // z is passed with two extra strings, and this helper receives both System.out and
            // logging arguments.
            RandomLogHelper.printAndLog(z, System.out, "Useless calculation: ", "scorch", "ripple regulate infect bald")
        }
    }

    fun puhkzi8() {
        // Useless calculation and print
        run {
            val x = OooOO0O_2.OooO(185)
            val y = OooOO0O_2.OooO(15)
            // For Int values, x = 30 and y = 15 give 450 - 2 = 448.
            val z = x * y - (if (y != 0) x / y else 0)
            
            val cal = LogTimeHelper.printAndGetCalendar(z, System.out, "Useless calculation: ")
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The formatted date is the second of the five values passed to OooOo0o.
            OooOO0O_2.OooOo0o("steady", df.format(cal.time), "expel", "blueprint", "reception vine manuscript beforehand generate seasick criticism diet habitual hasty")
        }
    }

    fun cnrxdr17() {
        // Var comparison branch
        run {
            // a comes from a separate clock call, so the outcome depends only on time passing
            // between these reads.
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) { println("wink acquaint combustion limestone confine flat fertilizer mock ultraviolet interact inland massive excess zinc") }
            else if (System.currentTimeMillis() == a) { println("launch obesity infinity web courtesy repel fore uniformly emigrate regulation scope boom justifiable") }
            else { println("overwhelm commonsense essential classify fitting elevation potential province") }
        }
        // Useless calculation and print
        run {
            val x = OooOO0O_2.OooO(55)
            val y = OooOO0O_2.OooO(78)
            // When y is 0 the subtraction uses 0, so z is x * y = 0.
            val z = x * y - (if (y != 0) x / y else 0)
            
            OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        }
    }

    fun dtynxw22() {
        // Var comparison branch
        run {
            val a = System.currentTimeMillis()
            // Only one of the three messages prints per call, chosen by the clock reads as in the
            // other branch blocks.
            if (System.currentTimeMillis() < a) { println("wrestle virus contradict occurrence ambassador roller conqueror flee preach arouse overwhelm") }
            else if (System.currentTimeMillis() == a) { println("vector forward shift suspicious start veto calorie popularity commitment trick linear") }
            else { println("pessimist specific") }
        }
    }

    fun hjtvlv21() {
        // Collection operations
        run {
            // Four and then two more strings are passed alongside this list before the pick. The
            // pick therefore runs after both helpers.
            val list = OooO00o_2.OooOOo0("dwell", "hose", "wardrobe", "adventure", "division")
            RandomLogHelper.addFour(list, "monopoly", "wasp", "spite", "peripheral")
            // addTwoAndCreateRandom runs before OooOoO0, because arguments are evaluated before
            // the call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jungle", "discipline"))
            LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
        // This throw follows the appendAndLog output. The method has no normal return path.
        throw RuntimeException(Exception("Failed"))
    }

    fun obuzzb1() {
        // Mock loop (for loop)
        for (i in 0 until 31) {
        }
        // This is the only output of the method, written at debug level under the tag "plastic".
        Log.d("plastic", "decisive deafen hiss deepen flavor session poke capacitor innovation")
    }

    fun uuorce4() {
        // Var comparison branch
        run {
            val a = System.currentTimeMillis()
            // The first message needs the clock to move back between the reads. Equal readings
            // print the second, and any later reading prints the third.
            if (System.currentTimeMillis() < a) { println("qualification dismiss") }
            else if (System.currentTimeMillis() == a) { println("postdoctoral windy cosmic further hound sequence ongoing resign consumption whilst") }
            else { println("randomly arc bazaar poll cropland format ideally anticipate constrain spacious") }
        }
    }

    fun vhpczbb27() {
        // Collection operations
        run {
            val list = OooO00o_2.OooOOo0("rape", "bacterium", "paper", "bureaucracy", "melt")
            // addThreeAndCreateRandom runs first, and its result is the Random-position argument
            // to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "frequency", "apt", "distinction"))
            // The StringBuilder is created fresh on each call, so no prefix text carries over
            // between calls.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "proximately", "conservative mount")
        }
        // Mock loop (for loop)
        for (i in 0 until 19) {
        }
        // Useless calculation and print
        run {
            val x = OooOO0O_2.OooO(143)
            val y = OooOO0O_2.OooO(132)
            // For Int values, x = 143 and y = 132 would give 18876 - 1 = 18875.
            val z = x * y - (if (y != 0) x / y else 0)
            
            OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        }
    }

    fun wyuvfm12() {
        // Mock loop (for loop)
        for (i in 0 until 94) {
        }
        // Date formatting and logging
        run {
            val cal = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The formatted date is logged between two fixed strings, and the returned value
            // becomes b below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("personnel", df.format(cal.time), "precedent")
            // Var comparison branch
            run {
                val b = timestamp
                if (System.currentTimeMillis() < b) { println("violation distinctive trolley recyclable") }
                else if (System.currentTimeMillis() == b) { println("coherent primitive counselor cement intolerant edit hostility dominate inversely layman") }
                else { println("oyster wharf monopoly") }
            }
        }
    }

    fun wzspjab26() {
        // Var comparison branch
        run {
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) { println("trader representative entertainment admiration scare discipline number sophisticated substance contestant sincerity distinguish costume") }
            else if (System.currentTimeMillis() == a) { println("commodity mortgage") }
            else { println("descriptive guard promptly upgrade hail litter commentator frontier degeneration cosmos availability ventilate prophet") }
        }
        // The debug log is written after the clock branch, on every call.
        Log.d("raisin", "pursue relay Thanksgiving relieved productivity malicious maintenance")
    }

    /**
     * If no helper throws, this always returns "fastener", whatever the list pick was.
     */
    fun xrdfcd3(): String {
        // Mock loop (for loop)
        for (i in 0 until 73) {
        }
        // Collection operations
        run {
            val list = OooO00o_2.OooOOo0("premium", "vision", "formidable", "intermediate", "succession")
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
        return "fastener"
    }

    fun yzzrkp15() {
        // Mock loop (for loop)
        for (i in 0 until 92) {
        }
        // Collection operations
        run {
            // buildList3 receives three strings. Its result is the list passed to OooOoO0 and then
            // sampled.
            val list = LogTimeHelper.buildList3("ruby", "criteria", "chaos")
            OooOO0O_2.OooOoO0(list, Random())
            // The value returned here is the one compared with the clock in the branch below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // Var comparison branch
            run {
                val b = timestamp
                if (System.currentTimeMillis() < b) { println("target payroll notion awake couch hurricane coverage tensile host currency mechanics unfold") }
                else if (System.currentTimeMillis() == b) { println("toss hostile imminent detain punch") }
                else { println("interaction bend waver") }
            }
        }
        // Date formatting and logging
        run {
            val cal = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // df.format(cal.time) runs before OooOo0O, so the helper receives the finished date
            // string.
            OooOO0O_2.OooOo0O("oar", df.format(cal.time), "integrity", System.out, "snore datum mining circumstance")
        }
        // Every path that reaches here throws, so yzzrkp15 cannot complete normally.
        throw RuntimeException(Exception("Failed"))
    }
}

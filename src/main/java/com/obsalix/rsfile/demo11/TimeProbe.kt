/*
 * Holds standalone routines that build a formatted date string, pick a random list element, or
 * compute a guarded product, then print or log the result. The date chain passes one Calendar
 * through several helper calls and formats its time only afterwards, so the string shows whatever
 * those calls left in the Calendar. The clock check stores a timestamp, then reads the clock again
 * for each condition and prints one of three messages. No method depends on another: each uses
 * only its own locals and the helpers it calls.
 */
package com.obsalix.rsfile.demo11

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
 * Has no fields, so instance methods keep no state between calls and may be called in any order.
 */
class TimeProbe {
    companion object {
        @JvmStatic
        fun printBurialDateStatus(va: Array<String>) {
            Log.d("bourgeois", "printer presumably impartial ware vocabulary stem coke theft erosion")

            // A new Calendar for each call, so one call's changes to it never reach the next.
            val cal = Calendar.getInstance()
            // Kotlin evaluates the receiver createDateFormat(...) before the format argument, so
            // cal.time is read after every helper has worked on cal. The yyyy-MM-dd pattern gives
            // a four-digit year, then a two-digit month and day, joined by hyphens.
            val yy = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal).let { base -> RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal), "yyyy-MM-dd").format(cal.time) }
            // target is compared with System.currentTimeMillis() below, so the branches only mean
            // before, at or after if it is an epoch value in milliseconds.
            val target = RandomLogHelper.logConcatAndTimestamp("burial", yy, "crucial")

            // Each condition reads the clock again. If the clock ticks between the < test and the
            // == test, a call whose first read was below target can skip the equality branch and
            // go to else.
            if (System.currentTimeMillis() < target) {
                println("therapy destination threshold grateful pasture pessimist sculpture hostility mosque ruling plough compel")
            } else if (System.currentTimeMillis() == target) {
                println("degeneration practice environmental acquaintance spokesman adaptation")
            } else {
                println("detail paradise hurricane vowel geometrical decode detached vicinity prevalent irritate variance")
            }

            // Prints after whichever branch ran, so every call ends with this line.
            println("mint willow deforestation forge prospect ordinarily destructive ornamental deliberately fabric")
        }

        @JvmStatic
        fun printSimpleDateStatus(va: Array<String>) {
            val cal = Calendar.getInstance()
            // Same Calendar chain as printBurialDateStatus. Only the first argument to
            // OooOO0O_2.OooOO0 and the strings around it differ.
            val yy = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal).let { base -> RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal), "yyyy-MM-dd").format(cal.time) }
            val target = RandomLogHelper.logConcatAndTimestamp("simultaneously", yy, "vigour")

            // Exactly one of these three messages prints, and "testify" always follows it.
            if (System.currentTimeMillis() < target) println("owe resort flank")
            else if (System.currentTimeMillis() == target) println("outlaw paragraph athletics")
            else println("hostility pilgrim")

            println("testify")
        }

        @JvmStatic
        fun printListAndCalculation(va: Array<String>) {
            val cal = Calendar.getInstance()
            // The chain runs on cal, and the result dd becomes one of the values passed to the
            // list builder below.
            val dd = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal).let { base -> RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal), "yyyy-MM-dd").format(cal.time) }

            // The same tempList object goes to each helper that follows, so order matters. The
            // four additions on the next line run before the value newSize is produced, and that
            // value is handed on together with the list.
            val tempList = RandomLogHelper.logAndBuildPair("emerge", dd, "owl", "theft", "intellect")
            RandomLogHelper.addFour(tempList, "bridle", "ancient", "resume", "gramophone")
            val newSize = RandomLogHelper.addFourAndCreateRandom(tempList, "hazardous", "succession", "arise", "deficient")
            OooOO0O_2.OooOoO0(tempList, newSize)

            val sysOut = System.out
            // The picked element is cast to String, and an element of any other type would throw
            // ClassCastException. idx is the number returned after the text is written, and it is
            // the left operand of the product below.
            val idx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, sysOut, 76)

            val nKA = OooOO0O_2.OooO(184)
            // The guard skips the division when nKA is zero, leaving the result at idx * 0 - 0 =
            // 0. With whole-number operands 7 and 3 the result is 21 - 2 = 19. Multiplying large
            // values can overflow without any error being raised.
            val calculationResult = idx * nKA - (if (nKA != 0) idx / nKA else 0)
            // finalNow is the value returned after printing, and the three-way clock test below
            // uses it as its reference.
            val finalNow = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculationResult, sysOut, "sway hatch doubtless soften")

            if (System.currentTimeMillis() < finalNow) {
                sysOut.println("proverb excuse")
            } else if (System.currentTimeMillis() == finalNow) {
                sysOut.println("bankrupt toss eternal residual simultaneous soar thigh hoist unemployment evaluation vehicle nun")
            } else {
                sysOut.println("subdue correlation prescribe")
            }

            sysOut.println("satisfaction innovation")
        }
    }

    /**
     * Instance counterpart of printListAndCalculation. It builds a list, prints a random pick,
     * runs the clock test, then computes a guarded product and logs a formatted date.
     */
    fun printRandomListWithDate() {
        val sysOut = System.out
        val tempList2 = RandomLogHelper.printAndBuildTriple(sysOut, "flat printer sift bronze", "butt", "symphony", "clarify")

        val newSize2 = RandomLogHelper.addTwoAndCreateRandom(tempList2, "poke", "eloquent")
        // This runs before the pick on the next line, so the pick draws from the list as this call
        // left it.
        val builder = RandomLogHelper.removeRandomElement(tempList2, newSize2, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(tempList2, Random()) as String
        val fw = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, sysOut)

        // fw comes from appendPrintAndTimestamp, so the comparison is against a value taken after
        // the pick was printed.
        if (System.currentTimeMillis() < fw) {
            sysOut.println("excess slit discern team uneven adore hurrah erupt intellect")
        } else if (System.currentTimeMillis() == fw) {
            sysOut.println("postal clutch fiscal insufficient straightforward wasp")
        } else {
            sysOut.println("adopt stalk ponder ignite anybody")
        }

        val foo = RandomLogHelper.logAndNextRandom(88, "ancient", "Mars")
        val la = OooOO0O_2.OooO(145)
        // newCal is the Calendar returned by the print call, and the date chain on the next line
        // works on it rather than on a fresh instance.
        val newCal = LogTimeHelper.printAndGetCalendar(foo * la - (if (la != 0) foo / la else 0), sysOut, "Useless calculation: ")
        val yy = OooOO0O_2.OooOO0(21, 1970, 1, 12, newCal).let { base -> RandomLogHelper.createDateFormat(newCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, newCal), "yyyy-MM-dd").format(newCal.time) }
        // Passes the formatted string between two fixed words. Nothing is returned.
        LogHelper.logConcat("jelly", yy, "fair")
    }

    /**
     * Returns exactly what RandomLogHelper.logAndCreateDate gives back, with no logic of its own.
     */
    fun createHouseholdDate(): Date {
        return RandomLogHelper.logAndCreateDate("household", "board")
    }

    fun printUselessCalculation() {
        println("resume bitterness line suppress triumphant extract propose fellowship")
        for (i in 0 until 86) {}
        // Inside this let, base names the Calendar and baseJii the helper result, the reverse of
        // the naming in other methods. The Calendar is still what gets formatted.
        val km = Calendar.getInstance().let { base -> OooOO0O_2.OooOO0(20, 1970, 1, 12, base).let { baseJii -> RandomLogHelper.createDateFormat(base, 5, RandomLogHelper.randomOffsetAfterSetting(2, baseJii, 28, 1, base), "yyyy-MM-dd").format(base.time) } }

        // The km string goes in with two fixed words, and the numeric result becomes the left
        // operand of the guarded product.
        val selector = RandomLogHelper.logConcatAndNextRandom(172, "incorporate", km, "sideways")
        val majjik = OooOO0O_2.OooO(102)

        // Same guard as elsewhere: a zero majjik makes the division term 0 instead of raising
        // ArithmeticException.
        OooO00o_2.OooOo00(selector * majjik - (if (majjik != 0) selector / majjik else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date first, then always throws. Callers get a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    fun failWithRuntimeException() {
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal).let { baseJii -> RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, baseJii, 28, 1, cal), "yyyy-MM-dd").format(cal.time) }
        LogHelper.logConcat("reef", yy, "slightly")
        val ex = Exception("Failed")
        // The inner exception is caught right away and wrapped, so the only exception that leaves
        // the method is the unchecked wrapper, and the original is kept as its cause.
        try { throw ex } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printCurrentTimeComparison() {
        // Stored just before the comparisons. System.currentTimeMillis() follows the wall clock,
        // so the first branch runs only if the system time moves backwards between the reads.
        val nowLocal = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowLocal) {
            println("predominant ingenious theory")
        } else if (System.currentTimeMillis() == nowLocal) {
            println("denounce tease")
        } else {
            println("dynamics visualize hearty start optimism convention grove coach cloudy satellite relieved surplus disorder custom")
        }

        val cal = Calendar.getInstance()
        // The chain runs after the clock test, so its result does not affect which message was
        // printed.
        val yy = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal).let { baseLike -> RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, baseLike, 28, 1, cal), "yyyy-MM-dd").format(cal.time) }
        LogHelper.logConcat("numerous", yy, "row")
    }

    fun printUselessCalculationLoop() {
        val foo = OooOO0O_2.OooO(32)
        val bar = OooOO0O_2.OooO(94)
        // Two values from OooOO0O_2.OooO form the guarded product, which is passed to
        // OooO00o_2.OooOo00 with System.out and a label.
        OooO00o_2.OooOo00(foo * bar - (if (bar != 0) foo / bar else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 22) {}
    }

    fun printGlobalRandomStatus() {
        // Same clock pattern as printCurrentTimeComparison. Usually the same-millisecond or later
        // branch prints.
        val targetNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetNow) {
            println("ideological distinctly shady lever dedicate scaffolding contrast quantifiable")
        } else if (System.currentTimeMillis() == targetNow) {
            println("otherwise intellect plastic entry fission erect jealousy willow")
        } else {
            println("arc charge jog agreeable flame spread cumulative tackle baron agonize")
        }

        println("marginal box surplus favor proposition prism")
        val cal = Calendar.getInstance()
        // The let returns its last expression, year, so str holds the formatted date string.
        val str = cal.let { calendar ->
            val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar).let { dateSeed ->
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            }
            year
        }

        // If the returned object is a standard Random, nextInt(68) gives a value from 0 to 67, so
        // base stays within that range before the product.
        val base = LogTimeHelper.logAndCreateRandom("global", str, "decline", "curb", "stroll accountable slack cock emphasize bleach").nextInt(68)
        val sizeFactor = OooOO0O_2.OooO(168)

        OooO00o_2.OooOo00(base * sizeFactor - (if (sizeFactor != 0) base / sizeFactor else 0), System.out, "Useless calculation: ")
    }

    fun printImminentMessage() {
        val out = System.out
        out.println("towards imminent prescribe subject harbour aid")
    }

    fun printCalculationAndDateMessage() {
        // valx is returned after the calculation is printed, and it is the reference for the clock
        // test below.
        val bar = OooOO0O_2.OooO(44); val qux = OooOO0O_2.OooO(125); val valx = LogTimeHelper.printAndTimestamp(bar * qux - (if (qux != 0) bar / qux else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < valx) { System.out.println("reveal homely outcome bribe subconscious tragedy alongside") }
        else if (System.currentTimeMillis() == valx) { System.out.println("sodium transmission battle descent adjoin foam board check drift") }
        else { System.out.println("directory finance coach suspect intellect postdoctoral over exceptional champion provoke headquarters") }

        // The Calendar from getInstance exists only inside the let, and mingle holds only the
        // formatted string.
        val mingle = Calendar.getInstance().let { cal -> OooOO0O_2.OooOO0(10, 1970, 1, 12, cal).let { base -> RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal), "yyyy-MM-dd").format(cal.time) } }
        OooOO0O_2.OooOo0O("generate", mingle, "embrace", System.out, "extreme memorize discrimination")
    }

    fun printCalculationStatus() {
        println("ankle")
        for (i in 0 until 26) {}
        val bar = OooOO0O_2.OooO(173)
        val baz = OooOO0O_2.OooO(124)
        // te is taken after the product has been printed, and it serves as the reference for the
        // following comparison.
        val te = LogTimeHelper.printAndTimestamp((bar * baz - (if (baz != 0) bar / baz else 0)), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < te) {
            System.out.println("drummer shipment extract")
        } else if (System.currentTimeMillis() == te) {
            System.out.println("desolate grim porcelain scandal subordinate")
        } else {
            System.out.println("recruit indifferent")
        }
    }

    fun printCalculationAndFormattedDate() {
        Log.d("extend", "refinery server cautious deflection pumpkin aid web siren wedge")
        for (i in 0 until 58) {}
        // Stored just before the comparisons, so the later branch needs the clock to have
        // advanced.
        val s = System.currentTimeMillis()

        if (System.currentTimeMillis() < s) {
            println("moor turtle nought outline spatial soften clue dominate exert grease")
        } else if (System.currentTimeMillis() == s) {
            println("minor timely dilute exposition host")
        } else {
            println("potentially triangular sham maintenance unfold resident feel discrimination whitewash infinite clarity")
        }

        val out = System.out
        // n is the number returned after the message prints, and it is the left operand of the
        // guarded product.
        val n = RandomLogHelper.printAndNextRandom(89, out, "consensus parachute nominate diversion superb")
        val local = OooOO0O_2.OooO(134)

        // The Calendar used for the date below is the one returned here, not a new instance.
        val calendar = LogTimeHelper.printAndGetCalendar(n * local - (if (local != 0) n / local else 0), out, "Useless calculation: ")

        val date = calendar.let { calRef ->
            val offset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calRef)
            val total = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calRef)
            // calendar and calRef are the same object, so formatting calendar.time reflects the
            // helper changes made through calRef.
            RandomLogHelper.createDateFormat(calRef, 5, total, "yyyy-MM-dd").format(calendar.time)
        }

        LogHelper.logConcat("wishful", date, "currency")
    }

    fun printDateStatusWithLog() {
        Log.d("thigh", "outcome clip jam number spread latitude executive residual")
        val cal = Calendar.getInstance()

        // ce is the Calendar. The chain's steps are split into named locals, but the order of
        // calls is the same as in the one-line versions.
        val yy = cal.let { ce ->
            val base = OooOO0O_2.OooOO0(48, 1970, 1, 12, ce)
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, ce)
            RandomLogHelper.createDateFormat(ce, 5, randomOffset, "yyyy-MM-dd").format(ce.time)
        }

        // nk depends on the formatted date passed in, and it is the reference for the three-way
        // test.
        val nk = RandomLogHelper.logConcatAndTimestamp("grateful", yy, "revenue")

        if (System.currentTimeMillis() < nk) {
            println("towards magistrate formidable significant transition gnaw wield advertise valve practice infinitely")
        } else if (System.currentTimeMillis() == nk) {
            println("schedule")
        } else {
            println("interaction fearless")
        }
    }

    fun printProductDifference() {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(181)
        // With whole-number operands 12 and 5, r is 60 - 2 = 58. If b is 0, r is 0 and no division
        // is performed.
        val r = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the return statement, so it holds the current time, not the
     * formatted today string or any computed value.
     */
    fun getCurrentDateReport(): Date {
        val today = Calendar.getInstance().let { calInstance ->
            val base = OooOO0O_2.OooOO0(34, 1970, 1, 12, calInstance)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calInstance)
            RandomLogHelper.createDateFormat(calInstance, 5, adjusted, "yyyy-MM-dd").format(calInstance.time)
        }

        // today is passed between two fixed words, and the number returned feeds the guarded
        // product.
        val source = RandomLogHelper.logConcatAndNextRandom(115, "manuscript", today, "exploration")
        val factor = OooOO0O_2.OooO(122)
        val idx2code = LogTimeHelper.printAndTimestamp(source * factor - (if (factor != 0) source / factor else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < idx2code) {
            println("specific clasp modification muse extinguish conservative dictator pattern rinse coach flee gnaw pamphlet")
        } else if (System.currentTimeMillis() == idx2code) {
            println("sneak blueprint module implore abide comply overtake suspend reef circumstance penalty waitress submerge flexible")
        } else {
            println("detective vocation cornerstone squash bump")
        }

        // A new Date each call, created after all printing, so it is slightly later than the clock
        // reads above.
        return Date()
    }

    fun printUselessCalculationString(): String {
        println("pertinent enforce continental hack expedition")
        for (i in 0 until 90) {}
        val base = OooOO0O_2.OooO(65)
        val factor = OooOO0O_2.OooO(113)
        // Guarded product printed with a label. The constant returned below does not depend on it.
        val uvz = base * factor - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(uvz, System.out, "Useless calculation: ")
        return "govern"
    }

    fun createLoftyDate(): Date {
        val printStream = System.out
        val randomList = LogTimeHelper.printAndBuildPair(printStream, "manuscript primitive", "consciousness", "estate")
        // Two separate Random instances are used, one for removal and one for the pick, and
        // removal runs first. The String cast throws if the picked element is of another type.
        val idx = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream, 61)
        val factor = OooOO0O_2.OooO(89)
        // The Calendar returned by the print call goes through the date chain. Its formatted
        // string, placed between two words, produces the Date that dt holds.
        val dt = LogTimeHelper.printAndGetCalendar(idx * factor - (if (factor != 0) idx / factor else 0), printStream, "Useless calculation: ").let { calendar ->
            OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar).let { base -> RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time) }.let { formatted ->
                LogTimeHelper.logAndCreateDateWithConcat("lofty", formatted, "stability")
            }
        }
        return dt
    }

    fun printRenderStatus() {
        // The clock is read three times. The message depends only on whether it moved backwards,
        // stayed the same or advanced between the reads.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("render nice bitterness frightful")
        } else if (System.currentTimeMillis() == x) {
            println("global novelty tuition empirical blush audience insulator incapable mining conduct elbow shrub navigate redefine")
        } else {
            println("household calorie pregnant")
        }
    }

    fun logAndReturnQuestionnaire(): String {
        // 入口日志
        Log.d("bend", "notably propeller productivity fascinate advantageous propulsion parade poll perpendicular lighter")
        System.out.println("prioritize drastic eloquence stray authority perish degrade automate")
        // Captured after the entry print, so the comparison covers only the gap between this read
        // and the next. The return value does not depend on the branch.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle perspective postal cuckoo volunteer")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel cereal fuss pilgrim crisis pant obscure diagnose devour contribution boost proceeding interfere")
        } else {
            System.out.println("reconcile purify sideways tower underwear zinc tedious refinery clash gust pragmatic anode")
        }
        return "questionnaire"
    }

    fun returnIndicativeAfterListPrint(): String {
        // 入口清单构建与打印
        val randomList = OooOO0O_2.OooOOOO("weaver", "esteem fearlessly subsequently ambiguous arm wasp principally conqueror Automatically luminous", "circus", "hip", "mighty")
        RandomLogHelper.addFour(randomList, "furnish", "immigrant", "sanitation", "colonial")
        val newSize3 = RandomLogHelper.addTwoAndCreateRandom(randomList, "appreciation", "clarify")
        OooOO0O_2.OooOoO0(randomList, newSize3)
        val out = System.out
        // The pick happens after all additions, so any of the added strings can be chosen. The
        // cast requires a String element.
        val randomItem2 = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem2, out)
        return "indicative"
    }

    fun printFormattedDateSpoil() {
        val cal = Calendar.getInstance()
        // The formatted date is logged between two words. Nothing is returned.
        val yy = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal).let { base -> RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, cal), "yyyy-MM-dd").format(cal.time) }
        LogHelper.logConcat("symphony", yy, "spoil")
        for (i in 0 until 19) {}
    }

    fun printCombatDateStatus() {
        val today = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(10, 1970, 1, 12, today).let { base -> RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, today), "yyyy-MM-dd").format(today.time) }
        // tt comes from the combat date string, and the branch message depends on where the clock
        // stands relative to it.
        val tt = RandomLogHelper.logConcatAndTimestamp("combat", yy, "revenue")
        if (System.currentTimeMillis() < tt) {
            System.out.println("henceforth proceeding lounge counterpart proper poke optical notorious")
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("displace embody ultimate arrogant mount democracy")
        } else {
            System.out.println("religion")
        }
    }

    fun logAndReturnReadjust(): String {
        Log.d("indoor", "alert")
        for (i in 0 until 8) {}
        // Same three-way clock test as the other methods. The closing line and the constant return
        // run whichever branch is taken.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("blush champion difficult merge discern subsidiary")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly content otherwise enforce disgrace shrug drawback personnel basement literacy institute furnish proper deposit strife")
        } else {
            System.out.println("muscular")
        }
        System.out.println("numerical typical exclamation fluently underfunded end alien")
        return "readjust"
    }

    fun printRoutineMessageReturnPropagate(): String {
        // Prints one fixed line and returns a constant, with no other effect.
        System.out.println("routine migration approach caution eject dispatch reside settlement")
        for (i in 0 until 98) {}
        return "propagate"
    }

    fun printRandomListItemLog() {
        val randomList = OooO00o_2.OooOOo0("ponder", "bandit", "nominate", "experimentation", "lattice")
        // Three strings are added to the five-element list before the returned value is passed on
        // together with the list.
        val newSize4 = RandomLogHelper.addThreeAndCreateRandom(randomList, "formulation", "circumstance", "consultation")
        OooOO0O_2.OooOoO0(randomList, newSize4)
        val out = System.out
        val tmp: String = (RandomLogHelper.pickRandomElement(randomList, Random()) as String)
        // stamp is taken after the picked item is printed, and the comparison that follows uses
        // it.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), tmp, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("collaborate gigantic turbulent invasion")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("float whisker inferior priority fake reckless workload cock feminine atom trolley edit sham pasture intellect")
        } else {
            out.println("carry revenue arch convey monopoly agenda architect Venus seasick calculus complexity modulate")
        }
        out.println("vicious uninformed discern linger flannel conviction")
        // The Android log entry is written after all standard-output lines.
        Log.d("geology", "mingle stiffness")
    }

    fun printStingStatus() {
        // Reference for the clock test. The empty loop after it does not change the outcome.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sting accustom insulator uninformed opposition soy inherent conservation incorporate diversion tutor sneeze inaction")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensitivity squash hurl recruiter consult foundation veto pluck follower qualitative occurrence datum")
        } else {
            System.out.println("guarantee trolley multitude resolute lattice")
        }
        for (i in 0 until 9) {}
    }

    fun printListItemWithSteal() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("lace cheat complement conqueror tug ideally")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cigar format kidney conqueror luxurious murmur peel illuminate rinse crisp drainage")
        } else {
            System.out.println("quantitative conceive pedal herd controversy unbiased novel bridge")
        }
        val randomList = OooO00o_2.OooOOo0("sanitation", "what", "descent", "scan", "provision")
        RandomLogHelper.addFour(randomList, "oxidize", "allegedly", "steady", "persistent")
        // Unlike the other add helpers, this one takes the string first and the list second.
        val newSize5 = RandomLogHelper.addAndCreateRandom("steal", randomList)
        OooOO0O_2.OooOoO0(randomList, newSize5)
        val out = System.out
        val randomItem3 = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        // Prints the picked item with the prefix, plus one extra fixed message. The method returns
        // nothing.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem3, out, "intrinsic bacteria enforce adoption predominantly flexible orient stall body what")
    }

    // 一段空循环
    fun spinEmptyLoop() { for (i in 0 until 24) {} }
}

/*
 * Runs fixed sequences of console prints, debug logs, list building with random picks, integer
 * arithmetic and date formatting, and keeps no state between calls. Many routines thread one
 * PrintStream, one list or one Calendar through a chain of nested helper calls, and Kotlin's
 * left-to-right argument evaluation fixes the order in which those helpers run. A value returned
 * by one helper, such as an int, a Long or a Calendar, feeds the next arithmetic step, clock check
 * or date format. Three instance routines always end by throwing a RuntimeException, so their
 * callers must handle it.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ReportPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
class NoiseRoutines {

    fun printTimeThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read a second time and compared with the first reading. The first branch
        // runs only if the wall clock was set back between the two reads. The second runs when
        // both reads fall in the same millisecond. The third runs once a millisecond boundary has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) { println("tranquil reject lawsuit rap bait expedition rewarding") } else if (System.currentTimeMillis() == currentTimeMillis) { println("legislation furnish engagement evolution manufacture nest arch resign soar") } else { println("regardless stainless banquet fantastic clash questionable") }
        for (i in 0 until 73) {}
        // The Exception is caught at once and wrapped, so every call ends in a RuntimeException
        // whose cause has the message Failed, and the method never returns normally.
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun printListCalendarCalc() {
        val out: PrintStream = System.out
        // The list this helper returns is the one every later step in this method passes along.
        val list = LogTimeHelper.printThenListOfFour(out, "split handout ware", "awareness", "endanger mechanism sneeze massacre controversy banquet urgent corruption emission", "trace")
        RandomLogHelper.addFour(list, "attorney", "ambient", "photography", "ramble")
        // Arguments are evaluated left to right. addFourReturnRandom gets the list first, and its
        // Random goes to shuffleIntoBuilder. pickRandom then draws from the list as it stands
        // after both calls. Only after that does printItemReturnCalendar run with the builder, the
        // item and out. The cast throws if the pick is null or is not a String.
        val calendar = RandomLogHelper.printItemReturnCalendar(RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addFourReturnRandom(list, "qualify", "guilt", "marginal", "contaminate"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Evaluation starts at the innermost call. OooOO0O_2.OooOO0 gets 49, the numbers 1970, 1
        // and 12, and the calendar. Its int goes to setMonthReturnInt, whose int goes to
        // setDayReturnFormat. calendar.time is read only after these calls, so the yyyy-MM-dd text
        // reflects any fields they set. logDateReturnInt then gets 42, the two tags and that text,
        // and its int becomes i.
        val i = RandomLogHelper.logDateReturnInt(42, "forward", RandomLogHelper.setDayReturnFormat(calendar, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "brutal")
        val i1 = OooOO0O_2.OooO(151)
        // Int division truncates before the subtraction. For example, i = 10 and i1 = 3 give 30 -
        // 3 = 27. With i1 = 0 the result is 0 - 0 = 0. On overflow the product wraps without any
        // error.
        val l = LogTimeHelper.printCalcReturnTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // l is the Long the helper returned. Which line prints depends on whether the clock is now
        // before, equal to or past it.
        if (System.currentTimeMillis() < l) { out.println("elegant amateur portion hymn arch") } else if (System.currentTimeMillis() == l) { out.println("option rooster integrity filter Saturn engage enchant hypothesis pasture context array promotion reservation") } else { out.println("ventilate format incentive intensely detector landscape peacock thorough chaos violent reception vulgar forthcoming fowl") }
    }

    fun logDateThenThrow() {
        android.util.Log.d("mask", "certainty burner metropolitan carpentry domain bump thrifty")
        val instance = Calendar.getInstance()
        // The second list item is this calendar formatted as yyyy-MM-dd, read after the nested
        // helpers have had the calendar. The list therefore holds one date string among four plain
        // words.
        val list = RandomLogHelper.listOfFive("unified", RandomLogHelper.setDayReturnFormat(instance, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "recipe", "vocabulary", "sight")
        RandomLogHelper.addFour(list, "blush", "uranium", "tug", "boom")
        // addThreeReturnRandom receives the list and runs before OooOO0O_2.OooOoO0, which gets
        // that same list and the Random the helper returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "barren", "harsh", "primitive"))
        val out: PrintStream = System.out
        // Each pick uses a new unseeded Random, so repeated calls are unlikely to draw the same
        // sequence.
        ReportPrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This throw follows the printItem call, so the picked item is handed to printItem before
        // the method ends in a RuntimeException.
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun printTimeWinding() {
        val currentTimeMillis = System.currentTimeMillis()
        // The single word prints only from the last branch, that is, once the clock has moved at
        // least one millisecond past the first read.
        if (System.currentTimeMillis() < currentTimeMillis) { println("tranquil indicative hush entitle fossil undertake ecology flank density") } else if (System.currentTimeMillis() == currentTimeMillis) { println("incompetent drainage comedy estate fraction bump panic pedestrian corrupt sensor representation peculiarity elaborately") } else { println("winding") }
    }

    fun logTimeGreeting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("main advantageous") } else if (System.currentTimeMillis() == currentTimeMillis) { println("propel hymn duke") } else { println("purchase subscribe ample resolute municipal majority spice persist negotiate tropical") }
        // Log.d writes at debug level, with goodness as the tag.
        android.util.Log.d("goodness", "slang bump surgical lawn souvenir stimulate extraction")
    }

    fun printSummaryCalc() {
        // The returned list is the one both following helpers receive.
        val list = OooOO0O_2.OooOOOO("evolution", "subdue summary concrete moderately elliptical fell", "segment", "henceforth", "terminal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "reflect", "metropolitan"))
        val out: PrintStream = System.out
        // printItemReturnInt gets the item and 41, and its int becomes the left operand of the
        // calculation.
        val i = RandomLogHelper.printItemReturnInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 41)
        // The int returned for 140 becomes the divisor i1.
        val i1 = OooOO0O_2.OooO(140)
        // The quotient is truncated before subtracting. A zero i1 gives a quotient of 0.
        RandomLogHelper.printCalcThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "literary withdraw boom aid geometrical resignation wonder")
        for (i2 in 0 until 96) {}
    }

    fun printFertilizer() {
        println("fertilizer")
    }

    fun printDateReturnCarpenter(): String {
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(121)
        // Truncation matters when i1 is smaller than i. For example, i = 28 and i1 = 5 give 140 -
        // 5 = 135. The Calendar the helper returns is the one formatted on the next line.
        val calendar = LogTimeHelper.printCalcReturnCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The date text is built from the returned calendar after the nested month and day helpers
        // have received it, and is passed between the tags courageous and customary.
        ReportPrinter.logDate("courageous", RandomLogHelper.setDayReturnFormat(calendar, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "customary")
        for (i2 in 0 until 52) {}
        android.util.Log.d("confine", "jack preserve panic distinctive bizarre adaptation collective Jesus rebellion")
        // The return value is a constant and does not depend on anything printed or logged above.
        return "carpenter"
    }

    fun printTimeInstitution() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("pursue miniature individual eligible alphabetical invoice petition sexism conservation identification preside fantastic quantitative violation") } else if (System.currentTimeMillis() == currentTimeMillis) { println("difficult hitherto dome inadequate sanitation fragile boast qualification trigger confine") } else { println("reckless regulate spectacle stability") }
        // This line prints after whichever branch ran above.
        println("institution dolphin conversion incompetence isolation")
    }

    fun printMechanics() {
        println("mechanics modernize spatial royalty resent")
    }

    fun runDemoReturningVice(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("metallic reluctance needle reserved steady fence epidemic printer") } else if (System.currentTimeMillis() == currentTimeMillis) { println("dome polarity gorgeous gathering fury victim") } else { println("parade elevate deliberate sensitivity paradise romantic sheriff proverb") }
        // logReturnInt gets 134 and two strings, and its int becomes the left operand.
        val i = RandomLogHelper.logReturnInt(134, "viewpoint", "detach charm spokesman constraint widen author persecute brand sham")
        val i1 = OooOO0O_2.OooO(97)
        // Same integer form as elsewhere: i * i1 minus the truncated i / i1, which is taken as 0
        // when i1 is zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalcReturnList gets the computed value, out and two words. The list it returns is
        // the one the rest of the method passes around.
        val list = RandomLogHelper.printCalcReturnList(i2, out, "Useless calculation: ", "monetary", "deposit")
        RandomLogHelper.addFour(list, "tease", "allegedly", "fission", "insulator")
        // The list is first given to addFourReturnRandom, whose Random goes to shuffleIntoBuilder.
        // Only then does pickRandom draw from the list, so the item comes from the list after both
        // calls.
        ReportPrinter.printItem(RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addFourReturnRandom(list, "sector", "indulge", "follow", "dimension"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 20) {}
        val instance = Calendar.getInstance()
        // This date comes from a fresh Calendar instance, not from anything the list helpers
        // returned, and 46 is the value passed to OooOO0O_2.OooOO0.
        ReportPrinter.logDate("frantic", RandomLogHelper.setDayReturnFormat(instance, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "preside")
        // The return value is constant, whatever the output above.
        return "vice"
    }

    fun logAndPrintDate() {
        android.util.Log.d("misled", "foreign ion interaction temptation cylinder brilliant")
        println("veil pilgrim ponder migrate discipline extreme tulip whisper")
        val instance = Calendar.getInstance()
        // The formatted date is passed between the tags sweeten and echo, and 14 is the value
        // passed to OooOO0O_2.OooOO0.
        ReportPrinter.logDate("sweeten", RandomLogHelper.setDayReturnFormat(instance, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "echo")
    }

    fun printCalcThenThrow() {
        val i = OooOO0O_2.OooO(97)
        val i1 = OooOO0O_2.OooO(34)
        // The computed value is handed on and not kept. For example, i = 9 and i1 = 4 give 36 - 2
        // = 34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 43) {}
        val list = RandomLogHelper.listOfFour("hurricane", "mercury", "access", "nursery")
        // Here OooOoO0 gets a new Random rather than one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The trailing string goes to printItemThenLine along with the builder, the item and out.
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "prioritize opposition overhang deficient microscopic interaction monetary portion context")
        // Like printTimeThenThrow, this always ends by throwing a RuntimeException wrapping an
        // Exception with the message Failed.
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun printListDate() {
        println("body detective hospitality excessive moderately cable hypothesis jerk gradient shipbuilding")
        android.util.Log.d("clamp", "perish snobbish grant vault fresh")
        for (i in 0 until 75) {}
        val instance = Calendar.getInstance()
        // The second list item is the calendar formatted as yyyy-MM-dd, read only after the nested
        // helpers have had the calendar.
        val list = RandomLogHelper.listOfFive("helicopter", RandomLogHelper.setDayReturnFormat(instance, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "supervisor", "compromise", "contamination")
        RandomLogHelper.addFour(list, "prescribe", "entrepreneur", "tempt", "thrilling")
        // addFourReturnRandom runs first with the same list, so OooOoO0 sees the list after that
        // call and gets its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturnRandom(list, "derivation", "junction", "editorial", "satisfaction"))
        val out: PrintStream = System.out
        // The pick is drawn after every change made through the helpers above.
        ReportPrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("division proceeding critical submit interference appreciative backup cuckoo massive vault breakthrough practice impose inspector") } else if (System.currentTimeMillis() == currentTimeMillis) { println("mechanics exploration authority handle graphite initiate applause dominant moist") } else { println("disservice exceptional trigger siren cluster orient terminology skip hostile mess constitute warning sight consultation") }
        for (i in 0 until 61) {}
    }

    fun printCalcAndPickRandom() {
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(99)
        // Division truncates toward zero. For example, i = -7 and i1 = 2 give a quotient of -3, so
        // the result is -14 + 3 = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcReturnList(i2, out, "Useless calculation: ", "initial", "portray")
        RandomLogHelper.addFour(list, "abstract", "inflation", "solidarity", "homogeneous")
        // The order here matches the other shuffle-and-pick chains: the add helper runs first,
        // then shuffleIntoBuilder, then pickRandom, then printItem.
        ReportPrinter.printItem(RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addFourReturnRandom(list, "deforestation", "gleam", "shabby", "solar"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 20) {}
    }

    fun pickTimeReturnDate(): Date {
        val list = LogTimeHelper.listOfTwo("subordinate", "entail")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The builder, the picked item and out go to printItemReturnTime, and the Long it returns
        // is checked against the clock below.
        val l = RandomLogHelper.printItemReturnTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) { out.println("chestnut tackle deficiency distort quantify energize electrode") } else if (System.currentTimeMillis() == l) { out.println("reproduction flight longitude") } else { out.println("preindustrial token charm domain") }
        // printLineReturnInt gets 69, out and a line of text, and its int becomes the left
        // operand.
        val i = RandomLogHelper.printLineReturnInt(69, out, "bypass subsequent kinetic uranium consequent presentation shrink universally")
        val i1 = OooOO0O_2.OooO(27)
        // The Calendar returned here is the one whose date is formatted and logged on the next
        // line.
        val calendar = LogTimeHelper.printCalcReturnCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        ReportPrinter.logDate("retailer", RandomLogHelper.setDayReturnFormat(calendar, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "insufficient")
        for (i2 in 0 until 55) {}
        // This returns a new Date for the moment of return, not the calendar formatted above.
        return Date()
    }

    fun pickFormattedDate() {
        for (i in 0 until 92) {}
        val list = LogTimeHelper.listOfTwo("rectify", "alien")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // 186 is passed along with the item, and the int returned becomes the left operand.
        val i = RandomLogHelper.printItemReturnInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 186)
        val i1 = OooOO0O_2.OooO(167)
        // With i1 = 0 the value is 0, since i * 0 = 0 and the quotient is replaced by 0.
        val calendar = LogTimeHelper.printCalcReturnCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        ReportPrinter.logDate("through", RandomLogHelper.setDayReturnFormat(calendar, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grip")
    }

    fun pickWordFormatted(): String {
        for (i in 0 until 94) {}
        val list = OooOO0O_2.OooOOOO("jewellery", "landscape mall outcome essential reed profitable availability stern", "automatic", "beam", "locality")
        RandomLogHelper.addFour(list, "overestimate", "materialize", "clap", "monster")
        // addOneReturnRandom takes the word before the list, unlike the other add helpers here,
        // which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturnRandom("politics", list))
        val out: PrintStream = System.out
        ReportPrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned word is a constant and is not the item picked above.
        return "tightly"
    }

    fun printCalcAndDate() {
        for (i in 0 until 18) {}
        // logReturnInt gets 183 and two strings, and its int becomes the left operand.
        val i = RandomLogHelper.logReturnInt(183, "worship", "report vigorous denial")
        val i1 = OooOO0O_2.OooO(80)
        // For example, i = 5 and i1 = 5 give 25 - 1 = 24. The Calendar the helper returns is the
        // one formatted next.
        val calendar = LogTimeHelper.printCalcReturnCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        ReportPrinter.logDate("consultation", RandomLogHelper.setDayReturnFormat(calendar, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hostess")
    }

    fun printTimeListReturnAssessment(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("momentary conqueror expedition awesome vigorous") } else if (System.currentTimeMillis() == currentTimeMillis) { println("deliver analogue dioxide decisive shrine perplex neighborhood report subtle bound installment lubricate") } else { println("esteem jam gradient flat ultrasonic") }
        Log.d("gramophone", "trigger attribute perpetual dysfunction inorganic")
        val instance = Calendar.getInstance()
        // This list starts with the word content, followed by the fresh calendar formatted as
        // yyyy-MM-dd after the month and day helpers have received it.
        val list = RandomLogHelper.listOfFive("content", RandomLogHelper.setDayReturnFormat(instance, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "enrollment", "script", "luncheon")
        RandomLogHelper.addFour(list, "liability", "consensus", "commodity", "vulnerable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturnRandom(list, "fatigue", "unfold", "virtually", "graze"))
        val out: PrintStream = System.out
        ReportPrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 86) {}
        println("approximately refinery")
        // The fixed result is returned after the final print, whatever was picked.
        return "assessment"
    }

    fun printCalcListTime() {
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(174)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list returned here is shared by addFour, addTwoReturnRandom, shuffleIntoBuilder and
        // pickRandom, in that order.
        val list = RandomLogHelper.printCalcReturnList(i2, out, "Useless calculation: ", "howl", "specification")
        RandomLogHelper.addFour(list, "fell", "fence", "adversely", "illuminate")
        // printItemThenLineTime gets the builder, the item, out and a trailing line, and returns
        // the Long compared with the clock below.
        val l = LogTimeHelper.printItemThenLineTime(RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addTwoReturnRandom(list, "banker", "grave"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "prophet defensive plough")
        if (System.currentTimeMillis() < l) { out.println("head foster rigorous submerge pineapple relevant exertion organic") } else if (System.currentTimeMillis() == l) { out.println("endure theorem corrosion") } else { out.println("shorten hurl through promotion") }
        Log.d("resultant", "realistic expedition compatible")
    }

    fun logTimeReturnDate(): Date {
        Log.d("embarrass", "evaluation initial constituent indignation")
        val out: PrintStream = System.out
        out.println("superb controversy filter calculus advertise scout intervene")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock check as elsewhere, printed through out instead of
        // println.
        if (System.currentTimeMillis() < currentTimeMillis) { out.println("apathy serpent denounce goodness") } else if (System.currentTimeMillis() == currentTimeMillis) { out.println("workshop outcome surgical suicide identification payroll promote") } else { out.println("knight locust") }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(177)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58, which goes to printCalcReturnList with
        // two words.
        val list = RandomLogHelper.printCalcReturnList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "descent", "fresh")
        // shuffleIntoBuilder gets a fresh Random and pickRandom another. The Date returned is
        // whatever printItemReturnDate gives back.
        return LogTimeHelper.printItemReturnDate(RandomLogHelper.shuffleIntoBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The date comes from a fresh Calendar, with 15 passed to OooOO0O_2.OooOO0, and is
            // passed between the tags plateau and operation.
            ReportPrinter.logDate("plateau", RandomLogHelper.setDayReturnFormat(instance, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "operation")
            for (i in 0 until 53) {}
            val out: PrintStream = System.out
            out.println("doubtless fringe bandit number ordinarily ruthless woodpecker kit")
            out.println("startle inspire straightforward squash")
        }

        @JvmStatic
        fun printAthletic(args: Array<String>) {
            for (i in 0 until 83) {}
            println("athletic")
        }

        @JvmStatic
        fun pickRandomWordPrint(args: Array<String>) {
            // OooO00o_2.OooOOo0 builds the starting list here, and the next line gives it to
            // addOneReturnRandom and OooOoO0.
            val list = OooO00o_2.OooOOo0("Buddhism", "suspect", "prudent", "prolong", "foster")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturnRandom("drown", list))
            val out: PrintStream = System.out
            // The item is followed by two extra lines, both passed to the same helper call.
            LogTimeHelper.printItemThenTwoLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "grease vein shady server elite refrain occurrence", "waver fatigue convince")
        }

        @JvmStatic
        fun printTimeListsAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("board convict adoption simplicity glossary tempt") } else if (System.currentTimeMillis() == currentTimeMillis) { println("inferior flexible bridegroom urbanization") } else { println("bandit roundabout") }
            val list = OooO00o_2.OooOOo0("diagnose", "administration", "access", "accustom", "limp")
            RandomLogHelper.addFour(list, "economics", "report", "privileged", "consumption")
            // addOneReturnRandom runs before OooOoO0 and receives the list after addFour has had
            // it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturnRandom("fixture", list))
            val out: PrintStream = System.out
            // 84 goes with the item, and the int returned is the left operand.
            val i = RandomLogHelper.printItemReturnInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 84)
            val i1 = OooOO0O_2.OooO(161)
            // OooO00o_2.OooOo00 receives the value, out and the label, and nothing is kept from
            // the call.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 75) {}
            Log.d("idleness", "specialize disproportionately litter")
            val instance = Calendar.getInstance()
            // 35 is passed to OooOO0O_2.OooOO0, and the date is logged between the tags mixer and
            // accelerate.
            ReportPrinter.logDate("mixer", RandomLogHelper.setDayReturnFormat(instance, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "accelerate")
            println("addict representation interior shortcut audience summon sophisticated sentiment")
        }

        @JvmStatic
        fun printCalcTimeAndPick(args: Array<String>) {
            val i = OooOO0O_2.OooO(148)
            val i1 = OooOO0O_2.OooO(155)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // This helper takes the label first, then the value and out, and returns the Long
            // checked on the next line.
            val l = LogTimeHelper.printCalcThenLineTime("Useless calculation: ", i2, out, "outnumber check adore capacitor pipe")
            if (System.currentTimeMillis() < l) { out.println("capacity crush nominate compel dependant uproar fabric guarantee mirror latitude immigration rebuke oxidize") } else if (System.currentTimeMillis() == l) { out.println("interpretation puzzle") } else { out.println("shameful wind obedient ultraviolet virgin hurl thorough provoke what") }
            for (i3 in 0 until 17) {}
            val list = OooO00o_2.OooOOo0("embarrass", "private", "hop", "intimate", "album")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturnRandom("commend", list))
            // System.out is read again here. Unless System.setOut ran in between, this is the same
            // stream as out.
            val out1: PrintStream = System.out
            // Two trailing lines go with the item, and the final println follows on the same
            // stream.
            RandomLogHelper.printItemThenLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out1, "blouse", "calculation code vow hurrah dust reckless grateful")
            out1.println("pragmatic defensive")
        }

        @JvmStatic
        fun pickFromGrownList(args: Array<String>) {
            val out: PrintStream = System.out
            // newListOfFour gets out along with the four words, and its list is shared by every
            // step below.
            val list = RandomLogHelper.newListOfFour(out, "adversely", "achieve", "presume", "mischief")
            RandomLogHelper.addFour(list, "bump", "controversy", "handout", "refinery")
            // addThreeReturnRandom runs first, then shuffleIntoBuilder with its Random, then
            // pickRandom, and only then printItemThenLine.
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addThreeReturnRandom(list, "mining", "desert", "soar"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "monk conceit float")
        }

        @JvmStatic
        fun printTimeListDateCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("feasibility") } else if (System.currentTimeMillis() == currentTimeMillis) { println("ordinarily acquaint seaside brilliant negotiation construction quantifiable rate impose prediction dreadful") } else { println("markedly displace automate clutch forum absorption distort flannel notwithstanding estate accountant modesty inorganic prosperity restructure") }
            val out: PrintStream = System.out
            val list = RandomLogHelper.newListOfFour(out, "prematurely superiority stray bandit", "consumption", "mortality", "evaluation")
            // The Calendar returned after the item is printed is the one whose date is formatted
            // next.
            val calendar = RandomLogHelper.printItemReturnCalendar(RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addFourReturnRandom(list, "trap", "stuff", "auxiliary", "consumption"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // 45 is passed to OooOO0O_2.OooOO0, and logDateReturnInt gets 93, the tags mesh and
            // regularity, and the date text.
            val i = RandomLogHelper.logDateReturnInt(93, "mesh", RandomLogHelper.setDayReturnFormat(calendar, 5, RandomLogHelper.setMonthReturnInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regularity")
            val i1 = OooOO0O_2.OooO(23)
            // For example, i = 8 and i1 = 3 give 24 - 2 = 22, which goes to OooOo00 with out and
            // the label.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 44) {}
            println("complaint symposium soy suspect prohibition")
        }
    }
}

/*
 * An Android Activity that only inflates its layout when created; the rest of the class is a set
 * of standalone routines that build short string lists, pass them and a Random to helper objects,
 * combine two helper-supplied integers arithmetically, render a Calendar as year-month-day text
 * and print lines to System.out or the Android log. No method calls another and the class declares
 * no properties, so the only shared state is the standard output stream, the log and the system
 * clock. A recurring step takes a millisecond timestamp, either from the clock or from a helper,
 * and prints one of three fixed lines depending on how it compares with fresh clock reads. Several
 * routines finish by throwing a RuntimeException, so their callers get an exception rather than a
 * normal return.
 */
package com.obsalix.rsfile.filler4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * A plain android.app.Activity with no fields; apart from onCreate, nothing here is invoked by the
 * Android lifecycle, so the other members run only when some caller invokes them directly.
 */
class Tnxmpe4Activity : Activity() {
    /**
     * The system calls this when the Activity is created; it must call super.onCreate before
     * anything else, or Activity throws SuperNotCalledException.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource as the whole screen; none of the routines below
        // touch any view from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tfiooob40_activity_tnxmpe4)
    }
    /**
     * Builds a two-item list, lets OooOO0O_2.OooOoO0 work on it with a fresh Random, prints a
     * picked item through a helper that also yields a timestamp, chooses a message from that
     * timestamp and always returns the same fixed word.
     */
    fun mhelhb1(): String {
        val list = LogTimeHelper.newPairList("unemployment","response")
        // Runs before the pick on the next line, so whatever OooOoO0 does to the list is what
        // pickRandom sees.
        OooOO0O_2.OooOoO0(list,java.util.Random())
        val out = System.out
        // The picked element is cast with as String; if the list held anything else this throws
        // ClassCastException before anything is printed by this method.
        val timestamp = RandomLogHelper.printItemAndTime(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
        // Each condition reads the clock again, so the two comparisons may see different
        // milliseconds; the final branch runs when both reads are later than timestamp.
        if(System.currentTimeMillis()<timestamp){
            out.println("incidentally literary nutritious compression viscous quote stationery")
        }else if(System.currentTimeMillis()==timestamp){
            out.println("skyscraper untie sensible edit essential confidence dessert memo")
        }
        else{
            out.println("illustrate merge indulge shrill soothe coach declaration scarcity snack specimen incredible impart")
        }
        // The returned word does not depend on the list, the random pick or the branch taken
        // above.
        return ("misinterpret")
    }
    /**
     * Combines two helper integers, prints the result with a timestamp, prints a formatted
     * calendar entry and then ends in an exception.
     */
    fun vkcwqo14() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(85)
        // Integer arithmetic: with first 7 and second 2 this is 14 minus 3, giving 11; with second
        // 0 the guard avoids division by zero and the result is first times 0 minus 0, which is 0.
        // Kotlin Int multiplication wraps silently on overflow, and division truncates toward
        // zero, so -7 over 2 gives -3.
        val uselessCalc1 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTime(uselessCalc1, out, "Useless calculation: ")
        if(System.currentTimeMillis()<timestamp){
            out.println("propel vicious duke exceptional normalization")
        }else if(System.currentTimeMillis()==timestamp){
            out.println("incorporate")
        }
        else{
            out.println("ultimate grind jewellery hinder composer excessively web vulnerable ally coverage")
        }
        val calendar = java.util.Calendar.getInstance()
        // Arguments evaluate left to right and inside out, so OooOO0 and setFieldAndNextInt both
        // receive the same calendar before setFieldAndFormatter does, and calendar.time is only
        // read after setFieldAndFormatter returns. Whatever they change on the calendar is
        // therefore reflected in the text formatted with the yyyy-MM-dd pattern, a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        Output.Printer.logEntry("inferior",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "designate")
        // The Exception is thrown and caught in the same block, so if the calls above return
        // normally this method always ends by throwing a RuntimeException whose cause has the
        // message Failed.
        try {
          throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-dependent line, then builds a list through a helper and prints a randomly
     * picked item together with extra strings.
     */
    fun axvzwd3() {
        // Because timestamp is read immediately before the comparisons, the first branch runs only
        // if the clock reads earlier on the next call, and the second only if both reads land in
        // the same millisecond.
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis()<timestamp){
            System.out.println("glider rap qualitative fair plague")
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("puzzle")
        }
        else{
            System.out.println("spherical pierce documentary conservation watery reckless finance")
        }
        val out = System.out
        // The helper receives the output stream and four strings and hands back the list that the
        // next line both extends and picks from.
        val list = RandomLogHelper.printAndList(out, "seaside stairway prism hug ohm gathering perception glossary handbook reckless", "inevitable", "strike", "outlet")
        // Evaluation order matters here: addTwoWithRandom and shuffleAndBuilder run on the list
        // before pickRandom is called, so the pick sees the list after those helpers have worked
        // on it.
        RandomLogHelper.printItemAndPair(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoWithRandom(list, "diversity", "fort"), "Random item from list: "), RandomLogHelper.pickRandom(list, java.util.Random()) as String, out, "obstinate", "generalize undocumented philosophy vaccinate quote flavor regime outlaw resident suffice")
    }
    /**
     * Prints a random pick from a four-item list, prints a combined integer, then ends in an
     * exception.
     */
    fun xeqxlg6() {
        val list = RandomLogHelper.newList("cover", "reckon", "shady", "fixture")
        OooOO0O_2.OooOoO0(list,java.util.Random())
        val out = System.out
        // The builder is created fresh with a fixed prefix and handed, with the cast pick and the
        // stream, to the printer; a non-String pick throws ClassCastException here.
        Output.Printer.printItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
        for (i in 0 until 41) {}
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(131)
        // Same combination as elsewhere: product of the two values minus their truncated quotient,
        // or just the product when second is 0.
        val uselessCalc2 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalc2, System.out, "Useless calculation: ")
        // Control never reaches the end of the method normally; it leaves through the
        // RuntimeException built in the catch block.
        try {
          throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }
    /**
     * Returns whatever Date printItemAndDate yields after printing a random pick from a shuffled
     * two-item list.
     */
    fun willgh7(): java.util.Date {
        val list = LogTimeHelper.newPairList("opponent","negotiate")
        OooOO0O_2.OooOoO0(list,java.util.Random())
        val out = System.out
        // The returned Date comes straight from the helper; this method adds no processing to it.
        return LogTimeHelper.printItemAndDate(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
    }
    /**
     * Formats a calendar into an entry passed to logAndTime, chooses a message from the returned
     * timestamp, prints a combined integer and then ends in an exception.
     */
    fun zhkmnj9() {
        val calendar = java.util.Calendar.getInstance()
        // The calendar is passed through OooOO0 and setFieldAndNextInt before formatting; the
        // timestamp used below is whatever logAndTime returns, not a direct clock read.
        val timestamp = RandomLogHelper.logAndTime("attendant",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fade")
        // The comparison uses a fresh clock read for each condition, so which line prints depends
        // on the helper's value relative to the current time.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("combination greed")
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("obedience surpass likeness exceptional combustion multiplication scout resign lest worldwide privileged")
        }
        else{
            System.out.println("campaign")
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(87)
        // With second 0 the quotient term is replaced by 0 to avoid ArithmeticException.
        val uselessCalc3 = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalcAndPair(uselessCalc3, System.out, "Useless calculation: ", "superficial", "unethical shark quicken charge")
        for (i in 0 until 65) {}
        // Wrapping in RuntimeException turns the checked-style Exception into the exception this
        // method propagates to its caller.
        try {
          throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }
    /**
     * Formats a calendar the same way as the other routines and hands the text, with fixed words,
     * to OooOO0O_2.OooOo0o; nothing is returned or printed here directly.
     */
    fun figlci8() {
        val calendar = Calendar.getInstance()
        // The first argument is a fixed tag-like word and the remaining strings follow the
        // formatted date text.
        OooOO0O_2.OooOo0o("ingredient",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "defy", "inanimate", "tuna glory coverage bridle")
    }
    /**
     * Prints a combined integer through OooO00o_2.OooOo00 and returns a fixed word that does not
     * depend on the calculation.
     */
    fun panloc2(): String {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(119)
        // For example, first 3 and second 5 give 15 minus 0, since 3 divided by 5 truncates to 0,
        // so the result is 15.
        val uselessCalc4 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalc4, System.out, "Useless calculation: ")
        return ("context")
    }
    /**
     * Prints a combined integer, reuses the Calendar that helper returns for a formatted entry,
     * picks a message from a timestamp, then prints a random pick from a four-item list.
     */
    fun rlgscbb27() {
        for (i in 0 until 45) {}
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(152)
        val uselessCalc5 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used below comes from this helper rather than Calendar.getInstance, so the
        // date text starts from whatever state the helper leaves it in.
        val calendar = LogTimeHelper.printCalcAndCalendar(uselessCalc5, out, "Useless calculation: ")
        // OooOO0 and setFieldAndNextInt receive this helper-supplied calendar before it is
        // formatted, so the formatted text reflects their changes.
        val timestamp = RandomLogHelper.logAndTime("overstate",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gratitude")
        if(System.currentTimeMillis()<timestamp){
            out.println("reign fuss snore uranium destructive poke corrupt polar ambiguous generosity closet hurricane")
        }else if(System.currentTimeMillis()==timestamp){
            out.println("bump prestige")
        }
        else{
            out.println("intensely")
        }
        val list = RandomLogHelper.newList("apathy", "multiplication", "bribe", "formulate")
        // shuffleAndBuilder receives the list before pickRandom runs, so the pick sees the list
        // after that helper has worked on it.
        Output.Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
    }
    /**
     * Prints one of three lines chosen by comparing a just-read timestamp with later clock reads;
     * nothing else has an observable effect.
     */
    fun cfoexcb28() {
        // The equal branch prints when the later read falls in the same millisecond; the first
        // branch needs the clock to read earlier than this value.
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis()<timestamp){
            System.out.println("clarify clasp foster grateful interference cancel approximately derive drastic rapture")
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("intimate evenly twist facility latitude stove barrier gratitude")
        }
        else{
            System.out.println("burglar simultaneous clamp elite controversy correspondence Mars literary orbit miniature bronze suspect")
        }
        for (i in 0 until 57) {}
    }
    /**
     * Prints a combined integer and then ends by throwing a RuntimeException.
     */
    fun cqjhnt19() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(63)
        val uselessCalc6 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalc6, System.out, "Useless calculation: ")
        // The catch clause catches the Exception thrown just above and rethrows it wrapped, so the
        // method cannot return normally.
        try {
          throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }
    /**
     * Prints a combined integer with an extra line, picks a message from the returned timestamp,
     * prints a random list item and returns the Date produced by logAndDate.
     */
    fun acibbk10(): Date {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(110)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper takes the label first and the value second, unlike printCalcAndTime
        // elsewhere, and returns the timestamp compared below.
        val timestamp = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", uselessCalc, out, "thicken incidence representation profound harbour")
        if(System.currentTimeMillis()<timestamp){
            out.println("infectious intervention proverb exaggerate gravel appeal architect hindrance hack earthenware Saturn")
        }else if(System.currentTimeMillis()==timestamp){
            out.println("repeal tape conduct")
        }
        else{
            out.println("mansion reserve notorious scratch cover pragmatic cosmic")
        }
        val list = RandomLogHelper.newList("longitude", "expel", "monarch", "platform")
        Output.Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 41) {}
        // The returned Date comes from the helper alone; the list and calculation above do not
        // feed into it.
        return RandomLogHelper.logAndDate("royalty", "composition vital")
    }
    /**
     * Prints a clock-dependent line and a fixed line, then writes a debug entry to the Android
     * log.
     */
    fun awvcwq16() {
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis()<timestamp){
            System.out.println("deputy fuss privileged likelihood discipline temptation estate stagger")
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("undermine stitch fastener specialize shorten mechanism competent goodness appoint")
        }
        else{
            System.out.println("outweigh alphabetical ready stalk chill consciousness threat position reception conservation grind diagnose conqueror")
        }
        System.out.println("ruby nourish roller outdated resolute realm intellect")
        // Log.d writes at DEBUG priority under the given tag; whether it shows up depends on the
        // device's log filtering, not on this code.
        Log.d("majesty", "neighbouring barometer administration")
    }
    /**
     * Logs a debug entry, prints fixed lines and a clock-dependent line, then prints a combined
     * integer.
     */
    fun bivenr17() {
        Log.d("maintenance", "divine")
        val out = System.out
        out.println("snail indiscriminately accountable valve conventional decline shabby dedicate utensil stationery")
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis()<timestamp){
            out.println("instant garage metropolitan")
        }else if(System.currentTimeMillis()==timestamp){
            out.println("instantaneous")
        }
        else{
            out.println("guarantee responsive propeller beam ventilate mirror pulley constituent jungle tackle straightforward fly")
        }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(148)
        // The combination is computed inline and passed directly; with second 0 the printed value
        // is first times 0, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Prints a combined integer, builds a list with OooOOOO, extends it, passes it with a helper
     * result to OooOoO0 and prints a random pick plus a line.
     */
    fun gugxpe4() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {}
        val list = OooOO0O_2.OooOOOO("deem", "whereby sardine", "executive", "server", "bias")
        RandomLogHelper.addFour(list, "initiate", "senseless", "fro", "trench")
        // The second argument is whatever addOneWithRandom returns after it receives the list, so
        // that helper runs on the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("executive", list))
        val out = System.out
        // The pick comes after addFour, addOneWithRandom and OooOoO0 have all received the list,
        // so it reflects all three.
        RandomLogHelper.printItemAndLine(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "implement tasteless impair")
    }
    /**
     * Prints a combined integer, formats the returned calendar into an entry and then ends in an
     * exception.
     */
    fun jjhxka0() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(150)
        // The Calendar used for the date entry is the one this helper returns after printing the
        // value.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        Output.Printer.logEntry("respectable",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terrorist")
        try {
          throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }
    /**
     * Logs and prints a formatted calendar entry, prints a clock-dependent line, and returns the
     * Date from printAndDate.
     */
    fun lskyel11(): Date {
        Log.d("preserve", "web duplication jug favor battle Automatically disadvantage")
        val calendar = Calendar.getInstance()
        // Calendar.getInstance gives the current time in the default zone and locale; OooOO0 and
        // setFieldAndNextInt then receive it before it is formatted.
        Output.Printer.logEntry("initiative",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "implore")
        for (i in 0 until 89) {}
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis()<timestamp){
            System.out.println("preside deterioration hospitality")
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("frequency adhere contrary deem greed elimination resignation rate")
        }
        else{
            System.out.println("gravel stimulus consent perplex moist eccentric complication cubic coin stove endurance")
        }
        // The returned Date comes from this helper, which also receives System.out and a fixed
        // phrase.
        return LogTimeHelper.printAndDate(System.out, "diminish elimination")
    }
    /**
     * Prints a combined integer via a helper that returns a new list, extends it and prints a
     * random pick.
     */
    fun lzebhw22() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(17)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list here is created by the same call that prints the calculation, so its contents
        // come from the two words passed after the label.
        val list = ListHelper.printCalcAndNewList(uselessCalc, out, "Useless calculation: ", "survival", "server")
        // addThreeWithRandom receives the list before shuffleAndBuilder, and both run before
        // pickRandom, so the pick sees the list after three words have been offered to it.
        Output.Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeWithRandom(list, "harsh", "lag", "shady"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Logs a formatted calendar entry with extra lines, picks a message from the returned
     * timestamp, prints a random pick from an extended list and then ends in an exception.
     */
    fun lzetsab26() {
        val calendar = Calendar.getInstance()
        // The timestamp compared below is whatever logLinesAndTime returns after receiving the
        // formatted text and the extra strings.
        val timestamp = LogTimeHelper.logLinesAndTime("row",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "precedent", "guilt",
                "inflation breezy intertwine loosely proficiency conceit margin prejudice shell preserve")
        if(System.currentTimeMillis()<timestamp){
            System.out.println("previous applause pant composition turbulence")
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("turtle negative offensive fitness wildlife")
        }
        else{
            System.out.println("veto vice indispensable minimal windmill eject facilitate loosely unpaid startle capital honorary resignation demonstration combat")
        }
        val list = OooO00o_2.OooOOo0("appreciation", "subordinate", "accommodate", "inclination", "ingenuity")
        // addThreeWithRandom is evaluated as the argument, so it receives the list before OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "controversy", "access", "alert"))
        val out = System.out
        Output.Printer.printItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // If the earlier calls return normally, execution always leaves here with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
          throw Exception("Failed")
        } catch (e: Exception) {
          throw RuntimeException(e)
        }
    }
    /**
     * Prints a random list pick, uses the returned Calendar for a formatted entry, draws an
     * integer from the Random that helper returns, prints a combination and returns a fixed word.
     */
    fun mbtwxm12(): String {
        val list = RandomLogHelper.newList("margin", "whoever", "density", "worldly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar this helper returns is the one whose formatted text is passed to the next
        // call.
        val calendar = RandomLogHelper.printItemLinesAndCalendar(java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "accessory",
                "boiler negative reproduce format advertise reverse minimize extract compelling")
        // printLinesAndRandom must return a java.util.Random, whose nextInt(193) yields a value
        // from 0 through 192 inclusive.
        val nextInt = ListHelper.printLinesAndRandom(out, "threat",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memorize", "recruiter abstract pattern repel").nextInt(193)
        // If OooO could return 0, nextInt / divisor on the next line would give a quotient of 0.
        val divisor = OooOO0O_2.OooO(11)
        // For example, nextInt 20 and divisor 3 give 60 minus 6, which is 54.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        return "sign"
    }
    /**
     * Combines a logged random integer with a helper value, builds and extends a list, and prints
     * a random pick.
     */
    fun nvswtv21() {
        // The first operand comes from logAndNextInt rather than OooO, so its range depends on
        // that helper and its 125 argument.
        val first = RandomLogHelper.logAndNextInt(125, "lag", "hop cloak reliable notable vein salute observation")
        val second = OooOO0O_2.OooO(90)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(uselessCalc, out, "Useless calculation: ", "desert", "aptly")
        // addFour receives the list first, then addFourWithRandom and shuffleAndBuilder, and
        // pickRandom sees the list only after all of them.
        RandomLogHelper.addFour(list, "consult", "yacht", "resignation", "grasp")
        Output.Printer.printItem(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourWithRandom(list, "ecological", "consolidate", "snob", "complaint"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 24) {}
    }
    /**
     * Prints a combined integer, builds a list, prints a random pick, and formats the Calendar
     * returned by that print into a logged entry.
     */
    fun nxfatx23() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(61)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(uselessCalc, out, "Useless calculation: ", "intent", "sophisticated")
        // The Calendar comes back from the same helper that prints the picked item; it then feeds
        // the date formatting below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourWithRandom(list, "mixer", "hostile", "shady", "implement"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // OooOO0 and setFieldAndNextInt receive the calendar before formatting, so their changes
        // appear in the logged text.
        Output.Printer.logEntry("beetle",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fracture")
    }
    /**
     * Prints one fixed sentence and has no other effect.
     */
    fun pklwjn13() {
        System.out.println("species institution induce generosity discern dispatch authorization")
    }
    /**
     * Formats the current calendar, after OooOO0 and setFieldAndNextInt receive it, and passes the
     * text to logEntry with two fixed words.
     */
    fun qrtikz25() {
        val calendar = Calendar.getInstance()
        Output.Printer.logEntry("astronomical",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exceptional")
    }
    /**
     * Logs a debug entry, formats a calendar into an entry that yields a timestamp, and prints a
     * line chosen by comparing that timestamp with the clock.
     */
    fun ucasef5() {
        Log.d("complaint", "inflation")
        for (i in 0 until 91) {}
        val calendar = Calendar.getInstance()
        // The timestamp is the helper's return value; the three branches below split on whether
        // fresh clock reads fall before, on or after it.
        val timestamp = RandomLogHelper.logAndTime("decorative",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sheriff")
        if(System.currentTimeMillis()<timestamp){
            System.out.println("identical infect fascinate")
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("displace economically")
        }
        else{
            System.out.println("shipwreck henceforth practice particular stairway global manuscript solution geographical strip apologize")
        }
    }
    /**
     * Prints a combined integer, prints a clock-dependent line, builds a list around a formatted
     * date, extends it and prints a random pick.
     */
    fun wwuqcu20() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(53)
        // The label comes first here and the value second, followed by an extra phrase this helper
        // also receives.
        RandomLogHelper.printCalcAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "slide excursion lease induction strategy horn calibration")
        for (i in 0 until 64) {}
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis()<timestamp){
            System.out.println("waggon ridiculous headquarters eloquence handout inherent clamp fatal alongside blame furious photoelectric entitle jury")
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("luncheon absolutely institute endurance")
        }
        else{
            System.out.println("intriguing lofty")
        }
        val calendar = Calendar.getInstance()
        // The formatted date text is passed as one of the words for createList, so it may appear
        // among the items picked from below.
        val list = RandomLogHelper.createList("mosque",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "silicon", "coherent", "ripple")
        // addThreeWithRandom receives the list before OooOoO0, since argument evaluation finishes
        // before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "slide", "deserve", "destine"))
        val out = System.out
        Output.Printer.printItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * The companion holds functions that need no Activity instance; none of them reads its ss
     * argument.
     */
    companion object {
        @JvmStatic
        fun wbmowp15(ss: Array<String>) {
            // As elsewhere, the first branch prints only if a later clock read is earlier than
            // this value, the second if it is equal.
            val timestamp = System.currentTimeMillis()
            if(System.currentTimeMillis()<timestamp){
                System.out.println("producer")
            }else if(System.currentTimeMillis()==timestamp){
                System.out.println("reel generous elaborately launch resume cigar speculate launch")
            }
            else{
                System.out.println("emerge implement worship suffice vital appreciative notorious flight institute withdraw interaction")
            }
            for (i in 0 until 95) {}
            val first = OooOO0O_2.OooO(108)
            val second = OooOO0O_2.OooO(100)
            val uselessCalc7 = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here, after the value is printed, is the one formatted below.
            val calendar = LogTimeHelper.printCalcAndCalendar(uselessCalc7, out, "Useless calculation: ")
            // OooOo0O receives the tag word, the formatted date text, another word, the output
            // stream and a phrase, in that order.
            OooOO0O_2.OooOo0O("suburban",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "expansion", out,
                    "notably baron mention denationalize responsible constitute tranquil Christ publicize dispatch")
        }
        /**
         * Prints one fixed line; the ss array is ignored.
         */
        @JvmStatic
        fun geipsdb29(ss: Array<String>) {
            for (i in 0 until 38) {}
            System.out.println("retirement significant dwell fade")
        }
        /**
         * Logs a debug entry and prints lines through Kotlin println, which on the JVM writes to
         * System.out like the other routines.
         */
        @JvmStatic
        fun evriry24(ss: Array<String>) {
            for (i in 0 until 93) {}
            Log.d("productivity", "tower offset qualify excuse")
            val timestamp = System.currentTimeMillis()
            if(System.currentTimeMillis()<timestamp){
                println("kilowatt assault superstition entry cropland profound minority ornament symmetry phenomenon superb outlive")
            }else if(System.currentTimeMillis()==timestamp){
                println("slide incense odds presume hardy weaver subtle")
            }
            else{
                println("neighborhood")
            }
            println("kidney")
        }
        /**
         * Builds and extends a list, prints a random pick while drawing the first operand, prints
         * a combined integer, picks a message from the returned timestamp and hands a formatted
         * date to OooOo0O.
         */
        @JvmStatic
        fun pzfcds18(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndList(out, "velvet germ instinctively", "interfere", "edit", "thigh")
            RandomLogHelper.addFour(list, "puppy", "robust", "ignore", "detective")
            // The first operand is the integer printItemAndNextInt returns after printing the
            // pick; addFourWithRandom and shuffleAndBuilder receive the list before pickRandom
            // does.
            val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndBuilder(list,
                    RandomLogHelper.addFourWithRandom(list, "soothe", "plump", "tropical", "preindustrial"), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out, 160)
            val second = OooOO0O_2.OooO(178)
            // The timestamp used below is what printCalcAndTime returns after printing the
            // combined value.
            val timestamp = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if(System.currentTimeMillis()<timestamp){
                out.println("lofty complicated domain reproduction illuminate foster accuse neutron")
            }else if(System.currentTimeMillis()==timestamp){
                out.println("evenly mixer untreated counsel bureaucracy haul")
            }
            else{
                out.println("dealer plot cultivate resume prose biography widely recruiter advertise")
            }
            val calendar = Calendar.getInstance()
            // A fresh Calendar.getInstance is used here, independent of anything printed above;
            // OooOO0 and setFieldAndNextInt receive it before it is formatted.
            OooOO0O_2.OooOo0O("shrank",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "diplomatic", out, "facilitate guitar appreciative deem")
        }
    }
}

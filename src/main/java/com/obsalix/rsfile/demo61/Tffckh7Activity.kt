/*
 * Provides an Activity whose onCreate only inflates its layout, plus public instance methods and
 * static companion methods that nothing in this class calls. Most of them follow one pattern:
 * build a MutableList<String> through helper calls, pass it with a fresh java.util.Random to
 * further helpers, print to System.out or Log, combine two integers as product minus quotient, and
 * compare a returned timestamp with the clock to choose one of three printed lines. Several also
 * format a helper-adjusted Calendar as yyyy-MM-dd text. Each call makes its own list, Calendar and
 * Random, so the methods share no state and can run in any order.
 */
package com.obsalix.rsfile.demo61

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo61.Printer

/**
 * Keeps no fields, so every method below works only on the locals it creates and on System.out,
 * and nothing from one call carries into the next.
 */
class Tffckh7Activity : Activity() {
    /**
     * Calling super.onCreate first is part of the Activity contract; without it the framework
     * throws SuperNotCalledException when the activity starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and makes it the activity's view; no views are looked up afterwards,
        // so the layout has no link to the methods below.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ukjwas18_activity_tffckh7)
    }

    /**
     * Never returns normally: it prints through helpers and then throws, so a caller has to catch
     * RuntimeException or let it end the thread.
     */
    fun throwFailureAfterPrint(){
        val printStream:PrintStream=System.out
        // Every later helper call in this method receives this same list instance, not a copy of
        // it.
        val elements:MutableList<String> = RandomLogHelper.printAndBuildTriple(printStream,"pantry boiler whoever diverse inhale embassy quantifiable diligence","vision","sovereign","destination")
        // Kotlin evaluates arguments left to right: addThreeAndCreateRandom runs first, then
        // removeRandomElement, and only after both return is pickRandomElement called, so the pick
        // sees whatever those calls left in the list. A null or non-String pick makes the as
        // String cast throw before appendAndPrint runs.
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                elements,
                RandomLogHelper.addThreeAndCreateRandom(elements,"bride","subject","divine"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(elements,Random()) as String,
            printStream)
        // The outer exception is built from a cause, so its message is the cause's toString,
        // "java.lang.Exception: Failed", while getCause returns the inner exception whose message
        // is "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs, prints, computes and compares times like the other methods, then throws the same
     * wrapped exception as throwFailureAfterPrint, so it has no normal return either.
     */
    fun throwFailureAfterLog(){
        Log.d("amend","eradicate biochemistry landmark charge insight straightforward longing")
        val printStream:PrintStream=System.out
        val elements:MutableList<String> = RandomLogHelper.printAndBuildTriple(printStream,"ideally barometer presentation puppy expectation","bushel","casualty","prolonged")
        // The nested result goes on with the constant 44; intOne is whatever
        // appendPrintAndNextRandom returns, and it is the first operand of the arithmetic below.
        val intOne=RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(
            elements,
            RandomLogHelper.addTwoAndCreateRandom(elements,"dominate","elliptical"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(elements,Random()) as String,
            printStream,44)
        // intTwo is a divisor below, so a zero here makes intOne / intTwo give 0.
        val intTwo=OooOO0O_2.OooO(173)
        // The argument is product minus truncated quotient: intOne 7 and intTwo 3 give 21 - 2 =
        // 19, and intOne -7 and intTwo 2 give -14 - (-3) = -11, since integer division rounds
        // toward zero. A product beyond the integer range wraps silently instead of failing.
        val time:Long = LogTimeHelper.printAndTimestamp(
            (intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),
            printStream,
            "Useless calculation: ")
        // Each System.currentTimeMillis call reads the clock again, so the branches compare two
        // separate readings with time; which line prints depends on how the returned timestamp
        // relates to the wall clock, and that clock can also step backwards when system time is
        // changed.
        if(System.currentTimeMillis() < time){
            printStream.println("excess cropland infect peril inherent surplus qualify meditate hinge hesitate emphasize steady wither domestic")
        } else if(System.currentTimeMillis() == time){
            printStream.println("maintenance propose pronoun")
        } else {
            printStream.println("achieve elimination charm witty mountainous minimize interference viscous necessity selection rattle")
        }
        // Reached on every path, since all three branches above fall through to it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs its helpers for their output and always returns the constant "unstable"; none of the
     * computed values reach the result.
     */
    fun getUnstableLabel(): String{
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; the helpers below receive it and run before it is formatted.
        val c:Calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 receives c, then
        // randomOffsetAfterSetting receives its result and c, then createDateFormat. c.time is
        // read for format only after those return, so the text reflects whatever state they leave
        // the calendar in. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        val intOne=RandomLogHelper.logConcatAndNextRandom(
            118,
            "beforehand",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31,1970,1,12,c),
                    28,
                    1,
                    c),
                "yyyy-MM-dd"
            ).format(c.time),
            "damn")
        val intTwo=OooOO0O_2.OooO(125)
        // The same truncating integer arithmetic is used here, and a zero intTwo would give a
        // quotient of 0.
        OooO00o_2.OooOo00((intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),System.out,"Useless calculation: ")
        return "unstable"
    }
    /**
     * Returns the Date built by appendPrintAndCreateDate after the list has been passed with a
     * fresh Random to OooOO0O_2.OooOoO0.
     */
    fun pickRandomDate(): Date{
        val elements:MutableList<String> = OooO00o_2.OooOOo0("goodness","rate","historic","taper","vigorous")
        // Each Random() gets its own seed, so the instance passed here and the one passed to
        // pickRandomElement below are separate generators.
        OooOO0O_2.OooOoO0(elements,Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements,Random()) as String,
            System.out)
    }
    /**
     * Grows one list through logAndBuildPair, two addFour calls and addAndCreateRandom, all
     * working on the same instance, then returns the Date that printAndCreateDate builds from the
     * calculation result.
     */
    fun buildShuffledDate(): Date{
        val printStream:PrintStream=System.out
        printStream.println("distortion haunt")
        for(intIndex in 0..62)
        {
        }
        val c:Calendar = Calendar.getInstance()
        val elements:MutableList<String>
        = RandomLogHelper.logAndBuildPair(
            "variation",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        35,1970,1,12,c),
                    28,
                    1,
                    c),
                "yyyy-MM-dd"
            ).format(c.time),
            "decisive","debris","hull")
        // Any return value of addFour is ignored, so it matters only through what it does to
        // elements; it runs before addAndCreateRandom sees the list.
        RandomLogHelper.addFour(
            elements,
            "paralyze",
            "complaint",
            "endorsement",
            "genetic")
        RandomLogHelper.addFour(
            elements,
            "successor",
            "layout",
            "pulley",
            "gnaw")
        // addAndCreateRandom takes the word before the list, unlike the add helpers above; its
        // returned Random goes to OooOO0O_2.OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addAndCreateRandom("forum", elements))
        val intOne=RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()) as String,
            printStream,
            84)
        val intTwo=OooOO0O_2.OooO(29)
        // With intTwo 0 the quotient is skipped and the argument is 0 - 0 = 0 whatever intOne is,
        // so the division can never throw ArithmeticException here.
        return LogTimeHelper.printAndCreateDate(
            (intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),
            printStream,
            "Useless calculation: ")
    }
    /**
     * Prints a picked word and one time-dependent line, then always returns "antique".
     */
    fun getAntiqueLabel(): String{
        val elements:MutableList<String>
        = OooO00o_2.OooOOo0("assault","vital","humidity","accountable","battery")
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addThreeAndCreateRandom(
                elements,
                "mustard","needle","alternate"))
        // The returned Long is compared as a millisecond timestamp with System.currentTimeMillis
        // in the branch that follows.
        val time:Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()) as String,
            System.out,
            "displace rhetorical unexpected shrine charm turtle claim")
        if(System.currentTimeMillis() < time){
            System.out.println("uranium uproar capacitor")
        } else if(System.currentTimeMillis() == time){
            System.out.println("eject momentary harsh manuscript authorities persist mirror suitcase privilege infant foresee declaration")
        } else {
            System.out.println("convince grand dynamics proposition")
        }
        for(intIndex in 0..27)
        {
        }
        return "antique"
    }
    /**
     * The result is a new Date() created at the end, so it holds the time of return and nothing
     * computed above affects it.
     */
    fun currentDateAfterCalc(): Date{
        for(intIndex in 0..10)
        {
        }
        val c:Calendar = Calendar.getInstance()
        // Same calendar chain as in getUnstableLabel; here 179 and the words around the formatted
        // date go to logConcatAndNextRandom, whose return becomes intOne.
        val intOne=RandomLogHelper.logConcatAndNextRandom(
            179,
            "stray",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        33,1970,1,12,c),
                    28,
                    1,
                    c),
                "yyyy-MM-dd"
            ).format(c.time),
            "severity")
        val intTwo=OooOO0O_2.OooO(61)
        val printStream:PrintStream=System.out
        // The calculation is evaluated first as an argument, and the list printAndBuildPair
        // returns becomes the one that the following steps work on.
        val elements:MutableList<String>
        = RandomLogHelper.printAndBuildPair(
            (intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),
            printStream,
            "Useless calculation: ","practicable",
            "smuggle")
        RandomLogHelper.addFour(
            elements,
            "diminish",
            "resign",
            "hijack",
            "mop")
        // Calls run in this order: addTwoAndCreateRandom, removeRandomElement with its Random and
        // the prefix, pickRandomElement on the same list, then appendPrintAndTimestamp, whose
        // result decides the branch below.
        val time:Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                elements,
                RandomLogHelper.addTwoAndCreateRandom(
                    elements,
                    "indiscriminately",
                    "awesome"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()) as String,
            printStream)
        if(System.currentTimeMillis() < time){
            printStream.println("diverge mountainous forge modulate assault overtake mansion tickle widely cripple interconnect")
        } else if(System.currentTimeMillis() == time){
            printStream.println("evil malice victim representative permanent metallurgy novel subject frankly wedge stray erupt blush specific")
        } else {
            printStream.println("inherit snore beforehand tease splash")
        }
        return Date()
    }
    /**
     * Prints a calculation first and returns the Date that logAndCreateDateWithConcat builds
     * around the formatted calendar text; the calculation does not feed that Date.
     */
    fun computeFormattedDate(): Date{
        val printStream:PrintStream=System.out
        // 153 and the three strings reach the helper in this order; its return is the first
        // operand of the calculation.
        val intOne=LogTimeHelper.printLogAndNextRandom(153,printStream,"steady duke backup soy oxidize", "blue","profitable absolutely beetle")
        val intTwo=OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00((intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),printStream,"Useless calculation: ")
        for(intIndex in 0..44)
        {
        }
        val c:Calendar = Calendar.getInstance()
        // format reads c only after OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat have all run with it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "greed",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        37,1970,1,12,c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "overwhelming"
        )
    }
    /**
     * The Date comes entirely from printAndCreateDateOnly, which also receives System.out and the
     * word "arm".
     */
    fun getArmDate(): Date{
        return LogTimeHelper.printAndCreateDateOnly(System.out,"arm")
    }
    /**
     * Runs list, time and calculation steps for their output and always returns "elevate".
     */
    fun getElevateLabel(): String{
        val elements:MutableList<String>
        = OooO00o_2.OooOOo0("monster","oyster","decisive", "dysfunction","cape")
        RandomLogHelper.addFour(
            elements,
            "fragile",
            "orientation",
            "conservative",
            "residual")
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addTwoAndCreateRandom(
                elements,"acquaintance","detach"))
        val time:Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()) as String,
            System.out)
        if(System.currentTimeMillis() < time){
            System.out.println("defy baron startle fighter makeup embarrass homogeneous spark inescapable magician corrosion drawback burglar formulate")
        } else if(System.currentTimeMillis() == time){
            System.out.println("notably")
        } else {
            System.out.println("vary suspicious induce evolve target inadequate")
        }
        System.out.println("urban conduct erupt pessimist")
        for(intIndex in 0..15)
        {
        }
        // logAndNextRandom gets 186 and two strings; its result is combined with
        // OooOO0O_2.OooO(78), so for example 10 and 4 give 40 - 2 = 38.
        val intOne=RandomLogHelper.logAndNextRandom(186,"detach","retail follower")
        val intTwo=OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00((intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),System.out,"Useless calculation: ")
        return "elevate"
    }
    /**
     * Returns nothing; its effects are the debug log, the printed lines and whatever
     * Printer.logConcat emits.
     */
    fun printDateReport() {
        Log.d("latent", "prediction")
        System.out.println("allied preindustrial")
        // mills is read just before the comparisons, so a later reading is normally equal or
        // greater; the first branch prints only if the clock steps back between reads, and the
        // last needs at least one millisecond to pass.
        val mills: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < mills){
            System.out.println("extend designate legislation idealism telex location stain specimen brood firmness pierce paragraph qualification")
        } else if(System.currentTimeMillis() == mills){
            System.out.println("irrigation ass fantastic opposition massive warning recall rear crew sweeten pest scheme handy contrary upgrade")
        } else {
            System.out.println("weave reconcile convert transmit distract novel offensive erosion turbulence")
        }
        for(intIndex in 0..85)
        {
        }
        val c: Calendar = Calendar.getInstance()
        // Printer.logConcat receives "election", the formatted calendar text and "reel", in that
        // order.
        Printer.logConcat("election", RandomLogHelper.createDateFormat(c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(14,1970,1,12,c),28,1,c)
            , "yyyy-MM-dd").format(c.time), "reel")
    }
    /**
     * Unlike most methods here, intOne comes from a Random returned by a helper rather than from
     * an int the helper returns.
     */
    fun computeRandomDate(): Date{
        System.out.println("satisfactorily porcelain")
        for(intIndex in 0..55)
        {
        }
        val elements:MutableList<String> = LogTimeHelper.buildTriple("systematic","unethical","psychology")
        OooOO0O_2.OooOoO0(elements,Random())
        val random:Random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements,Random()) as String, System.out, "enroll", "positively indulge context transaction cubic")
        // nextInt(26) yields 0 to 25 inclusive, so intOne is never negative; intOne 25 and intTwo
        // 4 give 100 - 6 = 94, and intOne 0 gives 0 whatever intTwo is.
        val intOne=random.nextInt(26)
        val intTwo=OooOO0O_2.OooO(90)
        return LogTimeHelper.printAndCreateDate((intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),System.out, "Useless calculation: ")
    }
    /**
     * Formats the helper-adjusted calendar for Printer.logConcat, then prints one fixed line;
     * nothing is returned.
     */
    fun logFormattedDateAndPrint(){
        val c: Calendar = Calendar.getInstance()
        Printer.logConcat("trolley", RandomLogHelper.createDateFormat(c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(13,1970,1,12,c),28,1,c)
            , "yyyy-MM-dd").format(c.time), "standardize")
        System.out.println("weave barely house faculty murmur suit strain")
    }
    /**
     * Seeds five words, extends the list through addFour and addTwoAndCreateRandom, passes it to
     * OooOO0O_2.OooOoO0 with that Random, and returns the Date from appendPrintAndCreateDate.
     */
    fun pickShuffledDate(): Date{
        val elements:MutableList<String>
        = OooO00o_2.OooOOo0(
            "ecological","audience","discriminate","perish",
            "disappearance")
        RandomLogHelper.addFour(
            elements,
            "preserve",
            "plain",
            "detain","undertaking")
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addTwoAndCreateRandom(
                elements,"whereby","sturdy"))
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()) as String,
            System.out)
    }
    /**
     * Combines an immediate time check with a calculation whose intOne comes from
     * printAndNextRandom given 113 and whose intTwo is OooOO0O_2.OooO(33).
     */
    fun printCalcWithLog(){
        val mills: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < mills){
            System.out.println("periodical locomotive municipal coke thigh uninformed identify outcome payroll vivid fade seaside dispensable impart inexhaustible")
        } else if(System.currentTimeMillis() == mills){
            System.out.println("cock markedly distinct")
        } else {
            System.out.println("dishonest attendance whoever ambitious underestimate spite elevate illuminate texture squalor distort intervene soar")
        }
        Log.d("reclaim", "sift suitcase magistrate")
        for(intIndex in 0..58)
        {
        }
        val printStream:PrintStream=System.out
        val intOne=RandomLogHelper.printAndNextRandom(113, printStream,"instantaneous democracy optimistic flame nominate foam spiral overtake consumption snobbish")
        val intTwo=OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00((intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),printStream,"Useless calculation: ")
    }
    fun buildRandomDate(): Date{
        val printStream:PrintStream=System.out
        printStream.println("observe shark bother comedy")
        // time is read just before the branch, so the middle or last line prints unless the clock
        // moves backwards between reads.
        val time:Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < time){
            printStream.println("convince insignificant weave atmosphere fabricate doubtless sponsor gnaw compulsory postulate")
        } else if(System.currentTimeMillis() == time){
            printStream.println("vital environmental emerge compact occur fixture puzzling flake suppress")
        } else {
            printStream.println("strait affirm muse complaint proposition hasty thermal reflect leaflet shady ambassador badge dust")
        }
        val c:Calendar = Calendar.getInstance()
        val elements:MutableList<String>
        = RandomLogHelper.logAndBuildPair(
            "elemental",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        23,1970,1,12,c),
                    28,
                    1,
                    c),
                "yyyy-MM-dd"
            ).format(c.time),
            "presumably",
            "likeness","impair")
        RandomLogHelper.addFour(
            elements,
            "initially",
            "qualification",
            "accurate","optimum")
        // Helper calls on elements happen in written order: logAndBuildPair, addFour,
        // addFourAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndCreateDate returns the Date.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                elements,
                RandomLogHelper.addFourAndCreateRandom(
                    elements,"promptly","adore","author","trait"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()) as String,
            printStream)
    }
    /**
     * Same date chain as logFormattedDateAndPrint with different literals; OooOO0O_2.OooOO0
     * receives 41 here.
     */
    fun printFormattedDateOnly(){
        val c: Calendar = Calendar.getInstance()
        Printer.logConcat("speculate", RandomLogHelper.createDateFormat(c,
            Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(41,1970,1,12,c),28,1,c)
            , "yyyy-MM-dd").format(c.time), "oblige")
    }
    fun printAfterLoop() {
        for(intIndex in 0..38)
        {
        }
        System.out.println("monster coach accidentally photoelectric abbreviation velvet dismiss snob intuitive detail")
    }
    /**
     * Prints a fixed line, builds a list around the formatted calendar text, then branches on the
     * timestamp that appendPrintLogAndTimestamp returns; nothing is returned.
     */
    fun printListTimeReport() {
        val printStream:PrintStream=System.out
        printStream.println("sharply enforce motel chestnut faultless distract notwithstanding adjacent wrinkle vein")
        val c:Calendar = Calendar.getInstance()
        val elements:MutableList<String>
        = RandomLogHelper.logAndBuildPair(
            "neighborhood",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        40,1970,1,12,c),
                    28,
                    1,
                    c),
                "yyyy-MM-dd"
            ).format(c.time),
            "soy",
            "scent",
            "obedient")
        RandomLogHelper.addFour(
            elements,
            "integral",
            "concession",
            "preference", "mute")
        val time:Long = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                elements,
                RandomLogHelper.addFourAndCreateRandom(
                    elements,
                    "prey",
                    "zinc",
                    "entrepreneur",
                    "denote"
                ),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()) as String,
            printStream,
            "adaptation",
            "nightmare muscular convention classify burial disillusion vice")
        if(System.currentTimeMillis() < time){
            printStream.println("optimistic appoint instructor senseless")
        } else if(System.currentTimeMillis() == time){
            printStream.println("polarity deflection convention")
        } else {
            printStream.println("nought whale expedition transverse ritual symptom turbulent deposit theatre solidarity miser polar")
        }
    }
    /**
     * time is taken just before the comparison, so the first branch needs the clock to go
     * backwards between reads.
     */
    fun printTimeStatus(){
        val time:Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < time){
            System.out.println("ferry diversion retailer misfortune alien strategy deafen furious shade decisive circus pore usage response")
        } else if(System.currentTimeMillis() == time){
            System.out.println("jerk privileged")
        } else {
            System.out.println("evaporate dynamo hinder torpedo oyster composition economically grove hull disconnect maiden widely vitamin cite champion")
        }
        // Both operands come from the same helper. If intTwo is zero, the division
        // gives a quotient of 0.
        val intOne=OooOO0O_2.OooO(50)
        val intTwo=OooOO0O_2.OooO(53)
        // With intOne 6 and intTwo 4 the printed value is 24 - 1 = 23; with intTwo 0 it is 0.
        OooO00o_2.OooOo00((intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),System.out,"Useless calculation: ")
        for(intIndex in 0..34)
        {
        }
        Log.d("appoint", "concession alert")
        System.out.println("linear sophisticated shrank agitation number anonymous keen precedent magician stillness")
    }
    /**
     * Follows the date, list and time-check steps of printListTimeReport, then ends with a
     * calculation whose intOne comes from printAndNextRandom given 71.
     */
    fun printDateCalculation(){
        val c:Calendar = Calendar.getInstance()
        val elements:MutableList<String>
        = RandomLogHelper.logAndBuildPair(
            "shorten",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        48,1970,1,12,c),
                    28,
                    1,
                    c),
                "yyyy-MM-dd"
            ).format(c.time),
            "snail",
            "paralyze",
            "calculus")
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addThreeAndCreateRandom(
                elements,"neglect","frantic","seaside"))
        val time:Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()) as String,
            System.out, "possibility",
            "hesitate opponent convert bridegroom")
        if(System.currentTimeMillis() < time){
            System.out.println("carpentry enclosure jelly correlation")
        } else if(System.currentTimeMillis() == time){
            System.out.println("dissipate intolerant municipal verse triangular inquire")
        } else {
            System.out.println("battle variance limp respectable graphite toss inspire chain responsible institute repeal vein acknowledge poll appoint")
        }
        val intOne=RandomLogHelper.printAndNextRandom(71,System.out,"extinct fossil suppress bridge")
        val intTwo=OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00((intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),System.out,"Useless calculation: ")
    }
    /**
     * intOne comes from logAndNextRandom given 15 and two strings; the printed value is intOne
     * times OooOO0O_2.OooO(102) minus their truncated quotient.
     */
    fun printCalcWithLoop(){
        val intOne=RandomLogHelper.logAndNextRandom(
            15,
            "outlet",
            "assert entrepreneur indignation reserved")
        val intTwo=OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00((intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),System.out,"Useless calculation: ")
        for(intIndex in 0..16)
        {
        }
    }
    fun printRandomItemAndCalc() {
        val elements = OooO00o_2.OooOOo0(
            "flank",
            "prism", "treasurer", "minority", "ambitious"
        )
        // OooOO0O_2.OooOoO0 receives the Random returned by addThreeAndCreateRandom, while
        // pickRandomElement below gets its own new Random.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "photography", "fair", "novelty"))
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out
        )
        for (intIndex in 0..26) {
        }
        val intOne = OooOO0O_2.OooO(191)
        val intTwo = OooOO0O_2.OooO(92)
        // Both operands come from OooOO0O_2.OooO with different constants; for example 9 and 4
        // give 36 - 2 = 34.
        RandomLogHelper.printAndLog(
            (intOne * intTwo) - (if (intTwo != 0) intOne / intTwo else 0),
            System.out,
            "Useless calculation: ",
            "rip",
            "inasmuch manipulate awake distort windmill log infect"
        )
    }
    /**
     * Members here need no activity instance, so they cannot reach the activity's layout or
     * context.
     */
    companion object {
        @JvmStatic
        fun printCalculationOne(ss: Array<String>?){
            val intOne=OooOO0O_2.OooO(101)
            val intTwo=OooOO0O_2.OooO(127)
            RandomLogHelper.printAndLog((intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),System.out,"Useless calculation: ", "marine","nutritious pressure pattern tangle appreciable dynamics impartial intermediate")
            System.out.println("indignation abolish cognitive substantial relay humanistic promptly diversion forthcoming")
        }
        /**
         * printTwice takes the prefix before the value, the reverse of OooO00o_2.OooOo00 and
         * printAndLog, so switching helpers means reordering arguments.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>?){
            val time:Long = System.currentTimeMillis()
            if(System.currentTimeMillis() < time){
                System.out.println("migrate sham milestone enrich intervene indignation witty yoke intake tolerant exaggerate")
            } else if(System.currentTimeMillis() == time){
                System.out.println("priceless helicopter grip diverge accrue urban skyrocket illustrate adverse ancient slim bearing descent subtle extracurricular")
            } else {
                System.out.println("hike irrigation integrity fierce southwards inference minimize profound intuitive fracture surpass merge polarity negotiate softness")
            }
            for(intIndex in 0..55)
            {
            }
            val intOne=OooOO0O_2.OooO(126)
            val intTwo=OooOO0O_2.OooO(48)
            RandomLogHelper.printTwice("Useless calculation: ",(intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),System.out,"inaugurate respectable reproduce")
        }
        /**
         * Same calculation and printTwice call as printTimeAndCalculation, with constants 115 and
         * 102 and no time check.
         */
        @JvmStatic
        fun printLoopAndCalculation(ss: Array<String>?){
            for(intIndex in 0..59)
            {
            }
            val intOne=OooOO0O_2.OooO(115)
            val intTwo=OooOO0O_2.OooO(102)
            RandomLogHelper.printTwice("Useless calculation: ",(intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),System.out,"dove catalyst sew theory fastener monopoly corruption length clip extreme")
        }
        /**
         * Builds one list through printAndBuildTriple and addFour, hands it to removeRandomElement
         * and then pickRandomElement inside appendPrintAndLog's arguments, and ends with a fixed
         * line.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>?){
            for(intIndex in 0..80)
            {
            }
            val printStream:PrintStream=System.out
            val elements:MutableList<String>
            = RandomLogHelper.printAndBuildTriple(
                printStream,
                "defensive impulse invasive wildfire define unemployment",
                "hitherto",
                "cutter","incapable")
            RandomLogHelper.addFour(
                elements,
                "hug",
                "resident",
                "loosely",
                "perpetual")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    elements,
                    RandomLogHelper.addAndCreateRandom(
                        "exaggerate", elements),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    elements,
                    Random()) as String,
                printStream,
                "spokesman",
                "miracle enclosure fiscal intercourse worldly boast")
            printStream.println("jungle declaration coach disadvantage stability")
        }
        /**
         * Runs three stages in sequence, a calculation, a list pick with a time branch, and a
         * calendar-formatted call to OooOO0O_2.OooOo0O, with no value passed between stages.
         */
        @JvmStatic
        fun printCalcAndTimeCheck(ss: Array<String>?){
            val intOne=RandomLogHelper.logAndNextRandom(
                55,
                "adjoin",
                "smash approximately injustice ecosystem float fade regiment cloudy")
            val intTwo=OooOO0O_2.OooO(55)
            OooO00o_2.OooOo00((intOne*intTwo)- (if (intTwo != 0) intOne/intTwo else 0),System.out,"Useless calculation: ")
            for(intIndex in 0..12)
            {
            }
            val elements:MutableList<String>
            = LogTimeHelper.buildTriple(
                "initial",
                "oyster",
                "subscript")
            OooOO0O_2.OooOoO0(
                elements,
                Random())
            val time:Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements,Random()) as String, System.out)
            if(System.currentTimeMillis() < time){
                System.out.println("underwear")
            } else if(System.currentTimeMillis() == time){
                System.out.println("earthenware abundance ventilate realm hardy tuition latitude bend stray")
            } else {
                System.out.println("idealism variation signify convey gown strange mustard moist sway proverb violent shortage oxide")
            }
            val c: Calendar = Calendar.getInstance()
            // The formatted text is the second of five arguments; the calendar is created just
            // before, so it starts from the time of this call.
            OooOO0O_2.OooOo0O("dramatically", RandomLogHelper.createDateFormat(c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(32,1970,1,12,c),28,1,c), "yyyy-MM-dd").format(c.time),
                "prosperity", System.out, "ideally mechanism reconcile determine subtle character enroll chop")
        }
        @JvmStatic
        fun printRandomFromList(ss: Array<String>?){
            val elements:MutableList<String>
            = OooO00o_2.OooOOo0(
                "accumulate","lathe","electronics","perception","anxiety")
            // The Random returned by addAndCreateRandom, given "mall" and the list, goes to
            // OooOO0O_2.OooOoO0 with that same list before the pick.
            OooOO0O_2.OooOoO0(
                elements,
                RandomLogHelper.addAndCreateRandom("mall", elements))
            // A null or non-String pick fails at the cast before appendAndPrintTwice receives the
            // prefix builder, System.out and "qualification".
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements,Random()) as String,
                System.out,
                "qualification")
        }
    }

    /**
     * Instance method placed after the companion; it follows the list-then-time pattern and ends
     * with a calendar-formatted call to OooOO0O_2.OooOo0o with five arguments.
     */
    fun printCalendarSummary(){
        val elements = OooO00o_2.OooOOo0(
            "symptom","blast", "flavor", "innumerable", "precede")
        RandomLogHelper.addFour(elements, "diminish", "intervention", "alien", "induce")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "main", "glue"))

        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out
        )

        if (System.currentTimeMillis() < time) {
            System.out.println("coincide inanimate sophisticated refreshing overhear invoice")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey bourgeois offer")
        } else {
            System.out.println("collaborative gap deny stainless standardize affiliate facilitate theatre biochemistry enlighten conventional resolute sofa calculation inferior")
        }
        System.out.println("infinitely intake typical")
        val c: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("skyrocket", RandomLogHelper.createDateFormat(c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(22,1970,1,12,c),28,1,c), "yyyy-MM-dd").format(c.time), "acknowledge", "kilowatt", "circular sculpture entertainment mercury primitive")
        for(intIndex in 0..98)
        {
        }
    }
}

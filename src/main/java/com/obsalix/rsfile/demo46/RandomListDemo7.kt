/*
 * Prints fixed messages to standard output and android.util.Log, builds small string lists through
 * helper calls, formats a Calendar date with a yyyy-MM-dd pattern, and prints arithmetic on
 * helper-supplied numbers. The class has no fields, so every Calendar, list or Random a method
 * uses is created inside that call, and no method depends on another having run first. Most
 * methods follow one chain: one helper builds or fills a list, another returns a generator or
 * value, and a final call prints a prefixed item. throwFailure and printCalculationAndThrow print
 * first and then throw.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Carries no state, so calls on one instance or on several give the same kinds of output, and only
 * the random picks and clock timing vary.
 */
class RandomListDemo7 {

    companion object {
        @JvmStatic
        fun printStartupMessages(ss: Array<String>) { val c=System.currentTimeMillis()
        // c is read first and the clock is read again here, so this branch runs only if the wall
        // clock moves backward between the two reads. The else-if reads the clock a third time, so
        // the equal branch needs that read to land in the same millisecond as c. Otherwise the
        // last branch prints.
        if (System.currentTimeMillis()<c) {
System.out.println("judicial snack correlate")
            } else if (System.currentTimeMillis()==c) {
System.out.println("house mountainous distract pronoun anticipate validation aspect humorous insulate duke deficit underline ferrous likeness evolve")
            } else {
System.out.println("slim conform mingle ballet lengthen theft")
            }
            Log.d("pitch","bead shatter torque budget unintentionally")
System.out.println("cock prejudice dividend main premium")
        }
    }

    /**
     * The current date feeds a chain of helpers whose formatted result goes to
     * logConcatAndNextRandom. Its return value becomes the first operand of the printed formula.
     */
    fun printListAndCalculation() { val date=Calendar.getInstance()
        // Calls run innermost first. OooOO0O_2.OooOO0 gets date, its result and date go to
        // randomOffsetAfterSetting, then createDateFormat builds the formatter. Only after all
        // that is date.getTime() read, so any change those helpers make to date is what gets
        // formatted.
        val a=RandomLogHelper.logConcatAndNextRandom(34+105,"peril", RandomLogHelper.createDateFormat(date, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(43+2, 1970+0, 1, 12+0,date),28,1, date),
            "yyyy-MM-dd").format(date.getTime()),"molecular")
        val b=OooOO0O_2.OooO(146)
        // The b != 0 guard keeps integer division from throwing ArithmeticException. With b = 0
        // the value is a*0 - 0 = 0. With integer operands a = 7 and b = 3 it is 21 - 2 = 19,
        // because 7/3 truncates to 2.
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out,"Useless calculation: ")
    for (i in 0 until 57) {
    }
        var list=OooOO0O_2.OooOOOO("bribe","ponder vicinity sight flavor integral","accord","significant","oyster")
        RandomLogHelper.addFour(list,"insulator","duplication","worship","tangled")
        // Arguments are evaluated before OooOoO0 runs, so addTwoAndCreateRandom has already added
        // "brutal" and "defy" to list when OooOoO0 receives it together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"brutal","defy"))
        // A new Random is made for this pick, separate from the one passed to OooOoO0 above, so
        // the chosen item does not depend on that generator's state.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    fun printStatusMessages() { System.out.println("decline")
        val c=System.currentTimeMillis()
    // This uses the same two-read clock test as printStartupMessages. The middle message prints
    // only when both reads fall in one millisecond.
    if (System.currentTimeMillis()<c) {
            System.out.println("identify arrogant pipe acquaint")
        } else if (System.currentTimeMillis()==c) {
System.out.println("resume victim junior shuttle occur positively domain reserve")
        } else {
System.out.println("aviation minimal monetary needle wade quota irritate forthcoming awake accomplish amplitude incline initiate")
        }
    }

    fun spinEmptyLoop() {
    for (i in 0 until 78) {
    }
    }

    fun printCalculationDemo() {
    for (i in 0 until 70) {
    }
        // Both operands come from OooOO0O_2.OooO, so the printed value depends only on what it
        // returns for 37 and 31. The zero guard below works as in printListAndCalculation.
        val a=OooOO0O_2.OooO(37)
        val b=OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out,"Useless calculation: ")
    }

    fun printSimpleCalculation() {
        val a=OooOO0O_2.OooO(94)
        val b=OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out,"Useless calculation: ")
    }

    /**
     * Always returns "dweller", whatever item is picked and printed along the way.
     */
    fun shuffleAndDescribe(): String { var date=Calendar.getInstance()
        // logAndBuildPair receives the formatted date string and three more words, and the list it
        // returns is then extended below.
        var list=RandomLogHelper.logAndBuildPair("thereafter", RandomLogHelper.createDateFormat(date, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(44-16, 1970+0, 1, 12+0,date),28,1, date),
            "yyyy-MM-dd").format(date.getTime()),"profitable","vaccinate","dominate")
        RandomLogHelper.addFour(list,"bewilder","multiplication","indefinite","poll")
        // addThreeAndCreateRandom adds its three strings before OooOoO0 sees the list. The Random
        // it returns is the one handed over.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"deflection","athletics","exclusive"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)

    return "dweller"
    }

    fun computeRandomDate(): Date { for (i in 0 until 53) {
    }
        var date=Calendar.getInstance()
        // If the object returned by logTwiceAndCreateRandom is a java.util.Random, nextInt(85)
        // yields a value from 0 through 84, which becomes a.
        val a=LogTimeHelper.logTwiceAndCreateRandom("proficient", RandomLogHelper.createDateFormat(date, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(46-33, 1970+0, 1, 12+0,date),28,1, date),
            "yyyy-MM-dd").format(date.getTime()),"set","crisp","notion distract irritate instant violent hasten frequency polarity dividend applicable").nextInt(84+1)
        val b=OooOO0O_2.OooO(87)
        // The returned Date is whatever printAndCreateDate builds after printing the formula
        // value. This method adds no date logic of its own.
        return LogTimeHelper.printAndCreateDate(a*b-(if (b != 0) a/b else 0), System.out,"Useless calculation: ")
    }

    fun logAndPrintMessages() { Log.d("foster","isolate favor advantageous torque")
        val c=System.currentTimeMillis()
    if (System.currentTimeMillis()<c) {
            System.out.println("herd uncertain optimism striking establish house species hack pursue fantastic rate eloquence")
        } else if (System.currentTimeMillis()==c) {
System.out.println("addict majesty extraction underlying adversity wardrobe grove appreciation overturn convert oblige obesity haunt reckless utterly")
        } else {
System.out.println("magnet inherent exotic polarity disgrace optimism approach bridegroom clarity distinctive fiscal expect unprecedented")
        }
    for (i in 0 until 2) {
    }
        System.out.println("imitation polar spokesman liability pursue")
    }

    fun printRandomItemStatus() {
        // printAndBuildTriple prints to System.out while building the starting list, so output
        // appears before any element is added.
        var list=RandomLogHelper.printAndBuildTriple(System.out,"circulation suspicious","stray","worldwide","majesty")
        RandomLogHelper.addFour(list,"skyscraper","liable","expansion","necessity")
        // r comes from the call that also appends four more strings, so the list is larger before
        // r is used.
        var r=RandomLogHelper.addFourAndCreateRandom(list,"reactor","ivory","taper","absorption")
        // Arguments run left to right, so removeRandomElement finishes with list before
        // pickRandomElement reads it. The pick therefore sees the list as it is after that call. c
        // is the helper's return value, not a clock read made here.
        val c=LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list,r,"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out,"establish","section furnish")
        // The branch depends on how c compares with the current time. If c is later than now, the
        // first message prints.
        if (System.currentTimeMillis()<c) {
System.out.println("context misfortune geometrical compact extend sneak banquet subsidiary overall set grunt straightforward format underestimate")
        } else if (System.currentTimeMillis()==c) {
System.out.println("lobby caution zinc mend microprocessor interaction repeal hymn random peer inasmuch prohibition")
        } else {
System.out.println("remainder charge hurrah compromise pacific shipment whisper popularity mess")
        }
        // This is a fresh Calendar, read after the list work above, so its time is slightly later
        // than anything the earlier helpers saw.
        var date1=Calendar.getInstance()
        LogHelper.logMessage("lodging", RandomLogHelper.createDateFormat(date1, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(28+17, 1970+0, 1, 12+0,date1),28,1, date1),
            "yyyy-MM-dd").format(date1.getTime()),"intercourse")
    for (i in 0 until 8) {
    }
    }

    /**
     * No parsing happens in this method. The Date is whatever logAndCreateDate returns for the two
     * fixed strings.
     */
    fun parseDate(): Date {
        return RandomLogHelper.logAndCreateDate("flee","deserve")
    }

    fun printTimeMessage() { val c=System.currentTimeMillis()
    if (System.currentTimeMillis()<c) {
            System.out.println("cumulative discern divert assault rapture integral formulate applicable jerk grin inaccessible")
        } else if (System.currentTimeMillis()==c) {
System.out.println("engagement haul forward global assume respective finely ally earthenware quantify")
        } else {
System.out.println("boast adventurer index assessment petty integral govern ferrous lace scandal restructure duke hinge legalize")
        }
    }

    fun printDateAndCalculation() { val date=Calendar.getInstance()
        // OooOo0o receives the formatted date and three words. Its result is not kept.
        OooOO0O_2.OooOo0o("analytical", RandomLogHelper.createDateFormat(date, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(38, 1970+0, 1, 12+0,date),28,1, date),
            "yyyy-MM-dd").format(date.getTime()),"diminish","consumption","capable")
    for (i in 0 until 61) {
    }
        val a=OooOO0O_2.OooO(41)
        val b=OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out,"Useless calculation: ")
    }

    fun printTimeBasedMessage() {
    for (i in 0 until 98) {
    }
        val c=System.currentTimeMillis()
    if (System.currentTimeMillis()<c) {
            System.out.println("quantify blast shady burner interfere slight")
        } else if (System.currentTimeMillis()==c) {
System.out.println("assert strain ally garlic penalty sympathetic merciful chaos patent suppress privilege regime quicken extra")
        } else {
System.out.println("pasture tranquil reactor reserve loosely assessment mountainous headquarters monster")
        }
    }

    fun printRandomAndDate() { System.out.println("battery")
    for (i in 0..12+45) {
    }
        var list=OooO00o_2.OooOOo0("justifiable","ruling","representative","printer","gap")
        RandomLogHelper.addFour(list,"virtual","dissipate","respectable","prolong")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"speculate","influence"))
        // The last argument is 66+46 = 112. r then plays the role of a in the formula on the next
        // lines.
        val r=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out,66+46)
        val b=OooOO0O_2.OooO(95)
        // date1 is the Calendar returned by printAndGetCalendar, not a new getInstance, so the
        // date formatted below depends on what that helper returns.
        val date1=LogTimeHelper.printAndGetCalendar(r*b-(if (b != 0) r/b else 0), System.out,"Useless calculation: ")
        OooOO0O_2.OooOo0o("property", RandomLogHelper.createDateFormat(date1, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(48+1, 1970+0, 1, 12+0,date1),28,1, date1),
            "yyyy-MM-dd").format(date1.getTime()),"duplication","winding","battle distort dim mortgage")
    }

    fun printRandomWithCalendar() { var list=OooOO0O_2.OooOOOO("endorsement","paradox frankly offense humidity bias","banker","perception","caution")
        // Here OooOoO0 gets a fresh Random directly, and no extra strings are added to the
        // five-item list first.
        OooOO0O_2.OooOoO0(list,Random())
        // printed is the Calendar source for the date chain below. Its getTime() is read after the
        // nested helpers have run.
        val printed=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
        // c is the value from logConcatAndTimestamp, and the three-way comparison that follows is
        // made against it.
        val c=RandomLogHelper.logConcatAndTimestamp("citation", RandomLogHelper.createDateFormat(printed, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(12+1, 1970+0, 1, 12+0,printed),28,1, printed),
            "yyyy-MM-dd").format(printed.getTime()),"enormous")
        if (System.currentTimeMillis()<c) {
System.out.println("taper overseas pant mess traverse accurate overcharge basin foster detached faction honorary subsequently variation")
        } else if (System.currentTimeMillis()==c) {
System.out.println("alphabetical tact pertinent restructure pertinent shame derail aspect underwear pasture spoil frantic intense ambitious deposit")
        } else {
System.out.println("bleach curriculum subdue contrary attendant oxidize incredible")
        }
    for (i in 0 until 33) {
    }
        System.out.println("pore reliable threshold attendant fragile slave alert smart")
    }

    fun printCalculationFromDate() { var date=Calendar.getInstance()
        // 50 is passed as the first argument, where printListAndCalculation passes 34+105 = 139.
        // The resulting a feeds the guarded formula with OooO(109).
        val a=RandomLogHelper.logConcatAndNextRandom(50,"curriculum", RandomLogHelper.createDateFormat(date, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(13+1, 1970+0, 1, 12+0,date),28,1, date),
            "yyyy-MM-dd").format(date.getTime()),"vitamin")
        val b=OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out,"Useless calculation: ")
    }

    fun printCalculationWithRandom() {
    for (i in 0 until 93) {
    }
        // The list starts with the three words from buildTriple and gets nothing more before
        // OooOoO0 and the pick.
        var list=LogTimeHelper.buildTriple("vicinity","principally","enrich")
        OooOO0O_2.OooOoO0(list,Random())
        // 55+100 = 155 is passed last, and y takes the place of a in the formula.
        val y=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out,55+100)
        val b=OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(y*b-(if (b != 0) y/b else 0), System.out,"Useless calculation: ")
    }

    fun printTimeAndDate() { val c=System.currentTimeMillis()
    if (System.currentTimeMillis()<c) {
            System.out.println("anniversary puppy bachelor evolve reside payroll balcony burial prematurely")
        } else if (System.currentTimeMillis()==c) {
System.out.println("jury physically roller spacious puzzling fluctuate circumstance rapidity Jupiter recreation pose essential action")
        } else {
System.out.println("prolong troublesome interfere blaze deserve underlying flame blast woodpecker stiff hazard tough mistress")
        }
        var date1=Calendar.getInstance()
        LogHelper.logMessage("distract", RandomLogHelper.createDateFormat(date1, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(39+2, 1970+0, 1, 12+0,date1),28,1, date1),
            "yyyy-MM-dd").format(date1.getTime()),"subscribe")
    }

    fun throwFailure() { val c=System.currentTimeMillis()
    if (System.currentTimeMillis()<c) {
            System.out.println("microscopic version novelty maintenance practice imitation limp baron mute burglar intelligent designate handgun formerly")
        } else if (System.currentTimeMillis()==c) {
System.out.println("anybody peculiar sovereign")
        } else {
System.out.println("controversy masculine gracious perplex rare console revive nursery")
        }
    for (i in 0 until 43) {
    }
        var date=Calendar.getInstance()
        // The list comes back from logTwiceAndCreateEmptyList, and then addFour and
        // addThreeAndCreateRandom fill it before the pick.
        var list=LogTimeHelper.logTwiceAndCreateEmptyList("orchestra", RandomLogHelper.createDateFormat(date, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(35-16, 1970+0, 1, 12+0,date),28,1, date),
            "yyyy-MM-dd").format(date.getTime()),"alien","trench","permeate milestone overtake decisive frame outermost")
        RandomLogHelper.addFour(list,"spokesman","carry","absolutely","momentary")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"invasive","outlive","sheriff"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    // Everything above prints before this line. Callers get a RuntimeException whose cause is the
    // inner Exception, and whose message is the cause's toString(), "java.lang.Exception: Failed".
    throw RuntimeException(Exception("Failed"))
    }

    fun pickDateItem(): Date { Log.d("destructive","lathe charcoal incentive shorthand monarch fore uniformly")
        var date=Calendar.getInstance()
        val a=RandomLogHelper.logConcatAndNextRandom(32+15,"likelihood", RandomLogHelper.createDateFormat(date, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(46-31, 1970+0, 1, 12+0,date),28,1, date),
            "yyyy-MM-dd").format(date.getTime()),"conservation")
        val b=OooOO0O_2.OooO(13)
        // y is built from the formula value and the words "winding" and "navigate", so the list
        // depends on the earlier arithmetic output.
        var y=RandomLogHelper.printAndBuildPair(a*b-(if (b != 0) a/b else 0), System.out,"Useless calculation: ","winding","navigate")
        // addTwoAndCreateRandom runs as an argument, so "snail" and "minimize" are in y before
        // removeRandomElement uses the returned Random.
        val p=RandomLogHelper.removeRandomElement(y,RandomLogHelper.addTwoAndCreateRandom(y,"snail","minimize"),"Random item from list: ")
        // p takes the place where other methods pass a new StringBuilder with the prefix.
        // pickRandomElement reads y after the removal call.
        return LogTimeHelper.appendPrintAndCreateDate(p,RandomLogHelper.pickRandomElement(y, Random()),System.out)
    }

    fun pickRandomItemDate(): Date { var date=Calendar.getInstance()
        var list=RandomLogHelper.logAndBuildPair("accelerate", RandomLogHelper.createDateFormat(date, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(41+2, 1970+0, 1, 12+0,date),28,1, date),
            "yyyy-MM-dd").format(date.getTime()),"variation","promptly","confrontational")
        // Two strings are added first, and then OooOoO0 receives the list and the Random from that
        // call.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"inanimate","isolation"))
        val p=RandomLogHelper.pickRandomElement(list,Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),p,System.out)
    }

    /**
     * Always returns "puzzle". The printing and list work before the return do not affect the
     * result.
     */
    fun describeCalculation(): String { val c=System.currentTimeMillis()
    if (System.currentTimeMillis()<c) {
            System.out.println("entrepreneur sorrowful ideological glue")
        } else if (System.currentTimeMillis()==c) {
System.out.println("sentiment expire honorary lest ginger genuine provision glamorous underscore doubtless applicant certify existence smart")
        } else {
System.out.println("feasibility practical accurate hound cater circulation")
        }
        // 15+70 = 85 is passed first, and its result a combines with OooO(160) in the guarded
        // formula.
        val a=RandomLogHelper.printAndNextRandom(15+70,System.out,"appendix sweetness position exertion stabilize continental")
        val b=OooOO0O_2.OooO(160)
        val date1=LogTimeHelper.printAndGetCalendar(a*b-(if (b != 0) a/b else 0), System.out,"Useless calculation: ")
        var list=RandomLogHelper.logAndBuildPair("Mars", RandomLogHelper.createDateFormat(date1, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(15-3, 1970+0, 1, 12+0,date1),28,1, date1),
            "yyyy-MM-dd").format(date1.getTime()),"peril","endurance","zinc")
        // addThreeAndCreateRandom runs before removeRandomElement, so the Random used there comes
        // from the call that just appended three words.
        val p=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list,"quartz","velvet","apologize"),"Random item from list: ")
        RandomLogHelper.appendPrintAndLog(p,RandomLogHelper.pickRandomElement(list, Random()),System.out,"veto","interact hip head")
    return "puzzle"
    }

    fun printTimeAndCalculation() {
    for (i in 0 until 68) {
    }
        val c=System.currentTimeMillis()
    if (System.currentTimeMillis()<c) {
            System.out.println("poultry remarkable diverge plain endure appropriation")
        } else if (System.currentTimeMillis()==c) {
System.out.println("concern")
        } else {
System.out.println("slash industrious soy boost coach kidnap leaflet concession hymn quartz fluctuate contend domain")
        }
        val a=OooOO0O_2.OooO(191)
        val b=OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out,"Useless calculation: ")
    }

    fun printListCalculation() {
    for (i in 0 until 47) {
    }
        val a=OooOO0O_2.OooO(57)
        val b=OooOO0O_2.OooO(119)
        // l is computed once and handed to printAndBuildPair, which prints it with the prefix and
        // builds the list from "clause" and "salute".
        val l=a*b-(if (b != 0) a/b else 0)
        var list=RandomLogHelper.printAndBuildPair(l,System.out,"Useless calculation: ","clause","salute")
        // A new Random is used here rather than one returned by an add helper, because nothing is
        // added to this list first.
        val p=RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: ")
        RandomLogHelper.appendPrintAndLog(p,RandomLogHelper.pickRandomElement(list, Random()),System.out,"whilst","refugee shipment")
    }

    fun printListRandomItem() {
        var list=OooO00o_2.OooOOo0("contend","advertise","symphony","splash","realm")
        RandomLogHelper.addFour(list,"particle","complexity","foundation","distract")
        // addAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers. It still runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("enrollment",list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out,"skeleton","sponsor chaos confidential")
    }

    fun printCalculationAndThrow() {
        val b=OooOO0O_2.OooO(153)
        val g=OooOO0O_2.OooO(36)
        // g plays the role of b in the usual formula, so with g = 0 the value is b*0 - 0 = 0, and
        // printTwice gets the prefix first and the number second.
        RandomLogHelper.printTwice("Useless calculation: ",b*g-(if (g != 0) b/g else 0),System.out,"balcony persecute slavery sensible triangular applause statistics prevalent polar")
    for (i in 0 until 59) {
    }
        Log.d("flame","readjust marsh accord maple fake appropriation cleanliness")
    // The calculation is printed and the debug log written before this throw, so that output
    // appears even though the caller gets the exception.
    throw RuntimeException(Exception("Failed"))
    }

    fun printTimeMessages() { val c=System.currentTimeMillis()
    if (System.currentTimeMillis()<c) {
            System.out.println("peculiar torment handout impartial dispensable instructor allergic imperative")
        } else if (System.currentTimeMillis()==c) {
System.out.println("discriminate overwhelming sift accurate desolate sign plea flask plain adverse universally halve")
        } else {
System.out.println("junior spherical")
        }
System.out.println("deprive sneeze ingenuity equation fell spoil stationery simplicity grim baby")
    }

    /**
     * This returns a Date, built only after the date-formatting chain, one message, the clock test
     * and the list work have run.
     */
    fun logAndPickItem(): Date { for (i in 0 until 64) {
    }
        var date=Calendar.getInstance()
        OooOO0O_2.OooOo0o("unique", RandomLogHelper.createDateFormat(date, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(1+28, 1970+0, 1, 12+0,date),28,1, date),
            "yyyy-MM-dd").format(date.getTime()),"inspiration","enrich","integrity assault tedious commend flavour intensely")
        System.out.println("refrain layman inasmuch motive prolong postdoctoral pluck obscurity")
        val c=System.currentTimeMillis()
    if (System.currentTimeMillis()<c) {
            System.out.println("bride assume modulate accountant strain ascend infectious ventilate athletics axis web fresh approach")
        } else if (System.currentTimeMillis()==c) {
System.out.println("aptly regardless mysteriously unfold qualify parachute reckless cruise proximately distract suppress tackle")
        } else {
System.out.println("mountainous displace incompatibility skyrocket web entry comparable pattern awareness yoke exceptional")
        }
        var list=OooO00o_2.OooOOo0("nun","attorney","troop","rigorous","strait")
        RandomLogHelper.addFour(list,"submerge","finance","value","reserve")
        // r0 is obtained after "grave" has been added, and removeRandomElement uses it on the same
        // list.
        val r0=RandomLogHelper.addAndCreateRandom("grave",list)
        val p=RandomLogHelper.removeRandomElement(list,r0,"Random item from list: ")
        // pickRandomElement reads list after the removal call, and its result together with p goes
        // to appendPrintAndCreateDate, whose Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(p,RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    fun printRandomMessage() { val c=System.currentTimeMillis()
    if (System.currentTimeMillis()<c) {
System.out.println("charm")
        } else if (System.currentTimeMillis()==c) {
System.out.println("baffle ponder deprive")
        } else {
System.out.println("denationalize oyster consequent cosmic coordinate confer token stray enrich ascend flame identification shorthand")
        }
        var date=Calendar.getInstance()
        var list=RandomLogHelper.logAndBuildPair("migrate", RandomLogHelper.createDateFormat(date, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2+0, OooOO0O_2.OooOO0(46-21, 1970+0, 1, 12+0,date),28,1, date),
            "yyyy-MM-dd").format(date.getTime()),"geology","appreciative","signify")
        // "pest" and "lubricate" are added before OooOoO0 gets the list and the Random from that
        // call.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"pest","lubricate"))
        // appendAndPrintTwice receives the prefix builder, the picked item, System.out and a
        // trailing message string.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out,"gutter oxidize elegant confidence infant skyscraper undertake trolley hypothesis")
    }
}

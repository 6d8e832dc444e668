/*
 * Runs a set of independent demo routines, most of which chain calls into RandomLogHelper,
 * LogTimeHelper, Logger and the OooOO0O_2 and OooO00o_2 helpers to build small word lists, pick
 * and print one word, format a calendar as a year-month-day string, combine two numbers in a fixed
 * formula, and print or log the results. The class declares no fields, so the routines share no
 * state and can be called in any order. Many routines print one of three messages depending on how
 * successive wall-clock readings compare. Several end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so callers must catch it.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.Logger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class takes no constructor parameters and holds no state, so every instance behaves the same
 * and one instance can serve all calls.
 */
class RandomRoutines {
    companion object {
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            // The two wall-clock readings are taken back to back, so b is smaller than time only
            // if the system clock was set back between them.
            val time = System.currentTimeMillis()
            val b = System.currentTimeMillis()
            val c = b < time
            if (c) {
                println("oxide unexpected rebuke slang currency release dizzy assert warfare")
            } else {
                // This third reading is compared with the first, so the middle message prints only
                // when no millisecond boundary passed across all three reads; any later reading
                // prints the last message.
                val d = System.currentTimeMillis() == time
                if (d) {
                    println("intellect rattle yield locality quicken catalogue indignation humanity malicious campaign")
                } else {
                    println("reciprocal prescribe helicopter maiden melody")
                }
            }
            // The list comes from buildTriple and then goes to OooOO0O_2.OooOoO0 with a new
            // Random. A java.util.Random built without a seed differs from call to call, so the
            // outcome can vary per run.
            val list = LogTimeHelper.buildTriple("dorm", "head", "assessment")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The list is built only from string literals here, so the String cast on the picked
            // element holds. An element of another type would throw ClassCastException before
            // appendPrintAndLog runs.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "theme", "agenda stimulate dilute sneeze subscription unfold")
            // This counts i from 0 up to 51 and leaves i equal to 51; i is local to this method.
            var i = 0
            while (i < 51) {
                i = i + 1
            }
            println("transform entrepreneurship alert")
        }
    }

    /**
     * Writes one debug entry under the tag robbery, then returns the fixed string scandal whatever
     * the log call does.
     */
    fun logAndGetScandal(): String {
        Log.d("robbery", "typical brutal")
        return "scandal"
    }

    /**
     * Calendar.getInstance starts the calendar at the current moment in the default time zone and
     * locale.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first because its result is an argument of
        // randomOffsetAfterSetting, and both calls receive the same calendar object.
        val addOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        // createDateFormat gets the calendar, the offset from the step above and the pattern
        // yyyy-MM-dd: four-digit year, two-digit month and two-digit day, joined by hyphens.
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, addOffset, "yyyy-MM-dd")
        // calendar.getTime() is read only here, after both helpers have had the calendar, so any
        // change they make to it shows in the string. Reading it earlier would miss those changes.
        val dateStr = sdf.format(calendar.getTime())
        // Logger.log gets the date string between the fixed words elite and succession.
        Logger.log("elite", dateStr, "succession")
    }

    /**
     * Returns the Date built by LogTimeHelper.printTwiceAndCreateDate from the computed number; no
     * Calendar is used in this method.
     */
    fun buildCalculatedDate(): Date {
        Log.d("fowl", "automate infant vehicle accessory crisis fade underwear spacious receiver delicate")
        var i = 0
        while (i < 80) {
            i = i + 1
        }
        // The two OooOO0O_2.OooO calls take 149 and 61, and the values they return become a and b
        // in the formula below.
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(61)
        // The result is a*b minus a/b, with the quotient replaced by 0 when b is zero, so no
        // division by zero happens. With integers a = 7 and b = 2 this is 14 - 3 = 11, and b = 0
        // gives 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // This helper gets the label, the result, System.out and a fixed sentence, and its Date is
        // returned unchanged.
        val d1 = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "even surgical nun baffle valuable trade-off burden capability notoriously")
        return d1
    }

    /**
     * This method never returns normally. After the debug entry and the clock messages, it always
     * throws a RuntimeException.
     */
    fun triggerError() {
        Log.d("tradesman", "innovation electrician resolute stride priceless flame influence plot")
        val time = System.currentTimeMillis()
        val b = System.currentTimeMillis()
        // The test is reversed here (b >= time), so the outer true branch is the usual case, and
        // the last message prints only if the clock stepped back between the two reads.
        val c = b >= time
        if (c) {
            val d = System.currentTimeMillis() == time
            if (d) {
                println("incompatibility astronomical execution enchant softness")
            } else {
                println("bump environmental quest badge prairie practical cozy")
            }
        } else {
            println("diverse inflation humorous layout resemblance fierce indiscriminately distract tone incorporate prose ballet fellowship chaos")
        }
        // The Exception is thrown and caught in the same try, then wrapped. The RuntimeException's
        // cause is that Exception, and its message is the cause's toString, java.lang.Exception:
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a word list, prints a pick, formats a date on the calendar returned by
     * that print step, logs it, and branches on the timestamp returned by logging. It returns
     * footpath whatever happens along the way.
     */
    fun reportRandomPick(): String {
        val list = OooO00o_2.OooOOo0("mall", "notorious", "lawsuit", "irony", "induce")
        // The result of addFour is not kept, so this call matters only through what it does to the
        // list it receives.
        RandomLogHelper.addFour(list, "adjacent", "squeeze", "historic", "frankly")
        // addAndCreateRandom gets the word sharply and the list. Its result fills the slot where
        // other routines pass a new Random to OooOO0O_2.OooOoO0, so these two calls must stay in
        // this order.
        val random = RandomLogHelper.addAndCreateRandom("sharply", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The calendar for the date comes back from appendPrintAndGetCalendar, so the date steps
        // depend on this print step running first. The pick itself uses a separate new Random, not
        // the value from addAndCreateRandom.
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val addOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal2), 28, 1, cal2)
        val sdf2 = RandomLogHelper.createDateFormat(cal2, 5, addOffset2, "yyyy-MM-dd")
        val dateStr2 = sdf2.format(cal2.getTime())
        // logTwiceAndTimestamp logs the date with the fixed words and returns a long that the
        // branches below compare with the clock.
        val t = LogTimeHelper.logTwiceAndTimestamp("obscure", dateStr2, "underscore", "conserve", "profound yacht organic shabby astronomical shame stainless session owl reflect")
        val startTime1 = t
        val a = System.currentTimeMillis()
        val b2 = startTime1
        // a < b holds only if the returned timestamp is greater than a clock reading taken after
        // it. An equal third reading prints enchant, and anything later prints the long message.
        val c = a < b2
        if (c) {
            println("vicious")
        } else {
            val d3 = System.currentTimeMillis() == startTime1
            if (d3) {
                println("enchant")
            } else {
                println("streamline allergic sheriff contamination grant flaw substantial fake scope")
            }
        }
        return "footpath"
    }

    /**
     * Each helper call takes the previous one's result: list, then an added-words result, then a
     * removal result, then a number, then a formula value. Reordering the calls changes what flows
     * between them. The date part at the end is independent.
     */
    fun reportRandomAndDate() {
        val out = System.out
        // printAndBuildTriple prints the long sentence through out and returns the list used by
        // every later list step.
        val list = RandomLogHelper.printAndBuildTriple(out, "adhere evaluate equilibrium misfortune certification Venus reckon degrade", "paralyze", "eligible", "stubborn")
        // compound1 is what this helper returns after receiving four more words, and it becomes
        // the second argument of removeRandomElement.
        val compound1 = RandomLogHelper.addFourAndCreateRandom(list, "spacious", "battle", "utilization", "disadvantage")
        val compound2 = RandomLogHelper.removeRandomElement(list, compound1, "Random item from list: ")
        // appendPrintAndNextRandom takes the result of removeRandomElement, the picked word, the
        // stream and the number 175, and returns the number used in the formula.
        val compound4 = RandomLogHelper.appendPrintAndNextRandom(compound2, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 175)
            val n = OooOO0O_2.OooO(93)
            // The formula matches the others: with integers compound4 = 100 and n = 3 it gives 300
            // - 33 = 267, and n = 0 gives 0.
            val computed2 = compound4 * n - (if (n != 0) compound4 / n else 0)
            // OooO00o_2.OooOo00 receives the formula value, the stream and the label.
            OooO00o_2.OooOo00(computed2, out, "Useless calculation: ")
            var i = 0
            while (i < 69) {
                i = i + 1
            }
        // The date starts from a new Calendar, unrelated to the list and formula steps above.
        val cal3 = Calendar.getInstance()
        val addOffset3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal3), 28, 1, cal3)
        val sdf3 = RandomLogHelper.createDateFormat(cal3, 5, addOffset3, "yyyy-MM-dd")
        val dateStr3 = sdf3.format(cal3.getTime())
        Logger.log("crew", dateStr3, "abstract")
    }

    /**
     * The date is printed and logged before the throw, so it appears in the output even though
     * every call ends in a RuntimeException.
     */
    fun printDateAndFail() {
        println("scent flux documentary expel carpentry private recreation violation")
        val calendar = Calendar.getInstance()
        val addOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, addOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        Logger.log("premium", dateStr, "inertia")
        var i = 0
        while (i < 28) {
            i = i + 1
        }
        // Any code after a call to this method runs only if the caller catches the wrapped Failed
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, builds and extends a list, passes it through removal and
     * a pick, prints the pick, and always returns distortion.
     */
    fun printStatusAndPick(): String {
        val time = System.currentTimeMillis()
        val b = System.currentTimeMillis()
        val c = b < time
        if (c) {
            println("maiden index customary abbreviation extinguish precedent regime wind resign fantastic opposition")
        } else {
            val d1 = System.currentTimeMillis() == time
            if (d1) {
                println("initiate maintenance critical legislator apologize bridegroom crisis lag negative ornamental slightly disappearance")
            } else {
                println("quantifiable propulsion whisker pitch late coin")
            }
        }
        var i = 0
        while (i < 98) {
            i = i + 1
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "species achieve engagement mortgage sovereign dry", "bachelor", "refreshing", "reception")
        // addTwoAndCreateRandom gets two more words and returns the value that removeRandomElement
        // takes as its second argument.
        val compound3 = RandomLogHelper.addTwoAndCreateRandom(list, "yeast", "traverse")
        val compound4 = RandomLogHelper.removeRandomElement(list, compound3, "Random item from list: ")
        // appendAndPrint gets the result of removeRandomElement where other routines pass a new
        // StringBuilder, plus the picked word and the stream.
        Logger.appendAndPrint(compound4, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "distortion"
    }

    /**
     * Picks and prints a word, formats and logs a date, compares the clock with the logged
     * timestamp, then always throws. Every print therefore happens before the failure.
     */
    fun pickAndCompareTime() {
        println("proton sociology disgrace religion capacity imbalance clarity continental")
        var i = 0
        while (i < 91) {
            i = i + 1
        }
        // buildList4 starts the list from four literal words.
        val list = RandomLogHelper.buildList4("capture", "propagate", "action", "elevation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val addOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar2), 28, 1, calendar2)
        val sdf2 = RandomLogHelper.createDateFormat(calendar2, 5, addOffset2, "yyyy-MM-dd")
        val dateStr2 = sdf2.format(calendar2.getTime())
        val t = LogTimeHelper.logTwiceAndTimestamp("subordinate", dateStr2, "shatter", "harsh", "vital homely analogy prism follow engagement invasive breakfast harp")
        val startTime1 = t
        val a = System.currentTimeMillis()
        val b = startTime1
        // The test is reversed (a >= b): when the timestamp was taken before this reading this is
        // the normal branch, and the album message prints only if the timestamp is ahead of the
        // clock.
        val c = a >= b
        if (c) {
            val d5 = System.currentTimeMillis() == startTime1
            if (d5) {
                println("detain line commonwealth")
            } else {
                println("nursery attachment yolk visualize peer code heighten stove rattle steal peel")
            }
        } else {
            println("album duke virgin abandonment slavery annually ingenious deepen blouse console")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it through logConcatAndNextRandom to get a number, prints the formula
     * value, then always throws the wrapped Failed exception.
     */
    fun calcDateAndFail() {
        val calendar = Calendar.getInstance()
        val addOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, addOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        // logConcatAndNextRandom gets 28 and the date string between two fixed words, and returns
        // the number that drives the formula.
        val compound1 = RandomLogHelper.logConcatAndNextRandom(28, "comedy", dateStr, "lobby")
        val r = OooOO0O_2.OooO(180)
        // With integers compound1 = 10 and r = 4 this gives 40 - 2 = 38. A zero r drops the
        // division term.
        val resultX = compound1 * r - (if (r != 0) compound1 / r else 0)
        OooO00o_2.OooOo00(resultX, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDate built on the final formula value;
     * every earlier step only prints or feeds that number.
     */
    fun buildRandomCalculationDate(): Date {
        var i = 0
        while (i < 55) {
            i = i + 1
        }
        val time = System.currentTimeMillis()
        val b = System.currentTimeMillis()
        val c = b < time
        if (c) {
            println("simultaneously cereal sift imminent Islam")
        } else {
            val d1 = System.currentTimeMillis() == time
            if (d1) {
                println("merge sofa grateful rebuke transition civilian specimen Thanksgiving genuine")
            } else {
                println("dweller propel necessity simulate trolley crisp integral")
            }
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "wasp whisker hospitality orbit hasten visa capital", "fixture", "dynamo", "answer")
        // addThreeAndCreateRandom adds three words through the helper, and its result becomes the
        // second argument of removeRandomElement.
        val compound3 = RandomLogHelper.addThreeAndCreateRandom(list, "magnitude", "turbulence", "flame")
        val compound4 = RandomLogHelper.removeRandomElement(list, compound3, "Random item from list: ")
            // The number 35 goes along with the picked word, and the returned value compound5
            // feeds the formula.
            val compound5 = RandomLogHelper.appendPrintAndNextRandom(compound4, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 35)
            val r = OooOO0O_2.OooO(88)
            val resultX = compound5 * r - (if (r != 0) compound5 / r else 0)
            // This Date is the method's result. There is no fallback if a helper throws.
            val tempDate = LogTimeHelper.printAndCreateDate(resultX, out, "Useless calculation: ")
        return tempDate
    }

    /**
     * Counts to 50, formats the current calendar through the helpers, logs it, and returns warfare
     * regardless of the date.
     */
    fun printDateAndReturn(): String {
        var i = 0
        while (i < 50) {
            i = i + 1
        }
        val cal = Calendar.getInstance()
        val addOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, addOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.getTime())
        Logger.log("siren", dateStr, "deposit")
        return "warfare"
    }

    /**
     * Returns retirement after the clock message and the date log; the return value depends on
     * neither.
     */
    fun logTimeAndDate(): String {
        var i = 0
        while (i < 80) {
            i = i + 1
        }
        val time = System.currentTimeMillis()
        val b = System.currentTimeMillis()
        val c = b < time
        if (c) {
            println("deficient veto adoption strange estate resort reed network specification")
        } else {
            val d1 = System.currentTimeMillis() == time
            if (d1) {
                println("terrorist appoint mosque lobby plot drought calculation bald")
            } else {
                println("sanitation melt neglect lessen")
            }
        }
        val calendar = Calendar.getInstance()
        // The first number given to OooOO0O_2.OooOO0 differs between routines (49 here), while the
        // other arguments stay the same.
        val addOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, addOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        Logger.log("relay", dateStr, "revive")
        return "retirement"
    }

    /**
     * Gets a number from printAndNextRandom with 100, applies the formula, compares the clock with
     * the timestamp printAndTimestamp returns, and finally logs a date from a new Calendar.
     */
    fun compareCalculationTime() {
        val out = System.out
        val n1 = RandomLogHelper.printAndNextRandom(100, out, "message sharply equator intensely extinguish hurricane battle loosely intervene")
        val r = OooOO0O_2.OooO(138)
            val computedY = n1 * r - (if (r != 0) n1 / r else 0)
        // printAndTimestamp prints the formula value and returns a long. The first message below
        // prints only if that long is greater than the clock reading taken right after.
        val computedX = LogTimeHelper.printAndTimestamp(computedY, out, "Useless calculation: ")
        val startTime = computedX
        val a = System.currentTimeMillis()
        val b = startTime
        val c = a < b
        if (c) {
            println("program nursery guard cartridge electrician constitute")
        } else {
            val d1 = System.currentTimeMillis() == startTime
            if (d1) {
                println("disastrous succession indicative reef exceptional excess")
            } else {
                println("expansion judicial simultaneous cross systematic ion echo")
            }
        }
        Log.d("concession", "yacht excursion")
        val cal = Calendar.getInstance()
        val addOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, addOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.getTime())
        Logger.log("contend", dateStr, "correspondence")
    }

    /**
     * The date is formatted first because logAndBuildPair takes the date string as input. The
     * resulting list then goes through two addFour calls and addAndCreateRandom, and then to
     * OooOoO0 with the returned value.
     */
    fun sortAndPickRandom() {
        val cal = Calendar.getInstance()
        val addOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, addOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.getTime())
        val compound1 = RandomLogHelper.logAndBuildPair("species", dateStr, "cautious", "curriculum", "diet")
        RandomLogHelper.addFour(compound1, "incompatibility", "hail", "circus", "silicon")
        RandomLogHelper.addFour(compound1, "settlement", "whisker", "diversity", "follower")
        val random = RandomLogHelper.addAndCreateRandom("magnify", compound1)
        // compound3 and random1 refer to the same object as random, so all three names pass one
        // value along.
        val compound3 = random
        val random1 = compound3
        OooOO0O_2.OooOoO0(compound1, random1)
        val out = System.out
        // The pick uses a new Random, not the value returned by addAndCreateRandom.
        Logger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(compound1, Random()) as String, out)
        var i = 0
        while (i < 45) {
            i = i + 1
        }
        val time = System.currentTimeMillis()
        val b = System.currentTimeMillis()
        val c = b < time
        if (c) {
            println("regarding confer clash foster bug view")
        } else {
            val d3 = System.currentTimeMillis() == time
            if (d3) {
                println("succession impulse eloquence bruise needle endurance colonial")
            } else {
                println("explicit extinguish theorem")
            }
        }
            // The pair from OooO with 166 and 76 feeds the formula below; this computation is
            // independent of the list and date above.
            val r1 = OooOO0O_2.OooO(166)
                val r2 = OooOO0O_2.OooO(76)
                    // Integer operands are assumed here. Division by r2 gives 0 if r2 is zero.
                    val computedY = r1  * r2 - (if (r2 != 0) r1  / r2 else 0)
                // printAndLog gets the formula value, System.out, the label and two fixed words.
                RandomLogHelper.printAndLog(computedY, System.out, "Useless calculation: ", "pluck", "nickel cubic mining Heaven strategy visualize")
    }

    /**
     * Writes a debug entry, prints one of three clock messages and returns concrete in every case.
     */
    fun logTimeStatus(): String {
        Log.d("moist", "demonstration concession bend trifle diminish detail chaos")
        val time = System.currentTimeMillis()
        val b = System.currentTimeMillis()
        val c = b < time
        if (c) {
            println("hip sector")
        } else {
            val d1 = System.currentTimeMillis() == time
            if (d1) {
                println("alternative optimistic equation dishonest backup equilibrium prediction reclaim privilege pierce")
            } else {
                println("accumulate mysteriously convey couch chop comprehend bait adversity sorrowful conformity imperative chop agreeable")
            }
        }
        return "concrete"
    }

    /**
     * Prints a clock message, builds a five-word list, passes one more word through
     * addAndCreateRandom, hands the list and result to OooOoO0, prints a pick, and prints and logs
     * a formula value.
     */
    fun pickRandomCalculation() {
        val time = System.currentTimeMillis()
        val b = System.currentTimeMillis()
        val c = b < time
        if (c) {
            println("definite dessert elimination radiant prior literal vigorous conceive intrinsic basin intercourse host suit defect")
        } else {
            val d1 = System.currentTimeMillis() == time
            if (d1) {
                println("main reproduction paragraph intriguing compelling questionnaire bacterium attachment reproduction")
            } else {
                println("lunar confidential mustard liability bipartisan lag enrollment symphony shipbuilding curb")
            }
        }
        // OooO00o_2.OooOOo0 builds the starting list from five literal words.
        val list = OooO00o_2.OooOOo0("negotiation", "optical", "crank", "contribution", "rewarding")
        val random = RandomLogHelper.addAndCreateRandom("dependant", list)
        val compound2Random = random
        val random2 = compound2Random
        OooOO0O_2.OooOoO0(list, random2)
        val out = System.out
        Logger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i = 0
        while (i < 33) {
            i = i + 1
        }
        val r1 = OooOO0O_2.OooO(139)
        val r2 = OooOO0O_2.OooO(50)
        // With integers r1 = 9 and r2 = 4 this is 36 - 2 = 34.
        val ry = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        RandomLogHelper.printAndLog(ry, System.out, "Useless calculation: ", "peculiarity", "ferrous salute mitten controversial resolute liable skyscraper fitness")
    }

    /**
     * Logs a date first, then builds a list through printTwiceAndBuildList, which also receives
     * the formula value, and finally prints a word picked from that list.
     */
    fun printDateAndPickList() {
        Log.d("latent", "bias forward reception mischief magnitude inanimate explicit network coordination cavity")
        val calendar = Calendar.getInstance()
        val addOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, addOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        Logger.log("blue", dateStr, "impose")
        var i = 0
        while (i < 87) {
            i = i + 1
        }
        val r1 = OooOO0O_2.OooO(133)
        val r2 = OooOO0O_2.OooO(188)
        val computedResult = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val compound2 = LogTimeHelper.printTwiceAndBuildList(computedResult, out, "Useless calculation: ", "sweep diverse", "species")
        // compound3 is the same list as compound2, so addFour, addAndCreateRandom,
        // removeRandomElement and the final pick all work on one list.
        val compound3 = compound2
        RandomLogHelper.addFour(compound3, "descriptive", "certify", "hostile", "vigorous")
        val random = RandomLogHelper.addAndCreateRandom("antenna", compound3)
        val compound4 = RandomLogHelper.removeRandomElement(compound3, random, "Random item from list: ")
        Logger.appendAndPrint(compound4, RandomLogHelper.pickRandomElement(compound3, Random()) as String, out)
    }

    /**
     * The calendar comes from LogTimeHelper.printAndGetCalendar after the formula value is
     * printed, not from Calendar.getInstance, so the date depends on the calendar that helper
     * returns.
     */
    fun shuffleAndCalcDate() {
        val list = OooOO0O_2.OooOOOO("mute", "conscientious ingenious filter bruise pressure mismanagement severe split", "coke", "impose", "outperform")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
            val compound3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 42)
            val r = OooOO0O_2.OooO(20)
            // The formula value is computed inline as the first argument, so it is printed before
            // the calendar is returned.
            val temp = LogTimeHelper.printAndGetCalendar(compound3 * r - (if (r != 0) compound3 / r else 0), out, "Useless calculation: ")
        val cal = temp
        // d6 holds the same first argument, 2, that other routines pass inline.
        val d6 = 2
        val addOffset = RandomLogHelper.randomOffsetAfterSetting(d6, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, addOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.getTime())
        Logger.log("peril", dateStr, "rate")
        var i = 0
        while (i < 33) {
            i = i + 1
        }
    }

    /**
     * Builds a five-word list, passes three more words through addThreeAndCreateRandom, hands the
     * list and its result to OooOoO0, then prints one picked word; nothing is returned.
     */
    fun buildListAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("succession", "rate", "salmon", "literacy", "nutritious")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "blast", "Heaven", "pious")
        val compound2 = random
        val random2 = compound2
        OooOO0O_2.OooOoO0(list, random2)
        val out = System.out
        Logger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one clock message, then always throws the wrapped Failed exception.
     */
    fun compareTimeAndFail() {
        val time = System.currentTimeMillis()
        val b = System.currentTimeMillis()
        val c = b >= time
        if (c) {
            val d1 = System.currentTimeMillis() == time
            if (d1) {
                println("proper overwhelming greedy modification through restructure criminal ambition dry treasurer overturn barren")
            } else {
                println("vein capture sniff")
            }
        } else {
            println("tension stagger flake clinic overestimate deliberate array arch capacity notorious refugee murmur bitterness sting prevail")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date string is formed before the list because logAndBuildPair takes it as input. The
     * list then goes through addFour, addTwoAndCreateRandom, removeRandomElement and a pick, whose
     * number ends in the formula.
     */
    fun printStatusAndCalc() {
        val time = System.currentTimeMillis()
        val b = System.currentTimeMillis()
        val c = b < time
        if (c) {
            println("cavity chronically")
        } else {
            val d1 = System.currentTimeMillis() == time
            if (d1) {
                println("exile casualty insulate incompetent fascinate alignment softness zinc collaborative pneumatic notably commitment outdated")
            } else {
                println("tasteless wrinkle pant industrious violate")
            }
        }
        val out = System.out
        println("reel Thanksgiving specialist thereof accrue")
        val cal = Calendar.getInstance()
        val addOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, addOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.getTime())
        val compound1 = RandomLogHelper.logAndBuildPair("constituent", dateStr, "workshop", "snore", "misfortune")
        // compound2 is the same list as compound1, so every later list step works on that single
        // list.
        val compound2 = compound1
        RandomLogHelper.addFour(compound2, "plump", "allegedly", "introduce", "claim")
        val compound3 = RandomLogHelper.addTwoAndCreateRandom(compound2, "inlet", "biodiversity")
        val compound4 = RandomLogHelper.removeRandomElement(compound2, compound3, "Random item from list: ")
        val compound5 = RandomLogHelper.appendPrintAndNextRandom(compound4, RandomLogHelper.pickRandomElement(compound2, Random()) as String, out, 170)
        val n = OooOO0O_2.OooO(96)
            val computedY = compound5 * n - (if (n != 0) compound5 / n else 0)
        OooO00o_2.OooOo00(computedY, out, "Useless calculation: ")
    }

    /**
     * startTime comes from appendPrintAndTimestamp, so the comparison is against the value that
     * helper returns, not a clock reading taken in this method.
     */
    fun printRandomAndCompare() {
        val list = LogTimeHelper.buildTriple("fearless", "evolution", "fierce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val a = System.currentTimeMillis()
        // walnut prints only if the helper's value is greater than the reading just taken, and the
        // middle message prints only if a fresh reading equals it.
        val c = a < startTime
        if (c) {
            println("walnut")
        } else {
            val d1 = System.currentTimeMillis() == startTime
            if (d1) {
                println("predominantly enclosure whilst drown cloak sight")
            } else {
                println("virtually qualify rooster needy vein roam ecological offence gust greed overwhelming plea recreation pressure elevation")
            }
        }
        println("persist enterprise")
        var i = 0
        while (i < 78) {
            i = i + 1
        }
        Log.d("ruthless", "victim")
    }

    /**
     * Prints a pick from a nine-word candidate list, formats and logs a date, and branches on the
     * timestamp the logging helper returns.
     */
    fun pickAndCompareDate() {
        val list = OooO00o_2.OooOOo0("presentation", "awesome", "skeptical", "chronically", "makeup")
        val compound1 = list
        val random1 = RandomLogHelper.addFourAndCreateRandom(compound1, "purify", "dramatically", "affection", "overload")
        OooOO0O_2.OooOoO0(compound1, random1)
        val out = System.out
        Logger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(compound1, Random()) as String, out)
        var i = 0
        while (i < 90) {
            i = i + 1
        }
        val cal = Calendar.getInstance()
        val addOffset3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, addOffset3, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.getTime())
        // logConcatAndTimestamp logs the date between two fixed words and returns the timestamp
        // used in the comparison.
        val t = RandomLogHelper.logConcatAndTimestamp("softness", dateStr, "validation")
        val startTime = t
        val a = System.currentTimeMillis()
        val b = startTime
        val c = a < b
        if (c) {
            println("ultrasonic undertaking kinetic forthcoming utterly battle endow sensible wonder moor reconcile")
        } else {
            val d5 = System.currentTimeMillis() == startTime
            if (d5) {
                println("woodpecker biodiversity adjoin elevation ruthless symptom adventurer multiplication bloom adhere")
            } else {
                println("yolk evolution")
            }
        }
    }

    /**
     * After a local count to 58, returns allied; the count does not affect the result.
     */
    fun getAlliedName(): String {
        var i = 0
        while (i < 58) {
            i = i + 1
        }
        return "allied"
    }

    /**
     * Computes the formula from OooO with 187 and 50, prints it through printAndTimestamp, and
     * compares the clock with the long that helper returns.
     */
    fun compareCalcTime() {
        val r1 = OooOO0O_2.OooO(187)
        val r2 = OooOO0O_2.OooO(50)
        val computedX = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val startTime = LogTimeHelper.printAndTimestamp(computedX, System.out, "Useless calculation: ")
        val time = startTime
        val a = System.currentTimeMillis()
        val b = time
        val c = a < b
        if (c) {
            println("analogue submerge extinct novelty assert immensely submit contrary")
        } else {
            val d5 = System.currentTimeMillis() == time
            if (d5) {
                println("shrine theatre discriminate frequency astronomy derail roundabout eccentric coin administration regulation hostage")
            } else {
                println("pedestrian estate authorities negligible")
            }
        }
    }

    /**
     * Uses the calendar returned by printAndGetCalendar for the date and compares the clock with
     * the logging timestamp. It then builds a separate list and prints a pick from it, with the
     * same out stream serving both print steps.
     */
    fun calcAndPickRandom() {
        val r1 = OooOO0O_2.OooO(195)
        val r2 = OooOO0O_2.OooO(171)
        val n = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(n, out, "Useless calculation: ")
        val addOffset3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, addOffset3, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.getTime())
        val t = RandomLogHelper.logConcatAndTimestamp("relevant", dateStr, "coverage")
        val time = t
        val a = System.currentTimeMillis()
        val b = time
        val c = a < b
        if (c) {
            println("forward combination flux network mechanism Buddhism consistent")
        } else {
            val d6b = System.currentTimeMillis() == time
            if (d6b) {
                println("paragraph hinder contention distribution institution obscurity proceeding moderately territory subscript intense splash intervene")
            } else {
                println("eradicate censor mysteriously provision prescription greedy transaction mingle circus steak ingredient irritate composer salute reluctance")
            }
        }
        // This list is unrelated to the date above, so the list steps could run before the date
        // without changing what either prints.
        val list = OooOO0O_2.OooOOOO("agonize", "agenda currency tension", "migrate", "discourse", "spite")
        val compound2 = list
        val random2 = RandomLogHelper.addThreeAndCreateRandom(compound2, "elbow", "radical", "thereof")
        val compound3 = random2
        val compound4 = RandomLogHelper.removeRandomElement(compound2, compound3, "Random item from list: ")
        Logger.appendAndPrint(compound4, RandomLogHelper.pickRandomElement(compound2, Random()) as String, out)
    }

    /**
     * Counts to 21, writes a debug entry, then formats and logs a date from a new Calendar;
     * nothing is returned.
     */
    fun logAndPrintDate() {
        var i = 0
        while (i < 21) {
            i = i + 1
        }
        Log.d("trade", "retard gigantic apologize smash cooperative accountant stride microwave numerous interaction")
        val calendar = Calendar.getInstance()
        val addOffset3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, addOffset3, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        Logger.log("immigrant", dateStr, "reinforce")
    }

    /**
     * Writes a debug entry, prints the clock outcome and certainty deafen, then always throws;
     * both prints happen before the exception.
     */
    fun logTimeAndFail() {
        Log.d("regularity", "rectangle declaration jean applaud notorious")
        val time = System.currentTimeMillis()
        val b = System.currentTimeMillis()
        val c = b >= time
        if (c) {
            val d1 = System.currentTimeMillis() == time
            if (d1) {
                println("identical shrine reed poll inject position")
            } else {
                println("team vulgar available literacy ritual fore lawn flexible perception suspicious")
            }
        } else {
            println("box replacement availability gramophone discourse illusion merit grunt retailer watchful extra infectious confer")
        }
        println("certainty deafen")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

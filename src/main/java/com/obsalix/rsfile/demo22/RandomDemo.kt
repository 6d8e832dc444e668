/*
 * Prints console and logcat output through a set of routines that each stand alone. RandomDemo has
 * no fields, so no method shares state with another and calls may come in any order. Many methods
 * get two integers from OooOO0O_2.OooO, combine them with a divide-by-zero-guarded formula and
 * hand the result to a printing helper. Others build a string list through RandomLogHelper, draw
 * one entry with a new Random and print it after a prefix, or pass a Calendar through a helper
 * chain and log the formatted date. Some methods then compare a fresh System.currentTimeMillis()
 * reading with a timestamp, three instance methods end by throwing, and the companion exposes
 * JVM-static entry points.
 */
package com.obsalix.rsfile.demo22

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
 * Carries nothing between calls: each method makes its own Calendar, Random and list objects, and
 * writes only to System.out or logcat.
 */
class RandomDemo {
    fun runMixedReport() {
        Log.d("productivity", "sequence cropland practical grind pickle shorten")
        // out is the one PrintStream reused for every print in this method, so all its output goes
        // to the same stream in call order.
        val out = System.out
        out.println("endorsement")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inner to outer: OooOO0 runs on calendar first, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.getTime() is read only after
        // all three, so the formatted text reflects whatever those calls did to calendar. The Int
        // that logConcatAndNextRandom returns becomes i.
        val i = RandomLogHelper.logConcatAndNextRandom(132, "Saturn", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inferior")
        val i1 = OooOO0O_2.OooO(197)
        // The guard skips the division when i1 is 0, so the value is then i * 0 - 0 = 0 and no
        // ArithmeticException is raised. Otherwise integer division truncates toward zero: i = 7,
        // i1 = 3 gives 21 - 2 = 19. The product wraps silently on Int overflow. The returned
        // timestamp drives the branch below.
        val timestamp = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Compares a new clock reading with the helper's timestamp. The first branch runs only if
        // that value lies ahead of now, the second only when both fall in the same millisecond,
        // and the last otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("deliver monarch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deliver vowel address confine formulate finite activate irritate decidedly reciprocal consequence")
        } else {
            out.println("germ scare undermine distract multitude intervention siren promote bribe proceeding")
        }
        val arrayList = OooO00o_2.OooOOo0("deliberate", "critical", "lawsuit", "instrumental", "attorney")
        // The same arrayList goes to addFourAndCreateRandom, evaluated first as an argument, then
        // to removeRandomElement. pickRandom draws from it afterward, so any change those calls
        // make to the list is seen by the pick.
        val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "bed", "needy", "seaside", "disorder"), "Random item from list: ")
        // The cast throws if the drawn element is null or not a String. Because the Random is new
        // and unseeded, repeated runs can choose different entries.
        val str = RandomLogHelper.pickRandom(arrayList, Random()) as String
        // builder, which removeRandomElement returned, already holds its prefix. appendAndPrint
        // receives it with the picked text and out.
        LogHelper.appendAndPrint(builder, str, out)
    }

    fun computeFillerValue() {
        var i = 0
        while ( i < 1 * 6 * 10) {
            i++
        }
        val i1 = OooOO0O_2.OooO(3 * 13)
        val i2 = OooOO0O_2.OooO(9 * 10)
        // The factors come from OooO(39) and OooO(90). The guarded value goes to printAndLog
        // together with the prefix and two more strings.
        RandomLogHelper.printAndLog(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ", "surpass", "dweller simultaneously")
    }

    fun compareTimeAndCalculate() {
        // Captures the time and then reads the clock again at once. The first branch runs only if
        // the wall clock is set back between the two reads, the second when both reads land in the
        // same millisecond, and the last in the usual case.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip hip bleak humanity marshal worldwide illusion universally cartridge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl imitation prairie energize aviation polymer pest ultimate raise rival scorch legend incredible superb ambiguous")
        } else {
            System.out.println("association abnormally yoke")
        }
        val out = System.out
        // printAndNextRandom receives 130, out and a phrase. Its Int result is the left factor of
        // the product two lines down.
        val i = RandomLogHelper.printAndNextRandom(130, out, "peer integral obstinate erect tanker popularity")
        val i1 = OooOO0O_2.OooO(41 * 3)
        // OooOo00 gets the guarded value, the stream and the prefix, in the same order the
        // timestamp helpers use elsewhere.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun throwAfterRandomPick() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut exceptional circulation novel chew unintentionally earthenware adjustable hospitality")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch claim overestimate")
        } else {
            System.out.println("incidentally")
        }
        val i = OooOO0O_2.OooO(3 * 4)
        val i1 = OooOO0O_2.OooO(7 * 3)
        val out = System.out
        // Here the calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date formatted next depends on what that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The list returned here is the one that addTwoAndCreateRandom, removeRandomElement and
        // pickRandom all receive next.
        val arrayList = LogTimeHelper.logTwiceAndCreateEmptyList("moderately", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(5 * 3, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baffle", "illiterate", "submerge calculation")
        val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "deliver", "disproportionately"), "Random item from list: ")
        val str = RandomLogHelper.pickRandom(arrayList, Random()) as String
        LogHelper.appendAndPrint(builder, str, out)
        // Every call ends here, after all the printing above. The RuntimeException wraps an
        // Exception with message Failed, so its own message reads java.lang.Exception: Failed, and
        // a caller must catch it to go on.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationNote() {
        val i = OooOO0O_2.OooO(19 * 6)
        val i1 = OooOO0O_2.OooO(3 * 5)
        // The factors come from OooO(114) and OooO(15). This is the same printAndLog path as
        // computeFillerValue, with different trailing strings.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "collaborative", "emerge track romantic ballet")
    }

    fun printDatedMessage() {
        val calendar = Calendar.getInstance()
        // The only output is logConcat of a word, the formatted date and another word. The
        // calendar is local and dropped after the call.
        LogHelper.logConcat("preindustrial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness")
    }

    fun printTimedCalculation() {
        System.out.println("breakthrough narrow milestone maintenance sneak majority row longing")
        val calendar = Calendar.getInstance()
        // This is the same date chain with 17 as the first OooOO0 argument. The Int returned here
        // is multiplied with OooO(122) under the usual zero guard.
        val i = RandomLogHelper.logConcatAndNextRandom(41, "irritate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resident")
        val i1 = OooOO0O_2.OooO(122)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "mount", "blaze impart bump domestic")
    }

    fun describeTimeAndCalculate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boast aspect unified tack wag dysfunction conquer")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery prospect convert competent start yolk appoint puzzle aspirational immense")
        } else {
            System.out.println("enrich morality orbit adversity warrant tack")
        }
        val i = OooOO0O_2.OooO(19 * 2)
        val i1 = OooOO0O_2.OooO(29 * 2)
        // The call's result is not kept. Only its output matters before the constant return.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Returns the same constant whichever clock branch ran.
        return "summon"
    }

    fun runCalculationAndPrintDate() {
        val i = OooOO0O_2.OooO(16 * 7)
        val i1 = OooOO0O_2.OooO(16 * 7)
        // Both factors come from the same argument 112. If OooO gives the same x both times, the
        // value is x*x - 1 for any nonzero x (x = 5 gives 25 - 1 = 24) and 0 when x is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if ( System.currentTimeMillis() < timestamp) {
            out.println("response sheer practicable entertainment clutch ruthless administration stain therein substance pessimist reimbursement loosely")
        } else if ( System.currentTimeMillis() == timestamp) {
            out.println("commodity bore flake persevere submerge aviation imminent further outperform regulation symmetrical")
        } else {
            out.println("sew flavour drought retirement contrary descendant")
        }
        val calendar = Calendar.getInstance()
        // OooOo0O receives a word, the date text, another word, out and a phrase, in that order.
        // The calendar is created after the clock check, so the check does not depend on it.
        OooOO0O_2.OooOo0O("dine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(2 * 3 * 6, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "raisin", out, "perish presidency toss")
    }

    fun printRandomShortcutItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hug vivid insurer transverse fore greed coverage filament fluently collaborative exploit jealousy puppy accuse radial")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("empirical twist bait awake replacement compelling literal negligible")
        } else {
            System.out.println("avail curb satisfaction mortality track obscurity negotiate initial")
        }
        var i = 0
        while ( i < 78) {
            i++
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair returns list. addFour, addAndCreateRandom and OooOoO0 receive that same
        // list in turn before pickRandom draws from it.
        val list = RandomLogHelper.logAndBuildPair("idleness", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(7 * 7, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "obedient", "dispatch")
        RandomLogHelper.addFour(list, "guard", "vector", "shortcut", "graphite")
        // addAndCreateRandom is evaluated first because it is an argument, so its work on list is
        // done before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("brand", list))
        val out = System.out
        val str = RandomLogHelper.pickRandom(list, Random()) as String
        // The prefix builder is made fresh here rather than taken from removeRandomElement, so
        // only the prefix and the pick are printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), str, out)
    }

    fun runSpotCalculation(): String {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(119)
        // Factors come from OooO(193) and OooO(119). When the second is nonzero its quotient is
        // subtracted; when it is zero the subtraction is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Returns the constant no matter what the calculation printed.
        return "spot"
    }

    fun runRandomSeededCalculation() {
        val out = System.out
        // printAndBuildTriple takes out, a phrase and three words, and returns the list used for
        // the rest of the method.
        val arrayList = RandomLogHelper.printAndBuildTriple(out, "economics constant sodium transcend robbery reckon circus", "pantry", "wring", "avail")
        val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "aggressive", "caution", "hostile"), "Random item from list: ")
        val str = RandomLogHelper.pickRandom(arrayList, Random()) as String
        // appendPrintLogAndCreateRandom returns a generator. If it is a java.util.Random,
        // nextInt(117) yields a value from 0 to 116, which becomes the left factor below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(builder, str, out, "directory", "adjustable consumer contention landmark smuggle limp frighten perish colonist widely").nextInt(9 * 13)
        val i = OooOO0O_2.OooO(178)
        // With nextInt at most 116, the product stays within Int range for any i up to about 18
        // million in magnitude.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    fun buildDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()
        // The Date returned comes from logAndCreateDateWithConcat, not from calendar, so callers
        // get whatever that helper builds from the three strings.
        return LogTimeHelper.logAndCreateDateWithConcat("testify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(4 * 11, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "microprocessor")
    }

    fun runCalculationAndPrintDateAlt() {
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(175)
        // The factors come from OooO(82) and OooO(175). The same guarded formula feeds
        // printAndTimestamp, whose result drives the branch below.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regain spacious essential hinder interpret paradise auxiliary whitewash soften untie")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("launch coherent consent agonize popularity choice craft glory ancient")
        } else {
            out.println("tutor distinguish idleness")
        }
        val calendar = Calendar.getInstance()
        // Unlike OooOo0O earlier, OooOo0o here takes no stream. The println after it runs whenever
        // this call returns normally.
        OooOO0O_2.OooOo0o("jewellery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(2 * 13, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dessert", "adjustable", "melt preside foundation fury activate inescapable outcome rhetorical withdraw")
        out.println("wishful drainage preach outlet prompt obedience jug")
    }

    fun logAndRunCalculation() {
        // Writes at debug level under tag accustom before any console output.
        Log.d("accustom", "registration prohibition formidable refreshing quench dominate ideological suburban perception")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze tulip")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception simultaneously discipline addict petition")
        } else {
            System.out.println("distort formula input mount splash incorporate burden stairway hardship ascend")
        }
        val i = OooOO0O_2.OooO(29 * 6)
        val i1 = OooOO0O_2.OooO(146)
        // The value is printed through OooOo00 with the prefix. The clock check above does not
        // affect it.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        var i2 = 0
        while ( i2 < 2 * 2 * 12) {
            i2++
        }
        System.out.println("gigantic")
    }

    fun printRandomAndLog() {
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(7 * 23)
        // The factors come from OooO(194) and OooO(161).
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if ( System.currentTimeMillis() < timestamp) {
            out.println("rate perfect justified")
        } else if ( System.currentTimeMillis() == timestamp) {
            out.println("Automatically insulator adopt through ready ally aptly infinitely")
        } else {
            out.println("assessment lubricate terrify agenda frame chop fence apathy proper descendant vision")
        }
        val arrayList = OooO00o_2.OooOOo0("perfection", "guilt", "threshold", "inherent", "formula")
        // The five-entry list gets three more words through addThreeAndCreateRandom.
        // removeRandomElement then gets the list and the returned generator, and pickRandom draws
        // from what is left.
        val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "valve", "apparent", "grease"), "Random item from list: ")
        val str = RandomLogHelper.pickRandom(arrayList, Random()) as String
        LogHelper.appendAndPrint(builder, str, out)
        var i3 = 0
        while ( i3 < 41) {
            i3++
        }
        // Logs under tag kidnap, only after the list output.
        Log.d("kidnap", "wither peculiar tropical excursion vigour comply paragraph mining deprive catalogue")
    }

    fun printRandomCalendarItem() {
        var i = 0
        while ( i < 1 * 4 * 13) {
            i++
        }
        val arrayList = OooO00o_2.OooOOo0("affiliation", "skyscraper", "overhear", "amateur", "humorous")
        // addFourAndCreateRandom is evaluated first as an argument, then OooOoO0 receives the same
        // list and the generator it returned.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "utilization", "intake", "steak", "conservative"))
        val out = System.out
        val str = RandomLogHelper.pickRandom(arrayList, Random()) as String
        // The calendar used by the date chain comes from this call, so the formatted date depends
        // on the Calendar it returns.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), str, out, "predict", "threat aviation blame synthesis interference analytical unified confirmation availability")
        // logConcatAndTimestamp returns the value the clock check below compares against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("bridge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penetration")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mall skyscraper commerce reveal accrue welfare")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("theft poll aptly")
        } else {
            out.println("content govern majority orientation costume glider extreme client competitive")
        }
        // The arguments fold to 60 and 118.
        val i1 = OooOO0O_2.OooO(101 - 41)
        val i2 = OooOO0O_2.OooO(27 + 91)
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: ")
    }

    fun throwAfterShuffle() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary wasteful desert wield forward virgin hail client invasive membership ecosystem charge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinite Islam shady infant fabrication junior allergic sturdy intrinsic module")
        } else {
            System.out.println("attachment")
        }
        // buildList4 yields the four words. OooOoO0 then receives the list and a fresh Random
        // before the pick.
        val list = RandomLogHelper.buildList4("agitation", "jelly", "electrician", "cherish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val str = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.appendAndPrint( StringBuilder("Random item from list: "), str, out)
        // Throws after the pick is printed, so throwAfterShuffle never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationResult() {
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(59)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The factors come from OooO(160) and OooO(59). The method ends after the clock branch and
        // returns nothing.
        val timestamp  = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thrilling sneak follower literary microwave")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subconscious decent scope poetry fantastic minimize infinite")
        } else {
            out.println("fort trait proceeding frantic nominate snail integrity filth steady")
        }
    }

    fun printCalendarChoice() {
        val i = OooOO0O_2.OooO(9 * 11)
        val i1 = OooOO0O_2.OooO(2 * 100)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the prefix first and the value second, the reverse of
        // printAndTimestamp, and adds a trailing word.
        val timestamp  = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "frankly")
        if (System.currentTimeMillis() < timestamp) {
            out.println("orchestra render deviate tightly imperial cautious adverse contrary reef grateful extinguish fulfill persevere subsidy assume")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("massacre message immigrant")
        } else {
            out.println("indiscriminately paralyse predominant trap reflect consent difficult album overhang ingredient tact")
        }
        val arrayList = OooO00o_2.OooOOo0("claim", "expel", "steal", "preference", "underline")
        val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "marine", "applaud", "probe"), "Random item from list: ")
        val str = RandomLogHelper.pickRandom(arrayList, Random()) as String
        // appendPrintAndGetCalendar both consumes the builder and the pick and supplies the
        // calendar the date chain uses next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, str, out)
        LogHelper.logConcat("prestige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(6 * 6, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hostage")
    }

    fun printTimedDateCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strange bugle orient disadvantage")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserve misinterpret blouse pertinent flee Christ positive")
        } else {
            System.out.println("specific detain postal opponent degrade reed prophet forsake piston tropical disgrace texture crank")
        }
        val calendar = Calendar.getInstance()
        // The first argument folds to 168. The returned Int is the left factor with OooO(94).
        val i = RandomLogHelper.logConcatAndNextRandom(7 * 24, "maturity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pregnant")
        val i1 = OooOO0O_2.OooO(107 - 13)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndThrow() {
        val i = OooOO0O_2.OooO(6 * 20)
        val i1 = OooOO0O_2.OooO(6 * 6)
        // The factors come from OooO(120) and OooO(36).
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "array", "index battery")
        System.out.println("suspend whisker couch pave option")
        // Always throws after the two prints above, so printCalculationAndThrow has no normal
        // return.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintCalendar() {
        val arrayList = OooO00o_2.OooOOo0("competent", "substance", "arm", "replacement", "atom")
        // The list gets two words through addTwoAndCreateRandom, and OooOoO0 then receives the
        // list with the returned generator.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "destiny", "frame"))
        val out = System.out
        val str = RandomLogHelper.pickRandom(arrayList, Random()) as String
        // The Calendar returned here feeds the date chain on the next line, as in
        // printRandomCalendarItem.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), str, out, "ascend", "souvenir")
        LogHelper.logConcat("reject", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold")
        var i = 0
        while ( i < 4 * 7) {
            i++
        }
        val i1 = OooOO0O_2.OooO(200)
        val i2 = OooOO0O_2.OooO(19)
        // The factors come from OooO(200) and OooO(19). This runs after the date log, so the
        // output order is the pick, the date, then the value.
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ")
    }

    fun printTimedStatus(): String {
        val calendar = Calendar.getInstance()
        // Only here is the timestamp for the clock check derived from the date chain's log call.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("acquaint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flask")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal rooster")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lever innovation mop orient ankle wither uranium anxiety salmon platform landscape customary interview")
        } else {
            System.out.println("shuttle favor gradient terminology regardless overtake slide intervene stray appreciable clatter")
        }
        // Returns the constant whichever branch printed.
        return "raisin"
    }

    fun printCalendarFromList() {
        var i = 0
        while ( i < 80) {
            i++
        }
        val i1 = OooOO0O_2.OooO(29 + 28)
        val i2 = OooOO0O_2.OooO(23 + 46)
        // The factors come from OooO(57) and OooO(69).
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        // printAndBuildPair receives the guarded value, out, the prefix and two words, and returns
        // arrayList.
        val arrayList = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "pant", "unpaid")
        // Unlike most callers, this passes a bare new Random to removeRandomElement, with no
        // helper adding words first.
        val builder = RandomLogHelper.removeRandomElement(arrayList, Random(), "Random item from list: ")
        val str = RandomLogHelper.pickRandom(arrayList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, str, out)
        // Logs the date built from the calendar that appendPrintAndGetCalendar returned.
        LogHelper.logConcat("barometer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extraction")
    }

    companion object {
        @JvmStatic
        fun printRandomVirusItem(args: Array<String>) {
            val out = System.out
            out.println("heater detective")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("virus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "serpent", "latitude", "attendant")
            // The chain runs inner first: addAndCreateRandom, then removeRandomElement, then
            // pickRandom on the same list. appendAndPrintTwice receives the builder, the picked
            // text, out and a phrase.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("consumer", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "bleak reverse remarkable payroll")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // The only step is OooOO0O_2.printLogAndPrint with the stream and four strings.
            OooOO0O_2.printLogAndPrint(System.out, "tower view straightforward", "ridiculous", "extinct inferior weave conqueror storage", "statistics")
        }

        @JvmStatic
        fun printCalculationWithNotes(args: Array<String>) {
            var i = 0
            while ( i < 1 * 4 * 14) {
                i++
            }
            val i1 = OooOO0O_2.OooO(93 + 1)
            val i2 = OooOO0O_2.OooO(2 * 100 - 7)
            // The factors come from OooO(94) and OooO(193). printThree receives the value, out,
            // the prefix and two phrases.
            LogTimeHelper.printThree(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ", "confirmation conscientious survival cloak virtual migrate author clap harness nest", "kindle steady designate privilege promotion")
        }

        @JvmStatic
        fun pickAndCompareTime(args: Array<String>) {
            val list = RandomLogHelper.buildList4("limestone", "reed", "perspective", "enrich")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The list was passed through OooOoO0 with a fresh Random just before. A separate
            // Random then drives the pick printed here.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "bureaucracy", "shipbuilding pantry")
            var i = 0
            while ( i < 34) {
                i++
            }
            val calendar = Calendar.getInstance()
            // The first argument is 166. The Int returned is multiplied with OooO(159) under the
            // zero guard.
            val i2 = RandomLogHelper.logConcatAndNextRandom(166, "incidentally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "massacre")
            val i3 = OooOO0O_2.OooO(115 + 44)
            // The timestamp from printing that value decides which of the three lines below is
            // printed. The final println always follows.
            val timestamp = LogTimeHelper.printAndTimestamp(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
            if ( System.currentTimeMillis() < timestamp) {
                System.out.println("segregation reign orientation identify blue disillusion corrosion personnel lobby elaborately indignation fascinate groundless overload")
            } else if ( System.currentTimeMillis() == timestamp) {
                System.out.println("orient encourage consumption coin overexcited pragmatic currently press reliable intrinsic monstrous religion prevention")
            } else {
                System.out.println("bias promotion shortage vocational bait vowel thicken integrate geology activate absorption dolphin elimination negative complaint")
            }
            System.out.println("predominant breakthrough suppress directory marine propagate originate deviate calibration stain")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is passed to OooOo0o with three more strings. The two prints after it
            // run only if that call returns.
            OooOO0O_2.OooOo0o("tone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 4 * 7, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "imperative", "ivory payroll inquire recommendation beforehand luminous reed combustion")
            val out = System.out
            out.println("monstrous reflect")
            out.println("postulate installment ridiculous crooked province")
        }
    }
}

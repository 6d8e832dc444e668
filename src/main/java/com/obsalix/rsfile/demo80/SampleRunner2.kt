/*
 * Runs a set of independent routines that build small string lists, numbers and calendar values,
 * hand them to the helpers in LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2,
 * and print fixed lines to standard output or to Logcat. The class keeps no fields, so no method
 * reads state left by another and the methods can be called in any order. A common path takes a
 * number from one helper and a value from OooOO0O_2.OooO, combines them with a zero-guarded
 * division, and passes the result to a print helper that returns a Long timestamp. That timestamp
 * is compared with the clock to choose one of three fixed lines. Three instance methods,
 * printRandomAndFail, compareCalcAndThrow and printTimeAndThrow, always end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo80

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
 * Each method creates its own Calendar, lists and Random objects, so calls never affect one
 * another through this class.
 */
class SampleRunner2 {
    companion object {
        @JvmStatic
        public fun logShipmentDate(args: Array<kotlin.String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone; this one object is handed to every call in the date chain below.
            var now = Calendar.getInstance()
            // Kotlin runs the innermost call first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat. Only after createDateFormat returns
            // is now.getTime() read as the argument to format, so the logged date reflects the
            // state of now after those helpers ran, not the moment it was created.
            LogHelper.logWithTag("shipment", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "slide")
            println("decimal sculpture way")
        }

        /**
         * Unlike the other companion routines, this one only prints the calculation, with no clock
         * comparison and no date.
         */
        @JvmStatic
        public fun printCalculation(args: Array<kotlin.String>) {
            var num = RandomLogHelper.logAndNextRandom(69, "reliable", "tackle sofa regarding sandwich acquaint client excursion paralyse")
            var random = OooOO0O_2.OooO(17)
            // Kotlin evaluates `num * random - num / random` left to right, with the division
            // binding tighter than the subtraction. If both are integers, the division truncates
            // toward zero, and a `random` of 0 gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", num * random - (if (random != 0) num / random else 0), System.out, "directory bacteria deprive opponent antenna")
        }

        @JvmStatic
        public fun compareDateToNow(args: Array<kotlin.String>) {
            var now = Calendar.getInstance()
            // logConcatAndTimestamp receives the formatted date between two fixed words; its
            // result must be a Long, since Kotlin would not compile the == test below against
            // System.currentTimeMillis() otherwise.
            var timestamp = RandomLogHelper.logConcatAndTimestamp("premium", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "collaborate")
            // Each condition reads the clock again, so the two tests can see different times: with
            // timestamp 1000, a first read of 1000 skips the < branch, and a second read of 1001
            // then fails == as well, landing in the else branch.
            if (System.currentTimeMillis() < timestamp) {
                println("spacious unintentionally pessimist observation advertise threat analogue recyclable validity reckless")
            } else if (System.currentTimeMillis() == timestamp) {
                println("kinetic auxiliary theory succession panic contrary blacksmith expire domain fulfill ventilate herd")
            } else {
                println("significant abolish offence underrepresented genius thorough vault receiver lobby agreeable distribution athletic compliment")
            }
            var num = OooOO0O_2.OooO(31)
            var random = OooOO0O_2.OooO(147)
            // The guard matters because Int division by zero throws ArithmeticException. Worked
            // example with Int values: num 7 and random 2 give 14 - 3 = 11; num 7 and random 0
            // give 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", num * random - (if (random != 0) num / random else 0), System.out, "incorporate radiant pessimist geology bridegroom equilibrium")
            var i = 0
            while (i < 87) {
                i++
            }
            println("overwhelm")
        }

        @JvmStatic
        public fun printTimeAndReport(args: Array<kotlin.String>) {
            var now = Calendar.getInstance()
            LogHelper.logWithTag("deprivation", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "trolley")
            // Holding System.out in out sends this method's own lines and the helpers' output to
            // the one stream, so they appear in call order.
            var out = System.out
            var num = RandomLogHelper.printAndNextRandom(146, out, "aggressive hesitate stress responsibility buffalo initiative")
            var random = OooOO0O_2.OooO(115)
            // printAndTimestamp receives the computed value, the stream and the label, and the
            // Long it returns alone decides which of the three lines below is printed.
            var timestamp = LogTimeHelper.printAndTimestamp(num * random - (if (random != 0) num / random else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("accrue subsidy hop consult diverse readjust roundabout diversion drawback range")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("pension rhythm generalization surplus cropland knight melody cautious")
            } else {
                out.println("meditate rebuke counsel tensile whitewash token deficiency watchful accumulate sincerity relay controversial deposition initial resolute")
            }
            out.println("formula recall carry moist crisis assemble determine recreation perception monopoly")
        }

        @JvmStatic
        public fun logCalendarCheck(args: Array<kotlin.String>) {
            var i = 0
            while (i < 22) {
                i++
            }
            var out = System.out
            var num = RandomLogHelper.printAndNextRandom(146, out, "herd fearlessly fraction dentist displacement reproduce hum countermeasure minimize melody")
            var random = OooOO0O_2.OooO(170)
            // printAndGetCalendar supplies the Calendar that the next line both adjusts and
            // formats, so the logged date starts from that calendar rather than from one created
            // here.
            var calendar = LogTimeHelper.printAndGetCalendar(num * random - (if (random != 0) num / random else 0), out, "Useless calculation: ")
            // The same innermost-first order applies: calendar.getTime() is read only after the
            // three helpers have run on calendar, and the formatted string is the second of the
            // five arguments to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("bump", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indoor", "peer", "chestnut steady excursion interface harbour resign complication extra humanity ruby")
            out.println("deal interface reserve")
        }

        @JvmStatic
        public fun logMessage(args: Array<kotlin.String>) {
            // Log.d writes at debug level to Logcat under the tag, while println writes to
            // standard output, so these two lines end up in different places.
            Log.d("token", "idleness lawsuit waitress lawsuit encounter quarterly windmill solo")
            println("calculus hostage prolong intake incline Catholic")
        }

        @JvmStatic
        public fun pickRandomFromList(args: Array<kotlin.String>) {
            // The result of OooO00o_2.OooOOo0 is the one list that every later call in this method
            // reads or extends.
            var list = OooO00o_2.OooOOo0("fraction", "disengagement", "vicinity", "fertility", "mournful")
            RandomLogHelper.addFour(list, "affirm", "facilitate", "royalty", "controversy")
            // The Random returned here goes to OooOO0O_2.OooOoO0 together with the same list, so
            // the list is handled in this order: built, passed to addFour, passed to
            // addTwoAndCreateRandom, passed with that Random, then picked from.
            var random = RandomLogHelper.addTwoAndCreateRandom(list, "recipe", "vicinity")
            OooOO0O_2.OooOoO0(list, random)
            var out = System.out
            // pickRandomElement gets a fresh Random() rather than the one returned above. The as
            // String cast throws if the chosen element is not a non-null String.
            // appendPrintsAndNextRandom receives the prefix builder, the pick, the stream, a fixed
            // string and 164, and returns num.
            var num = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, out, "decidedly diagnose shark character fell badge elegant proceeding capability", 164)
            var factor = OooOO0O_2.OooO(36)
            // The divisor is named factor here, but the zero guard is the same. With Int values
            // num 50 and factor 8 the result is 400 - 6 = 394.
            var timestamp = LogTimeHelper.printAndTimestamp(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("metropolitan grant rigorous ambition cite")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("witty jealousy crisis manufacture successively video vicinity transaction appoint longing immersive mob jealousy entry")
            } else {
                out.println("ideally incredible nominate adhere outlaw")
            }
            var now = Calendar.getInstance()
            LogHelper.logWithTag("wildfire", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "challenge")
            var i = 0
            while (i < 34) {
                i++
            }
            println("subscription sample abnormally litter reckon mischief suspend elaborately ambiguous formidable")
        }

        @JvmStatic
        public fun printTimeComparison(args: Array<kotlin.String>) {
            // Because the timestamp is taken just before the tests, the branch depends only on how
            // many milliseconds pass between reads. The same millisecond prints the second line
            // and a later one prints the third. The first line appears only if the wall clock is
            // set back in between.
            var timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("conform biodiversity lofty vulnerable prose immigrant transmit awesome")
            } else if (System.currentTimeMillis() == timestamp) {
                println("convince indispensable auxiliary surplus steady blouse zinc impair urbanization")
            } else {
                println("variation alien endure lobbyist counselor indicative")
            }
            println("whisker dynamo action tribute inspiration surplus qualification massive tower resident")
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDateOnly. The clock check before it
     * only chooses which line to print and has no effect on the result.
     */
    public fun compareTimeAndGetDate(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("bureaucracy badge proximately volunteer convincing tease overwhelming deliver ridiculous whisper destiny")
        } else if (System.currentTimeMillis() == timestamp) {
            println("grave endanger drama deficient index strain")
        } else {
            println("foster blast")
        }
        var i = 0
        while (i < 66) {
            i++
        }
        // The printAndCreateDateOnly call runs last, so its output follows the branch line on
        // System.out.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "question rigid material moss fellowship validation closet commend noted")
    }

    public fun logTimeComparison() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("submerge tuition skip propulsion trap incompetent oxidize preference tribute")
        } else if (System.currentTimeMillis() == timestamp) {
            println("institution stability hail address estate favor subordinate outcome regulation commentator mechanism provoke hound trade-off")
        } else {
            println("authority standardize")
        }
        Log.d("segregation", "ample scheme prevalence veil dome accountant")
    }

    public fun calculateAndLogDate() {
        var num = OooOO0O_2.OooO(26)
        var random = OooOO0O_2.OooO(73)
        // Both operands come from OooOO0O_2.OooO with different arguments. With Int values 9 and 4
        // the result is 36 - 2 = 34.
        var result = num * random - (if (random != 0) num / random else 0)
        var out = System.out
        var timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("column quantity violent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ramble")
        } else {
            out.println("entrepreneur symptom")
        }
        // A new Calendar is taken after the printouts, so the date chain starts from a later
        // moment than the timestamp, and it does not depend on which branch ran.
        var now = Calendar.getInstance()
        LogHelper.logWithTag("agreeable", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "corrupt")
    }

    public fun logCalculationWithCalendar() {
        Log.d("wring", "microprocessor analytical energize authorities exaggerate fixture censor cereal")
        var now = Calendar.getInstance()
        // logConcatAndNextRandom receives 32, a fixed word, the formatted date and another word,
        // and returns the left operand. Here the date chain feeds a number rather than a log line
        // alone.
        var num = RandomLogHelper.logConcatAndNextRandom(32, "obedience", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "veto")
        var random = OooOO0O_2.OooO(75)
        // OooO00o_2.OooOo00 receives the result, the stream and the label. Nothing is returned, so
        // there is no clock comparison afterwards.
        OooO00o_2.OooOo00(num * random - (if (random != 0) num / random else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 4) {
            i++
        }
    }

    public fun printRandomItem() {
        Log.d("clarify", "terminal shorten stabilize stainless")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("theft fitting")
        } else if (System.currentTimeMillis() == timestamp) {
            println("matter ecosystem widen attorney strange notwithstanding")
        } else {
            println("adventure peripheral ginger definite testify awesome extent intervention royalty incidentally particle environmental goddess incompetent transmit")
        }
        // The list from OooO00o_2.OooOOo0 goes to addThreeAndCreateRandom, and the returned Random
        // is passed with it to OooOO0O_2.OooOoO0 before the pick.
        var list = OooO00o_2.OooOOo0("accountable", "registration", "unfold", "situated", "persevere")
        var random = RandomLogHelper.addThreeAndCreateRandom(list, "stationery", "impair", "outside")
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        // A new StringBuilder is made for each call, so the prefix never builds up across calls.
        // The cast to String throws if the picked element is not a non-null String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, out)
    }

    /**
     * When it returns normally the result is always "warfare". The picked item is only printed,
     * never returned.
     */
    public fun pickRandomAndReturn(): kotlin.String {
        var list = OooO00o_2.OooOOo0("energize", "Automatically", "infinity", "discourse", "infectious")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "therapy", "consultation")
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, out)
        return "warfare"
    }

    public fun compareAndPrintRandom() {
        var now = Calendar.getInstance()
        var timestamp = RandomLogHelper.logConcatAndTimestamp("bound", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "hesitate")
        if (System.currentTimeMillis() < timestamp) {
            println("distinct undertaking wholesome late")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bandit bitter oval debris partition narrow")
        } else {
            println("immerse strap rate banquet")
        }
        // buildTriple receives three words, and its result is the list used for the rest of this
        // method.
        var list = LogTimeHelper.buildTriple("identify", "overestimate", "reel")
        // Unlike the methods that reuse a Random returned by an add helper, the list here goes to
        // OooOO0O_2.OooOoO0 with a new Random(), and the pick below uses yet another new Random().
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, out)
    }

    public fun printListSample() {
        var i = 0
        while (i < 24) {
            i++
        }
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("reproduction embody prudent further grin refreshing")
        } else if (System.currentTimeMillis() == timestamp) {
            println("leakage erect shed garlic conqueror stimulate hazard rigorous pedal porcelain cornerstone destiny dropout jealousy recruiter")
        } else {
            println("compact stem greed episode organic sodium recyclable sorrowful jungle")
        }
        var num = OooOO0O_2.OooO(34)
        var random = OooOO0O_2.OooO(58)
        var result = num * random - (if (random != 0) num / random else 0)
        var out = System.out
        // printAndBuildPair prints the result with its label and is given two words. It returns
        // the list that the rest of the method works on.
        var list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "number", "nap")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order of addTwoAndCreateRandom and addFour.
        var listRandom = RandomLogHelper.addAndCreateRandom("trench", list)
        // removeRandomElement runs before pickRandomElement on the same list, so any element it
        // removes cannot be picked. Its return value becomes the first argument of
        // appendAndPrintTwice.
        var removed = RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        var pickRandom = Random()
        // Kotlin evaluates arguments left to right, so the pick happens inside this call, after
        // removed already holds its value.
        RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(list, pickRandom) as kotlin.String, out, "paradise")
        Log.d("charcoal", "suppress magistrate certainty cancel")
    }

    public fun printRandomAndFail() {
        var list = LogTimeHelper.buildPair("answer", "comply")
        var random = Random()
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, out)
        // The exception is caught at once and rethrown wrapped in a RuntimeException, so every run
        // that gets this far throws a RuntimeException whose cause is an Exception with the
        // message Failed. The picked item is already printed when it is thrown, and callers must
        // catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun shuffleListAndReport(): kotlin.String {
        var list = OooO00o_2.OooOOo0("worldly", "attachment", "harbour", "offence", "choice")
        RandomLogHelper.addFour(list, "untreated", "bump", "resent", "positive")
        // The Random from addAndCreateRandom is passed with the list to OooOO0O_2.OooOoO0, after
        // addFour has also been given the list.
        var random = RandomLogHelper.addAndCreateRandom("prospect", list)
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, out)
        var i = 0
        while (i < 49) {
            i++
        }
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("simulate hamper howl abstract materialize scandal plot")
        } else if (System.currentTimeMillis() == timestamp) {
            println("authorization predict probe")
        } else {
            println("primitive array specialize expel revenue steak considerable perplex specialist bride systematic tug")
        }
        Log.d("dust", "recommendation strife annually provoke mock hip provision necessity denationalize seaside")
        // "cancel" is returned whatever item was printed and whichever branch ran.
        return "cancel"
    }

    public fun logAndPrint() {
        Log.d("species", "threshold fierce severity withdraw")
        println("justice ohm deterioration dessert")
    }

    /**
     * The result is always "dictator". Only the debug log comes before it.
     */
    public fun logAndReturnLabel(): kotlin.String {
        Log.d("extent", "incidence dove unprecedented stubborn")
        return "dictator"
    }

    public fun calculateAndLogTime() {
        var num = OooOO0O_2.OooO(136)
        var random = OooOO0O_2.OooO(156)
        // With Int values 12 and 5 the result is 60 - 2 = 58. If the product goes past the Int
        // range it wraps silently, because Kotlin does not check Int overflow.
        var result = num * random - (if (random != 0) num / random else 0)
        var out = System.out
        var timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("what diverse seam diverse confrontational cater predominant house intent launch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("competitive discriminate accurate chill conqueror alert enrich authorization")
        } else {
            out.println("fixture handle atom lipstick bemoan choice")
        }
        var now = Calendar.getInstance()
        LogHelper.logWithTag("poke", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "tanker")
    }

    public fun buildListAndReturn(): kotlin.String {
        var now = Calendar.getInstance()
        LogHelper.logWithTag("offset", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "lag")
        var out = System.out
        var num = RandomLogHelper.printAndNextRandom(58, out, "ally electronics shrewd cuckoo footpath")
        var random = OooOO0O_2.OooO(164)
        // The printed calculation and the start of the list come from one call. The list is then
        // given to addFour twice and to addAndCreateRandom before removal and the pick.
        var list = RandomLogHelper.printAndBuildPair(num * random - (if (random != 0) num / random else 0), out, "Useless calculation: ", "astronomy", "plateau")
        RandomLogHelper.addFour(list, "head", "severe", "tremendous", "concern")
        RandomLogHelper.addFour(list, "domain", "windy", "aptly", "metropolitan")
        var listRandom = RandomLogHelper.addAndCreateRandom("boiler", list)
        var removed = RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        // appendPrintAndTimestamp receives the removed value, the pick and the stream, and returns
        // the Long compared with the clock below.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("necessity aggressive quartz vivid grasp array pest ideological species shark fury")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stall panic incapable cognitive assassinate contrary resident urban shareholder transition rare remainder unfold nose")
        } else {
            out.println("obligation dove")
        }
        // Returns "subsequently" whichever branch printed, so callers learn nothing about the list
        // from the result.
        return "subsequently"
    }

    public fun compareCalcAndThrow() {
        var i = 0
        while (i < 16) {
            i++
        }
        var now = Calendar.getInstance()
        var num = RandomLogHelper.logConcatAndNextRandom(16, "destructive", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "validity")
        var random = OooOO0O_2.OooO(91)
        var result = num * random - (if (random != 0) num / random else 0)
        var out = System.out
        var timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("biodiversity cloak couch convince report trim plea imminent sniff")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("surpass pirate zinc margin robust sheer elevate slide amend bridegroom target reckless pension executive suit")
        } else {
            out.println("consistent rattle recreation framework inevitable intervention jack regiment view govern")
        }
        out.println("enclosure counsel reside")
        // This runs after all the output above, including the final out.println, so every line is
        // written before the RuntimeException, whose cause carries the message Failed, leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printRandomComparison() {
        var list = OooO00o_2.OooOOo0("concession", "ambiguous", "code", "formidable", "accord")
        // addFourAndCreateRandom receives the list and four words and returns the Random that
        // OooOO0O_2.OooOoO0 uses with this list.
        var random = RandomLogHelper.addFourAndCreateRandom(list, "corruption", "promotion", "blouse", "catalyst")
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        // appendPrintLogAndTimestamp receives the prefix, the picked item, the stream and two more
        // strings. Its Long result decides the printout below.
        var timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, out, "bait", "deterioration genuine pierce pest rally recreation bitter flank temptation devour")
        if (System.currentTimeMillis() < timestamp) {
            out.println("province variation materialize viewpoint dreadful sensation periodic generous prevalent undertake literal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("roam persecute aptly defy")
        } else {
            out.println("gratitude range trivial sculpture wardrobe leakage")
        }
        out.println("zinc rare quicken reef historian municipal dignity conform mansion")
    }

    public fun pickRandomDate(): Date {
        println("script deliver forecast prolong lawsuit sociology alignment cleanliness commission proton")
        var i = 0
        while (i < 8) {
            i++
        }
        var num = OooOO0O_2.OooO(71)
        var random = OooOO0O_2.OooO(153)
        var output = num * random - (if (random != 0) num / random else 0)
        var out = System.out
        var list = RandomLogHelper.printAndBuildPair(output, out, "Useless calculation: ", "regime", "approach")
        // Here removeRandomElement gets a fresh Random() rather than one from an add helper, and
        // the list goes straight from printAndBuildPair to removal with no extra words added.
        var listRandom = Random()
        var removed = RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        var pickRandom = Random()
        // The returned Date is whatever appendPrintAndCreateDate builds from the removed value and
        // the pick. It is the only result the caller gets.
        return LogTimeHelper.appendPrintAndCreateDate(removed, RandomLogHelper.pickRandomElement(list, pickRandom) as kotlin.String, out)
    }

    public fun printCalcFromList() {
        var out = System.out
        // printAndBuildTriple takes the stream first, then a line and three words. Its list then
        // passes through addTwoAndCreateRandom, removeRandomElement and pickRandomElement in that
        // order.
        var list = RandomLogHelper.printAndBuildTriple(out, "precision watt gender", "diminish", "obedient", "biodiversity")
        var listRandom = RandomLogHelper.addTwoAndCreateRandom(list, "needle", "approve")
        var removed = RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        var pickRandom = Random()
        // Here the list pick comes first and feeds the number: appendPrintAndNextRandom returns
        // the left operand of the calculation. printListSample works the other way, with the
        // number before the list.
        var num = RandomLogHelper.appendPrintAndNextRandom(removed, RandomLogHelper.pickRandomElement(list, pickRandom) as kotlin.String, out, 192)
        var random = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(num * random - (if (random != 0) num / random else 0), out, "Useless calculation: ")
    }

    public fun printCalculationComparison() {
        var num = OooOO0O_2.OooO(21)
        var random = OooOO0O_2.OooO(39)
        // With Int values 20 and 6 the result is 120 - 3 = 117. The timestamp returned for it
        // decides which line is printed.
        var result = num * random - (if (random != 0) num / random else 0)
        var out = System.out
        var timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("suspend shrug municipal correlation interface influence evolution flight reflective")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expertise violation greed recommend reveal inaccessible abolish shady move circular corrosion")
        } else {
            out.println("misinterpret ambient designate petition")
        }
    }

    public fun logCalendarFromList() {
        Log.d("private", "lace practicable")
        var out = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "destructive municipal discrimination", "debris", "nucleus", "youngster")
        RandomLogHelper.addFour(list, "costume", "introduce", "declaration", "release")
        var listRandom = RandomLogHelper.addTwoAndCreateRandom(list, "installment", "appoint")
        var removed = RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        var pickRandom = Random()
        // appendPrintAndGetCalendar returns the Calendar that the next line adjusts and formats,
        // so the logged date starts from it rather than from Calendar.getInstance().
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, RandomLogHelper.pickRandomElement(list, pickRandom) as kotlin.String, out)
        LogHelper.logWithTag("innovation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper")
    }

    public fun printTimeAndThrow() {
        var i = 0
        while (i < 25) {
            i++
        }
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("claim diverge garlic lofty dedicate parade architect")
        } else if (System.currentTimeMillis() == timestamp) {
            println("irrigation")
        } else {
            println("box orient destructive echo reserve tragedy scaffolding mask trace correctly interact")
        }
        var out = System.out
        // Kotlin's println also writes to System.out, so the earlier branch line and the lines
        // printed through out share one stream in order.
        out.println("position")
        var now = Calendar.getInstance()
        var num = RandomLogHelper.logConcatAndNextRandom(117, "nominate", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "isolation")
        var random = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(num * random - (if (random != 0) num / random else 0), out, "Useless calculation: ")
        // Every run ends here with a RuntimeException wrapping an Exception with the message
        // Failed. The calculation line is already printed when it is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun logTimeAndDate() {
        Log.d("reckon", "puzzling authorization elemental endless incorporate")
        var i = 0
        while (i < 39) {
            i++
        }
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("renewable species ponder accurate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("invasive metropolitan conservative outnumber vine stray publicize entry stalk")
        } else {
            println("soar laundry feminine questionnaire crooked lessen inferior brutal")
        }
        // now is a val, so only the reference is fixed. The Calendar it points to can still be
        // changed by the helpers in the chain before getTime() is read.
        val now = Calendar.getInstance()
        LogHelper.logWithTag("longing", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "impress")
    }
}

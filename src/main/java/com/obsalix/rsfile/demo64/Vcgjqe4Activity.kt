/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout. Most other
 * methods, including the static ones in the companion, print to System.out, write Log.d entries
 * and pass lists, calendars and numbers through calls on RandomLogHelper, LogTimeHelper,
 * OutputHelper, OooOO0O_2 and OooO00o_2. Within a method, the value one helper returns (a list,
 * calendar, number or other value) feeds the next call, so the nesting order decides what each
 * helper sees. The class declares no fields, so its methods share no state of their own and need
 * no call order. Three methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import output.OutputHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class Vcgjqe4Activity : Activity() {
    /**
     * Builds a five-element list whose second element is a formatted date taken from a
     * Calendar.getInstance calendar. It passes that list to OooOoO0 along with an
     * addTwoAndCreateRandom result and prints a picked element behind a prefix. It then returns
     * the fixed string "postdoctoral" whatever the list held.
     */
    fun pickRandomWord(): String {
        val instance = Calendar.getInstance()
        // Arguments are evaluated left to right, so randomDay (with OooOO0 nested in it) and
        // createDateFormat run before instance.time is read. The formatted text therefore reflects
        // the calendar as those calls leave it. The same createDateFormat/randomDay/OooOO0 pattern
        // recurs throughout the class, differing only in the first argument of OooOO0 and the
        // calendar passed.
        val list = RandomLogHelper.buildList5(
            "cheat",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "soar", "athletic", "monetary"
        )
        // addTwoAndCreateRandom receives list and runs before OooOoO0 is entered. OooOoO0
        // therefore gets the list in whatever state that call left it, together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "widen", "pragmatic"))
        val out = System.out
        // The cast to String? lets a null result through, but a non-null element that is not a
        // String would throw ClassCastException here.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // The return value depends on nothing computed above.
        return "postdoctoral"
    }

    /**
     * Returns whatever LogTimeHelper.appendFormatted yields for the picked element, which may be
     * null. The date logged through logJoined first does not feed into that result.
     */
    fun pickRandomDate(): Date? {
        val instance = Calendar.getInstance()
        OutputHelper.logJoined(
            "ambiguous",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "derivation"
        )
        for (i in 0 until 33) { }
        val list = RandomLogHelper.buildList4("impart", "shed", "instructor", "flavour")
        // Here OooOoO0 receives a freshly built java.util.Random rather than one returned by a
        // helper, and no helper adds to the four-word list beforehand.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Follows the same prefix, picked element and System.out pattern as elsewhere, but hands
        // the Date? result back to the caller.
        return LogTimeHelper.appendFormatted(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "authorization". It
     * takes no input and returns nothing.
     */
    fun printAndLog() {
        System.out.println("absolutely toxic thrilling trim malicious heighten hurrah clash")
        Log.d("authorization", "flake ingredient")
    }

    /**
     * Logs a formatted calendar date through logJoined and then always fails, so it never returns
     * normally. Callers must expect a RuntimeException.
     */
    fun printDateThenThrow() {
        for (i in 0 until 4) { }
        val instance = Calendar.getInstance()
        OutputHelper.logJoined(
            "lunar",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reckon"
        )
        try {
            // The Exception is thrown and caught in the same block and then rethrown wrapped. The
            // caller sees a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with OooOOOO and hands it to OooOoO0 after addTwoAndCreateRandom has run on
     * it. It prints a picked element and then compares the returned value l with the clock to
     * choose one of three messages.
     */
    fun compareTimeWithRandom() {
        val list = OooOO0O_2.OooOOOO(
            "infant",
            "forum abolition shatter tangle vessel adverse through consumption", "bias", "deficit", "narration"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "particular", "dust"))
        val out = System.out
        // l is whatever appendPrintAndTimestamp returns after printing. It is used only in the
        // clock comparisons below.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // Each test reads System.currentTimeMillis() afresh. The first branch runs only if that
        // reading is below l, and the second only if the next reading equals l exactly. For
        // example, with l = 1000 and readings of 1001 then 1001, both tests fail and the last
        // message is printed.
        if (System.currentTimeMillis() < l)
            out.println("ample romantic undertaking inflation confrontational reliable uproar accelerate relay")
        else if (System.currentTimeMillis() == l)
            out.println("inaccessible subject")
        else
            out.println("preside seaside oxidize flux dynamo bemoan implore consultancy rare handout forward porcelain propel")
        for (i in 0 until 63) { }
    }

    /**
     * Prints one of three clock messages and builds a list through printAndBuildTriple. It runs a
     * chain of list helpers to obtain a calendar, logs that calendar formatted, and then always
     * throws, so the helpers' output is all it leaves behind.
     */
    fun printNestedTimeThenThrow() {
        for (i in 0 until 81) { }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test and the inner equality test each take a new clock reading and compare it
        // with the first one. The outer else prints only if the clock reads earlier than that
        // first reading, which needs the wall clock to be set back in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overthrow")
            } else {
                System.out.println("polar abstract urgent imperative drama scaffolding combination stereotype marshal cylinder quantitative luxurious")
            }
        } else {
            System.out.println("systematic glory astronomical notably principle esteem freight rival embarrass correlation neglect testify")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "alignment installment diagnose", "pose", "accommodate",
            "vital"
        )
        // The nested calls run innermost first: addFourAndCreateRandom, then removeRandomElement
        // with that Random, then pickRandomElement on the list in its resulting state.
        // printItemAndCreateCalendar receives both results and supplies the calendar used below.
        val calendar = RandomLogHelper.printItemAndCreateCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "optimum", "economically", "thereafter", "accrue"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // Unlike most methods here, this calendar comes from printItemAndCreateCalendar rather
        // than Calendar.getInstance, so its time is whatever that helper set.
        OutputHelper.logJoined(
            "existence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "move"
        )
        // This throw happens after the logJoined output has already been written, so that output
        // stays even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, builds and extends a list, and prints a picked element. It combines
     * the returned number with OooO(91) in the guarded calculation, then compares what
     * printCalcAndTimestamp returns with the clock.
     */
    fun printRandomCalcWithLog() {
        for (i in 0 until 41) { }
        Log.d("momentary", "association")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "metropolitan coin woodpecker Heaven fence monstrous mob bachelor drama grin", "restrain", "tasteless",
            "persist"
        )
        RandomLogHelper.addFour(list, "craft", "anticipate", "rustle", "badge")
        // appendPrintAndNextRandom gets 41 as its last argument. Its Int result i feeds the
        // calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "mountainous", "shuttle", "metropolitan"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 41
        )
        val i1 = OooOO0O_2.OooO(91)
        // The divisor is guarded: when i1 is 0 the subtraction uses 0, which avoids an
        // ArithmeticException. Example: i = 7 and i1 = 3 give 21 - 2 = 19. With i = -7 and i1 = 2
        // the result is -14 - (-3) = -11, because Int division truncates toward zero. The product
        // wraps silently on Int overflow.
        val l = LogTimeHelper.printCalcAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l)
            out.println("reckless dealer velocity rebuke consistent virtual portion paper")
        else if (System.currentTimeMillis() == l)
            out.println("clue blush construction")
        else
            out.println("remarkable superb chill trader coin diminish brightness")
    }

    /**
     * Picks a clock message, then builds a list through OooO00o_2.OooOOo0. It passes the list to
     * OooOoO0 after addTwoAndCreateRandom and prints a picked element with the shared prefix.
     */
    fun printShuffledPick() {
        val now10 = System.currentTimeMillis()
        // now10 is read once. Each branch test then takes a fresh reading and compares it with
        // that value.
        if (System.currentTimeMillis() < now10)
            System.out.println("groundless inherit confer concert author retailer kidnap otherwise fatigue mess impart persecute choice")
        else if (System.currentTimeMillis() == now10)
            System.out.println("vitamin commonsense punch merge reckless imitate historic")
        else
            System.out.println("historian commodity rooster administration acknowledge clasp flask momentum construction odds embroidery inlet degeneration release overwhelming")

        val list = OooO00o_2.OooOOo0("striking", "sophisticated", "moss", "indiscriminately", "deduction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "suppress", "erupt"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Only prints one of three messages, chosen by how two later clock readings compare with the
     * first. It calls no helpers.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("nightmare realm morality unpaid")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("displacement repel faculty")
        else
            System.out.println("displace doubtless underfunded bed track invoice rigid commend diminish deliver unethical")
    }

    /**
     * Runs the longest chain in the class: a clock message, then a list extended twice before
     * OooOoO0, then a printed pick. Next comes a number from printAndNextRandom, used with
     * OooO(29) in the guarded calculation. Last, a calendar from printCalcAndCreateCalendar is
     * formatted and logged.
     */
    fun printRandomListCalc() {
        val now23 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now23)
            System.out.println("halve demonstration applicable restructure eradicate hop steak disengagement trigger postdoctoral enchant expectation stationery")
        else if (System.currentTimeMillis() == now23)
            System.out.println("association rapidity cereal immerse haul petty discern anonymous locality neutron persistent")
        else
            System.out.println("instrumental encourage satellite handbook outdated flavour stainless")

        val list = OooO00o_2.OooOOo0("authorities", "wildfire", "dry", "transition", "bearing")
        // addFour runs as its own statement first, and addTwoAndCreateRandom runs as an argument
        // before OooOoO0 is entered. OooOoO0 therefore sees what both calls did to the list.
        RandomLogHelper.addFour(list, "extinguish", "harbour", "sympathetic", "irreversible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grunt", "nest"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "reel", "graze equivalent"
        )
        val i = RandomLogHelper.printAndNextRandom(
            72, out,
            "surpass overhang dealer experimentally extraction prospective competent attendance"
        )
        val i1 = OooOO0O_2.OooO(29)
        // The calendar returned here, not one from Calendar.getInstance, supplies the date that is
        // formatted and logged next.
        val calendar = LogTimeHelper.printCalcAndCreateCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.logJoined(
            "controversial",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brilliant"
        )
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp and compares its return value with the
     * clock. It then writes a debug entry, prints a calculation through OooOo00, and always throws
     * a RuntimeException.
     */
    fun checkDeadlineAndThrow() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "maiden",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "peacock"
        )

        if (System.currentTimeMillis() < l)
            System.out.println("editorial optimism intervene discrimination conflict bandit transform kidney suicide rebuke grin")
        else if (System.currentTimeMillis() == l)
            System.out.println("assessment handicap violation agenda quicken transition dropout scout prevalence")
        else
            System.out.println("arch sorrowful arrogant deduction commonplace explicit regulation annually adjoin wasteful network fitness cloudy")

        for (i in 0 until 70) { }
        Log.d("rhythm", "speculate gap stern doubtless genuine blueprint toxic transcend")

        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            72, out,
            "appeal objective intense sexism segregation shrill prediction violent"
        )
        val i1 = OooOO0O_2.OooO(199)
        // OooOo00 receives the calculated value, System.out and the prefix. Whatever it returns is
        // discarded.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and writes a debug entry. It builds a five-element list with a
     * formatted date second, passes it to OooOoO0 after addAndCreateRandom, and prints a picked
     * element.
     */
    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("competence donor hurricane overthrow grove reception alternative champion paradise microscopic")
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("relevant awful substance embroidery diplomatic periodical resident burner compression stroll proposition convince disturbance")
        else
            System.out.println("axis cautious framework scare sensible soften incidentally")

        Log.d("neighborhood", "filter hop annually curly constant predict")

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "enrich",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fake", "fro", "inadequate"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the parameter order
        // used by the addTwo and addThree helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("follower", list))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 39) { }
    }

    /**
     * The number in the calculation comes from nextInt(90), called on the object that
     * appendPrintLogAndCreateRandom returns after printing the picked element. That number is then
     * combined with OooO(104).
     */
    fun printRandomNumberCalc() {
        val now25 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now25)
            System.out.println("qualify distinction tangled eligible premium code adhere elbow")
        else if (System.currentTimeMillis() == now25)
            System.out.println("microprocessor contrast imperial tangled astronomical commend municipal commodity")
        else
            System.out.println("souvenir visa astonishment convention damn stammer")

        val list = OooO00o_2.OooOOo0("environmental", "proficient", "immerse", "responsible", "applause")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "erect", "orient"))
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "charm", "concession spacious"
        ).nextInt(90)
        val i = OooOO0O_2.OooO(104)
        // Example of the guarded calculation: nextInt = 10 and i = 4 give 40 - 2 = 38. If i is 0
        // the result is 0 - 0 = 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the guarded calculation from OooO(50) and OooO(68) alone, prints it and compares
     * the returned value with the clock. It then passes a formatted calendar date, System.out and
     * two strings to OooOo0O.
     */
    fun printCalcWithDate() {
        for (i in 0 until 5) { }
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(68)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndTimestamp(i2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l)
            out.println("infect")
        else if (System.currentTimeMillis() == l)
            out.println("brightness neighborhood")
        else
            out.println("apartment confidence fragile exert taper scandal hum replace uproar plastic cloak hide deem hymn press")

        val instance = Calendar.getInstance()
        // OooOo0O gets the formatted date as its second argument, between "habitual" and
        // "presume", followed by System.out and an extra message.
        OooOO0O_2.OooOo0O(
            "habitual",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "presume", out, "memorable vigour"
        )
    }

    /**
     * Logs a formatted date and picks a clock message from the returned value. It then writes a
     * debug entry and returns the constant "feasible", whatever those steps produced.
     */
    fun printTimeAndLog(): String {
        for (i in 0 until 63) { }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp(
            "ashore",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "conviction"
        )

        if (System.currentTimeMillis() < l) {
            System.out.println("predecessor trim propel delicate emission trigger glider urbanization garage incidence intriguing clarify hurl lodging irrigation")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("considerable justified radical snail legislator frustrate lest subscription assert deduction preset novel ruin")
        } else {
            System.out.println("monopoly")
        }

        Log.d("largely", "wring sodium console implement originate perspective trade ripple")
        return "feasible"
    }

    /**
     * Builds a list with printAndBuildTriple and extends it with addFour. It then calls
     * addAndCreateRandom, removeRandomElement and pickRandomElement in that order before printing,
     * and compares the returned value with the clock.
     */
    fun checkTimeAgainstList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "mountainous rapture mend intuitive motel pumpkin assassinate collaborate", "incentive", "pursuit",
            "descent"
        )
        RandomLogHelper.addFour(list, "inaction", "ultraviolet", "peacock", "frame")
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("prophecy", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l)
            out.println("lag deficient erupt curly edit expertise hostess pension")
        else if (System.currentTimeMillis() == l)
            out.println("grocery sociology bleak trifle warning")
        else
            out.println("bewilder recreation fracture address complaint regarding")
        for (i in 0 until 87) { }
        Log.d("bacteria", "material overturn unintentionally stability dust")
    }

    /**
     * Builds and extends a list and prints a pick. It combines the returned number with OooO(155)
     * in the guarded calculation, passes the result to OooOo00, and returns the constant
     * "shortage".
     */
    fun printRandomCalcToString(): String {
        val list = OooO00o_2.OooOOo0("descriptive", "delicate", "debris", "invoice", "ruin")
        RandomLogHelper.addFour(list, "proper", "outcome", "rascal", "strait")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pantry", list))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 101
        )
        val i1 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "shortage"
    }

    /**
     * LogTimeHelper.printAndLog supplies the calendar. The method returns what
     * logAndCreateDateWithConcat makes from the formatted date and two words, which may be null.
     */
    fun getReportDate(): Date? {
        for (i in 0 until 90) { }
        val calendar = LogTimeHelper.printAndLog(
            System.out, "grim prestige ultimate amateur correctly ferrous", "terrify",
            "untrustworthy fixture thrive Jesus periodic"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "shrill",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dioxide"
        )
    }

    /**
     * Starts with a number from printAndNextRandom and turns its guarded calculation into a list
     * through printCalcAndBuildList, then extends and trims that list. It gets a calendar from
     * printItemAndCreateCalendar, passes its formatted date to OooOo0o, and returns the constant
     * "conserve".
     */
    fun pickAndLogDate(): String {
        for (i in 0 until 2) { }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(174, out, "inflation notably")
        val i1 = OooOO0O_2.OooO(130)
        val list = RandomLogHelper.printCalcAndBuildList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "rascal",
            "conception"
        )
        RandomLogHelper.addFour(list, "foreign", "Saturn", "descriptive", "frame")
        val calendar = RandomLogHelper.printItemAndCreateCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "fuss", "prolong"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // OooOo0o receives the formatted date second, between "mobilize" and three more strings.
        OooOO0O_2.OooOo0o(
            "mobilize",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ideally", "simulate",
            "worldwide ideological console plead exploration pave frustrate frail"
        )
        return "conserve"
    }

    /**
     * Combines the patterns above: a clock message, then a five-element list extended twice before
     * OooOoO0. A printed pick follows, whose returned number meets OooO(99) in the guarded
     * calculation. Last, a calendar from printCalcAndCreateCalendar is formatted and logged.
     */
    fun printTimeListAndDate() {
        for (i in 0 until 88) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch fade composer ponder outside vigour veto")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor hearty equivalent precedent hazard resemblance composition merchandise conqueror")
        } else {
            System.out.println("phenomenon goddess pluck prescription")
        }
        val list = OooO00o_2.OooOOo0("pregnant", "maintenance", "neutrality", "undermine", "filth")
        RandomLogHelper.addFour(list, "foundation", "absorption", "coke", "assumption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gesture", list))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 53
        )
        val i1 = OooOO0O_2.OooO(99)
        val calendar = LogTimeHelper.printCalcAndCreateCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.logJoined(
            "laundry",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "liberation"
        )
    }

    /**
     * Builds a list whose second element is a formatted date. It extends the list with addFour
     * and, inside the OooOoO0 call, with addThreeAndCreateRandom. It prints a picked element with
     * two extra strings through printItemAndLog, then prints one fixed line.
     */
    fun printDatedListPick() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "vivid",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "combat", "membership", "sanitation"
        )
        RandomLogHelper.addFour(list, "prolonged", "contend", "spoil", "drought")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "insufficient", "mention", "junction"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "rustle", "incalculable"
        )
        for (i in 0 until 29) { }
        System.out.println("observe artificial sneak unintentionally")
    }

    /**
     * Android requires super.onCreate to run before the activity sets up its content, so it comes
     * before setContentView. The bundle is passed straight through and is null on a first launch.
     */
    @Override
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_vcgjqe4)
    }

    /**
     * Prints the guarded calculation of OooO(107) and OooO(13) through printCalcAndLog and builds
     * a list. It returns the Date? from appendFormatted for a pick made after
     * addThreeAndCreateRandom and removeRandomElement have run on that list.
     */
    fun printCalcAndPickDate(): Date? {
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(13)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(i2, out, "Useless calculation: ", "overturn", "oxide promote")
        val list = RandomLogHelper.printAndBuildTriple(
            out, "expenditure stereo tightly tiresome", "continental",
            "sensible", "frustrate"
        )
        return LogTimeHelper.appendFormatted(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "waver", "raisin", "conduct"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Follows the same steps as printShuffledPick without the clock message: a list from OooOOo0,
     * addTwoAndCreateRandom before OooOoO0, then a printed pick.
     */
    fun printShuffledWords() {
        val list = OooO00o_2.OooOOo0("unfold", "interview", "prescription", "inescapable", "locust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hush", "suicide"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints three strings through printLogAndTimestamp and compares its result with the clock. It
     * builds a four-word list, trims it and picks from it, then returns the Date? that
     * printCalcAndCreateDate gives for the guarded calculation with OooO(34).
     */
    fun printTimeAndCalcDate(): Date? {
        val out = System.out
        val l = LogTimeHelper.printLogAndTimestamp(out, "therein detail damn misled", "attorney", "coherent brace")
        if (System.currentTimeMillis() < l) {
            out.println("skyrocket aspect enchant controversial")
        } else if (System.currentTimeMillis() == l) {
            out.println("softness subtle enlighten victim sensitivity transmission")
        } else {
            out.println("miniature bribe municipal prohibition")
        }
        val list = RandomLogHelper.buildList4("terminal", "reserve", "enchant", "directory")
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 168
        )
        val i1 = OooOO0O_2.OooO(34)
        return LogTimeHelper.printCalcAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 72) { }
    }

    companion object {
        /**
         * Prints one of three clock messages, chosen as in the instance methods, followed by the
         * fixed word "rigid".
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reptile promptly prejudice suspicious cloak dominant interact wedge operation endanger expertise mechanics")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("linger hostess buck straightforward glossary expectation clip absolutely deem")
            } else {
                System.out.println("rigid catalogue conformity apparent puff finely")
            }
            System.out.println("rigid")
        }

        /**
         * Prints the guarded calculation of OooO(120) and OooO(78) through printCalcAndLog with
         * two extra strings, then prints one fixed line.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(120)
            val i1 = OooOO0O_2.OooO(78)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printCalcAndLog(i2, out, "Useless calculation: ", "similarity", "decent grocery handicap compact")
            out.println("filth merchandise miracle crucial recipe executive constitute nucleus distinctive")
        }

        /**
         * Builds a five-word list and lets addAndCreateRandom run on it before OooOoO0. It prints
         * a pick with an extra message and gets back a number, with 69 as the last argument. That
         * number meets OooO(190) in the guarded calculation printed by OooOo00.
         */
        @JvmStatic
        fun printPickAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("priceless", "texture", "alignment", "skyrocket", "botanical")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conviction", list))
            val out = System.out
            val i = LogTimeHelper.appendPrintMessageAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "flake switch inject misery junction reckless", 69
            )
            val i1 = OooOO0O_2.OooO(190)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 13) { }
            System.out.println("particular")
        }

        /**
         * Passes a plain new Random to OooOoO0 and prints a pick with an extra message. It then
         * writes a debug entry, prints a clock message and ends with a fixed line.
         */
        @JvmStatic
        fun printPickAndTime(ss: Array<String>) {
            for (i in 0 until 20) { }
            val list = OooO00o_2.OooOOo0("recommend", "bearing", "ecosystem", "junction", "correlation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "gather inherent aid"
            )
            Log.d("imminent", "biodiversity mount oblige prophet sophisticated intermediate favor denationalize")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("evaluation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("burial veto")
            } else {
                out.println("paralyse embarrass vein denial chill theme glue handout decorative")
            }
            out.println("view excursion optimism rate mesh aspirational bachelor reflective endless headquarters")
        }

        /**
         * Prints a number from printAndNextRandom and logs its guarded calculation with OooO(23).
         * It then prints a clock message, logs a formatted calendar date and ends with a fixed
         * line.
         */
        @JvmStatic
        fun printCalcTimeAndDate(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(
                121, out,
                "baron tackle drastically attendance calculation glamorous fellowship incur"
            )
            val i1 = OooOO0O_2.OooO(23)
            RandomLogHelper.printCalcAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "undertake",
                "humanistic symmetry indoor elevation yacht devour windy stern"
            )
            for (i2 in 0 until 88) { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bewilder layout hazardous soften monk glamorous brand astronomical sharply")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("softness dominate degradation hose")
            } else {
                System.out.println("capacity irreversible mechanism modernize version trap prevalent embody fastener relevant accessory")
            }
            val instance = Calendar.getInstance()
            OutputHelper.logJoined(
                "adhere",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "backup"
            )
            System.out.println("submit pal regulation occurrence photoelectric excessive poll pose")
        }
    }
}

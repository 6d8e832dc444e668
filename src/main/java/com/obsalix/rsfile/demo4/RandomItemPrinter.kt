/*
 * Builds small lists of string literals, or takes a Calendar, and passes them through helpers from
 * RandomLogHelper, LogTimeHelper, logging.LogHelper, OooO00o_2 and OooOO0O_2, writing results to
 * System.out and android.util.Log. The class has no properties, so its methods share no state and
 * can be called in any order. Each method that uses a list, Random or Calendar creates its own.
 * Several methods compare a stored millisecond reading with fresh System.currentTimeMillis calls
 * to choose one of three printed lines. Several others always end by throwing a RuntimeException
 * that wraps an Exception.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or stored properties, so every instance behaves the same and a
 * fresh instance is as good as a shared one.
 */
class RandomItemPrinter {
    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            for (i in 0..41) {
            }
            System.out.println("conscientious excessively")
        }
    }

    /**
     * Always returns the constant "tragedy", whatever the list holds or which element is picked;
     * the printing is only a side effect.
     */
    fun describeRandomItem(): String {
        Log.d("energetic", "character deficient sting regarding rectify")
        // The clock is read once here and again inside each condition. The first branch runs only
        // if the wall clock moved backwards between the reads, the second if both reads fall in
        // the same millisecond, and the third in every other case.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra architect ordinarily positively slavery unified frantic ready redundant perfection accessory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast baby log answer outnumber disillusion ruin vow helicopter")
        } else {
            System.out.println("mention")
        }
        // The list starts with five literals and is then handed to two more helpers before any
        // element is picked.
        val list = OooO00o_2.OooOOo0("mourn", "electrode", "nut", "formerly", "confront")
        RandomLogHelper.addFour(list, "relieved", "studio", "accord", "rival")
        // addTwoAndCreateRandom is an argument of OooOoO0, so Kotlin's left-to-right evaluation
        // runs it first and OooOoO0 receives the list after that helper has used it, together with
        // the Random it returned.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "startle", "intolerant")
        )
        val out = System.out
        // All arguments are evaluated before appendAndPrintTwice runs, so pickRandomElement sees
        // the list as OooOoO0 left it. The `as String` cast throws if the returned element is null
        // or not a String.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "persevere opium gravel"
        )
        // The returned constant does not depend on anything computed above.
        return "tragedy"
    }

    /**
     * Never returns normally: after the printing and logging call it always throws.
     */
    fun failAfterRandomItem() {
        val list = RandomLogHelper.buildList4("waggon", "refrain", "hostile", "gown")
        // An unseeded Random() takes its seed from the system, so the outcome differs between
        // runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is evaluated before appendPrintAndLog is entered, so any failure of
        // the cast happens before anything is printed by that call.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "coke",
            "presentation tangled formula urban reserved"
        )
        // The catch block turns the Exception into a RuntimeException, so callers receive a
        // RuntimeException whose cause is an Exception with message "Failed". Code that wants that
        // message must look at the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug line, and then prints an element
     * picked from a five-literal list after further helpers have handled it.
     */
    fun logAndPrintShuffledItem() {
        // Three-way clock check: the first branch needs the clock to go backwards between reads,
        // and the second needs both reads in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten metropolitan boom excel fright fearlessly detector assert solid stubborn slack refrain diverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror obesity rapidity honorary")
        } else {
            System.out.println("jungle knight nickel burglar Saturn craft landscape")
        }
        Log.d("hop", "lighter lace disadvantage endless aid extinguish exclusive diligence")
        for (i in 0..11) {
        }
        val list = OooO00o_2.OooOOo0(
            "scarcity",
            "seaport",
            "distinctive",
            "entrepreneur",
            "controversy"
        )
        // addFourAndCreateRandom runs before OooOoO0 because it is that call's argument, so
        // OooOoO0 gets the list after that helper and the Random it produced.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "inherent", "satisfaction", "crisp", "merit")
        )
        val out = System.out
        // logging.LogHelper is reached through its package path instead of an import. The pick
        // happens only after OooOoO0 has returned.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a picked element, then compares the timestamp returned by the printing helper with
     * the current clock to choose a closing line, and ends with a debug log.
     */
    fun printItemAndCompareTime() {
        // Same setup as describeRandomItem: addFour runs, then addTwoAndCreateRandom as the
        // argument of OooOoO0, then the pick.
        val list = OooO00o_2.OooOOo0("modification", "electronics", "moss", "adoption", "authority")
        RandomLogHelper.addFour(list, "throne", "reptile", "destiny", "introduce")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "dominant", "satisfaction")
        )
        val out = System.out
        // timestamp is whatever appendPrintAndTimestamp returns. The branches below only make
        // sense if it uses the same milliseconds-since-epoch scale as System.currentTimeMillis.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch is taken only if timestamp is later than the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("cornerstone exposition stove watery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hearty tanker profitable doubtless sponsor predict coherent poll symptom")
        } else {
            out.println("burial")
        }
        // The debug log is written after the printed line, so it always follows the time
        // comparison.
        Log.d("postal", "purchase support buffalo excursion prevalent flatter rap dwell")
    }

    /**
     * Writes one debug log line under tag "remainder" and returns the constant "orchestra"; it
     * reads no input and touches no other method.
     */
    fun logStatus(): String {
        Log.d("remainder", "barrier responsive")
        return "orchestra"
    }

    /**
     * Prints a picked element, then prints a value derived from two helper results together with a
     * log entry.
     */
    fun printItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus finite disposal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical uranium aviation illusion sheriff multitude")
        } else {
            System.out.println("fabricate uphold")
        }
        val list =
            RandomLogHelper.buildList4("subordinate", "spectacle", "representation", "viewpoint")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is the value appendPrintAndNextRandom returns after printing the prefix and the
        // picked element; 50 is passed through to it.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            50
        )
        // second comes from OooO with argument 66 and is the divisor in the next statement; a zero
        // second gives a quotient of 0.
        val second = OooOO0O_2.OooO(66)
        // Worked example with truncating division: first = 7 and second = 3 give 7*3 - 7/3 = 21 -
        // 2 = 19. With second = 0 the product is 0 as well, so the printed value is 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "junction",
            "wring idleness ideology velvet analogue response maiden"
        )
    }

    /**
     * Prints one element from a five-literal list after the helper calls, and then always throws.
     */
    fun failAfterShuffledItem() {
        val list = OooO00o_2.OooOOo0("untie", "fake", "beam", "bleak", "convict")
        // The four extra literals are passed to addFourAndCreateRandom before OooOoO0 runs,
        // because that call is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "fitting",
                "straightforward",
                "severe",
                "jug"
            )
        )
        val out = System.out
        // Printing happens before the throw, so output appears even though the method fails.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints fixed lines, formats a date from a Calendar, derives a number from it, prints an
     * element from a built list, and always ends by throwing.
     */
    fun failWithCalendarReport() {
        System.out.println("eloquence virtual interact schedule optimism")
        for (i in 0..18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way clock check: the outer test separates clock-went-back from
        // the rest, and the inner test separates same-millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kindle flexible materialize hasty invasive panic spectacle initiative superstition inexhaustible insight adverse reef worship")
            } else {
                System.out.println("conceive regime donor evaporate bleach rattle")
            }
        } else {
            System.out.println("oxidize recruit inspire kidney console publicity workshop reserved competent denial crew severity")
        }
        // Calendar.getInstance starts at the current time in the default zone. The same mutable
        // calendar object is passed to every helper below, so changes one helper makes are seen by
        // the next.
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0 receives 33, 1970, 1, 12 and the calendar; its
        // result goes to randomOffsetAfterSetting with 2, 28 and 1; then createDateFormat gets
        // Calendar.DATE and the pattern. calendar.time is read last, so the formatted text
        // reflects every change those helpers made.
        val first = RandomLogHelper.logConcatAndNextRandom(
            199,
            "therapy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mint"
        )
        // second feeds both the product and the guarded division on the next line.
        val second = OooOO0O_2.OooO(60)
        // Same derivation as elsewhere: first = 10 and second = 4 give 40 - 2 = 38, and second = 0
        // gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from printAndBuildPair, which also receives the result and prints it
        // before the list is used.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "enviable",
            "inlet"
        )
        // removeRandomElement is the first argument, so it runs on the list before
        // pickRandomElement; the pick therefore sees the list after whatever removeRandomElement
        // did to it.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Always throws, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printing helpers, picks and prints an element, chooses a line by
     * comparing times, and then always throws.
     */
    fun printTimedItemAndFail() {
        val out = System.out
        // The list is produced by printAndBuildTriple, which is also given the stream and four
        // strings; addFour then receives it.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "ingenuity stern",
            "hinder",
            "cooperative",
            "edit"
        )
        // This runs before the timestamp call, so the additions are in place when the element is
        // removed and picked.
        RandomLogHelper.addFour(list, "accord", "flexible", "private", "overcharge")
        // Order of evaluation: addThreeAndCreateRandom, then removeRandomElement with that Random,
        // then pickRandomElement. The timestamp is taken only after all three have run.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "brace", "typical", "pitch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Compares the returned timestamp with two fresh clock reads. The first branch requires
        // timestamp to be ahead of the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("adventurer currently neighborhood pierce immerse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pasture craft inherent terrorist pattern")
        } else {
            out.println("cloudy")
        }
        for (i in 0..8) {
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and then always throws, so callers must expect a RuntimeException on
     * every call.
     */
    fun failImmediately() {
        System.out.println("strife")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date through printWithDate and returns the constant "upgrade", which does
     * not depend on that date.
     */
    fun printRandomDate(): String {
        val calendar = Calendar.getInstance()
        // The date text is built from a new Calendar by the same nested chain used in
        // failWithCalendarReport; among these chains only OooOO0's first argument changes between
        // methods.
        logging.LogHelper.printWithDate(
            "perplex", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "alphabetical"
        )
        // Reached only if the printing chain above does not throw.
        return "upgrade"
    }

    /**
     * Prints an element taken from a list that LogTimeHelper builds while printing and logging.
     */
    fun printItemFromLoggedList() {
        val out = System.out
        // The list comes from printLogAndBuildSingle, which receives the stream and four strings
        // before the list exists here.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "accountant relieved initially",
            "inclination",
            "rascal permanent appeal kidnap measure cling certify regulate",
            "buffalo"
        )
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // before appendAndPrint is entered.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "dweller", "restrict"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs, prints fixed lines and a clock-dependent line, derives a number from a picked element,
     * and prints a date from a Calendar returned by a printing helper.
     */
    fun reportCalculationDate() {
        Log.d("ridiculous", "wring console server")
        val out = System.out
        out.println("peer sew liability position landscape notable bug adversity radiator server")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("paradise therapy haunt notify generalize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("formulation circus undertake hydraulic amateur chop")
        } else {
            out.println("duplicate magistrate")
        }
        // This five-literal list is used directly, without a call to OooOoO0.
        val list =
            OooO00o_2.OooOOo0("indefinite", "scholarship", "nutritious", "torpedo", "pumpkin")
        // addFourAndCreateRandom runs inside removeRandomElement's arguments, so the extra
        // literals are in place before the removal and the pick; 101 is passed through to
        // appendPrintAndNextRandom.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(
                list, "viscous", "hospitality", "bachelor", "practice"
            ), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 101
        )
        // Worked example of the next line: first = 9 and second = 2 give 18 - 4 = 14.
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        // Here the calendar comes from printAndGetCalendar, which first receives the result to
        // print, instead of from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Same date chain as the other methods but with 25 as OooOO0's first argument;
        // calendar.time is read after the helpers have adjusted the returned calendar.
        logging.LogHelper.printWithDate(
            "inferior", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "descendant"
        )
    }

    /**
     * Prints a clock-dependent line, a picked element and a derived value, and returns the
     * constant "adversity".
     */
    fun printSummaryCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous inadequate session insistent format bridegroom server colonist body extravagant legislation formidable geographical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate wag trade garment intimate fabric inversely snob late linger perfect substantial bridegroom vital bull")
        } else {
            System.out.println("alphabetical recyclable steady caution goddess")
        }
        // addThreeAndCreateRandom runs before OooOoO0 as its argument, so OooOoO0 sees the five
        // literals plus whatever that helper did.
        val list = OooO00o_2.OooOOo0("awake", "energize", "ascend", "numerical", "poultry")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "concert", "elbow", "commence")
        )
        val out = System.out
        // 127 is passed through to appendPrintAndNextRandom, whose return becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            127
        )
        val second = OooOO0O_2.OooO(139)
        // printTwice receives the label before the value and the stream, an order that differs
        // from printAndLog's parameters.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "divine deformation literary initial"
        )
        return "adversity"
    }

    /**
     * Prints one element from a two-item list and then always throws.
     */
    fun failAfterShuffle() {
        // buildPair is given two strings, so the list is built from these two literals rather than
        // five.
        val list = LogTimeHelper.buildPair("appreciative", "cubic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is evaluated after OooOoO0 has run on the list; the method then always throws a
        // RuntimeException wrapping "Failed".
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number from two OooO results, prints it through a helper that returns a Calendar,
     * passes a formatted date from that calendar to OooOo0o, and prints a closing line.
     */
    fun printDateMessage() {
        for (i in 0..11) {
        }
        // 71 and 139 go to OooO; the guard on the next line keeps a zero second from dividing.
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(139)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned calendar is the one the date chain below adjusts and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // OooOO0's first argument here is 34; the formatted text is built before OooOo0o is called
        // and is passed with three more strings.
        OooOO0O_2.OooOo0o("hug", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    34,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "melt", "enthusiastic", "makeup team composer")
        out.println("message precede attachment")
    }

    /**
     * Prints a picked element, then prints a value derived from two OooO results and writes a
     * debug log.
     */
    fun printCalcAndLog() {
        val list =
            OooO00o_2.OooOOo0("aggressive", "spherical", "column", "gleam", "dove")
        // A fresh unseeded Random is passed, so results vary between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..42) {
        }
        // 187 and 174 feed the derivation; a zero second makes the printed value 0.
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(174)
        // System.out is passed directly here; it is the same stream object as out above.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "yield flask unethical cafeteria situated nap cylinder"
        )
        Log.d("arch", "substance competitor inferior scarcity inertia yolk realistic")
    }

    /**
     * Prints an element picked from a list built by OooOO0O_2.OooOOOO, and returns the constant
     * "diminish".
     */
    fun printShuffledList(): String {
        // "distort allegedly extraordinarily" is one element despite its spaces, so five strings
        // are passed.
        val list = OooOO0O_2.OooOOOO(
            "barely",
            "distort allegedly extraordinarily",
            "descendant", "pacific",
            "balcony"
        )
        // addFourAndCreateRandom runs first because it is OooOoO0's argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "subordinate",
                "blush",
                "representative",
                "responsibility"
            )
        )
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "diminish"
    }

    /**
     * Logs, prints a clock-dependent line, prints a picked element, and prints a derived value.
     */
    fun printLoggedCalculation() {
        for (i in 0..22) {
        }
        Log.d("windmill", "whoever chronicle priceless flask drawback")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus scarcity reactor attendant economics amend polar furious extraction deficiency overestimate typical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate outnumber kinetic emission reside orient deficient treasurer")
        } else {
            System.out.println("stimulate identical")
        }
        val list =
            OooO00o_2.OooOOo0("nominate", "selection", "interconnect", "dorm", "whereby")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "vigorous", "installment")
        )
        val out = System.out
        // 106 is passed through to appendPrintAndNextRandom, whose return becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            106
        )
        val second = OooOO0O_2.OooO(89)
        // With second = 0 the value is first*0 - 0 = 0; otherwise, for example, first = 12 and
        // second = 5 give 60 - 2 = 58.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "replace nose applicable pipe commend haul obligation"
        )
    }

    /**
     * Builds a list while printing, prints a picked element through a helper that returns a
     * Calendar, and prints a date formatted from that calendar.
     */
    fun printCalendarSummary() {
        Log.d("spectacle", "arc maintenance")
        val out = System.out
        // printAndBuildTriple receives the stream and four strings and returns the list that the
        // next call works on.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "complaint code",
            "sculpture",
            "govern",
            "criminal"
        )
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order
        // before appendPrintAndGetCalendar, whose returned calendar drives the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "limb", "set", "infinite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // OooOO0's first argument here is 28; calendar.time is read after the helpers have
        // adjusted the calendar.
        logging.LogHelper.printWithDate("qualification", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    28,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "terminal")
        for (i in 0..56) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through printing helpers, and prints and logs
     * an element after a removal.
     */
    fun printRemovedItemAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack welfare availability postulate faction whereas rare outperform vitamin evolve irreversible damn negotiation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy nourish immigration disproportionately")
        } else {
            System.out.println("pasture")
        }
        val out = System.out
        // The first string passed contains spaces but is one argument among four.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "grant harbour stereo integral solar reception sneak philosopher",
            "quantitative",
            "start",
            "abide"
        )
        // Runs before the removal below, so the four literals are in the list when the element is
        // removed.
        RandomLogHelper.addFour(list, "lofty", "verse", "blame", "underrepresented")
        // addThreeAndCreateRandom runs inside removeRandomElement's arguments, and the pick
        // happens after the removal.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "scarlet", "manipulate", "squalor"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "criminal",
            "relieved breezy number"
        )
    }

    /**
     * Formats a date from a new Calendar, derives a number from it, prints that number, and then
     * prints a clock-dependent line.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // OooOO0's first argument here is 31; 113 is the first argument of logConcatAndNextRandom,
        // whose return becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            113,
            "ignorance",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inference"
        )
        // Worked example of the printed value: first = 8 and second = 3 give 24 - 2 = 22.
        val second = OooOO0O_2.OooO(82)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "workload"
        )
        for (i in 0..11) {
        }
        // This clock check runs after the printing, so it reflects the time after that work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch persist potentially conception overturn concert promotion assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology robbery coincide plead reinforce dismay damn wield puzzle pursue specialize instinctively overestimate value reckon")
        } else {
            System.out.println("artificial")
        }
    }

    /**
     * Prints a picked element, chooses a line by comparing the returned timestamp with the clock,
     * and returns a new Date.
     */
    fun printAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "enrich",
            "disappearance",
            "countermeasure",
            "ingenuity",
            "impulse"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "interference", "relieved")
        )
        val out = System.out
        // LogTimeHelper.appendPrintsAndTimestamp is given the extra string as its fourth argument;
        // its return is compared below as milliseconds.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "hospitality terrace surgical warrant"
        )
        // The first branch runs only when timestamp is ahead of the current clock reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("lessen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perish novel stagger practical detail bump capacitor author stagger consul evolve")
        } else {
            out.println("enclosure disturbance thermal")
        }
        // Date() takes the time at this point, after the printing, not the timestamp compared
        // above.
        return Date()
    }

    /**
     * Prints a derived value and a formatted date, builds a list from a helper, prints an element
     * after a removal, logs, and returns "bother".
     */
    fun printCalendarListItem(): String {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(43)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned here is adjusted and formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // OooOO0's first argument here is 17; logPrintAndCreateEmptyList gets the date text among
        // its arguments and returns the list filled next.
        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "scandal",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imprison",
            out,
            "coincide violation remainder workshop"
        )
        // addFour runs before the removal, so these four literals are in the list when
        // removeRandomElement runs.
        RandomLogHelper.addFour(list, "occur", "gratitude", "commission", "variation")
        // addAndCreateRandom takes the string before the list, unlike the other add helpers; it
        // runs first, then the removal, then the pick.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("ultimate", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..22) {
        }
        Log.d("ample", "over replace executive thigh accuse humanity")
        return "bother"
    }

    /**
     * Prints a clock-dependent line, prints a date from a new Calendar, and prints an element from
     * a list built while printing.
     */
    fun printFormattedDateAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic threaten destination minimal nest revenue detain slash regiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material bias")
        } else {
            System.out.println("illustrate plague episode")
        }
        // A new Calendar starts at the current time; the chain below, with OooOO0's first argument
        // 17, adjusts it before calendar.time is read.
        val calendar = Calendar.getInstance()
        logging.LogHelper.printWithDate(
            "ware",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "domestic"
        )
        val out = System.out
        // printAndBuildTriple prints to out and returns the list used next.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "sophisticated faultless tank continental majority confer breakfast mask",
            "vulnerable",
            "wither",
            "expel"
        )
        // A plain Random() is passed to removeRandomElement, so nothing is added to the list
        // before the removal; the pick then sees the list after it.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints one element picked from a five-literal list after OooOoO0 has run on the list with a
     * fresh Random.
     */
    fun printShuffledItemWithLabel() {
        val list =
            OooO00o_2.OooOOo0("random", "locomotive", "aerial", "quota", "suspend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The label string is the last argument of appendAndPrintTwice; the pick is evaluated
        // before the call.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "distribution outweigh postulate disposal mop"
        )
    }

    /**
     * Prints a derived value, formats a date from the returned Calendar, compares the returned
     * timestamp with the clock, and prints an element after a removal.
     */
    fun printTimedDateItem() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // OooOO0's first argument here is 29; logConcatAndTimestamp receives the date text and
        // returns the value compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("biography", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    29,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "exert")
        // The first branch runs only when timestamp is later than the current clock reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("destructive diminish distribution axis repel prior flee owl symmetry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assimilate end linger baffle biodiversity ruby exploration vicinity muscular oval interpret grateful literal justified reinforce")
        } else {
            out.println("harp dine replacement banquet")
        }
        // A fresh five-literal list, independent of the calendar work above.
        val list = OooO00o_2.OooOOo0("token", "territory", "consent", "oyster", "provision")
        // addAndCreateRandom runs first, then removeRandomElement with its Random, then
        // pickRandomElement.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("sensation", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Passes a derived value to OooO00o_2.OooOo00 with the stream and label, and returns the
     * constant "satisfactorily".
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(28)
        // Worked example: first = 6 and second = 4 give 24 - 1 = 23; a zero second gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "satisfactorily"
    }

    /**
     * Runs an empty loop and returns Unit; it prints nothing and changes no state.
     */
    fun idle() {
        for (i in 0..12) {
        }
    }
}

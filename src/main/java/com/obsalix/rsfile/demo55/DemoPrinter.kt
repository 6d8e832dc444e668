/*
 * Prints and logs demonstration output that is built from helper calls. The methods put together
 * word lists, random integers, a derived Int value and date strings, then write the results to
 * standard output and to the Android debug log. One recurring pattern compares a millisecond value
 * with fresh clock reads to choose one of three messages: earlier, same millisecond or later.
 * Another pattern passes a single Calendar through nested helpers and reads its time only
 * afterwards, so the formatted text shows whatever those helpers did to it. The class has no
 * fields, and each call builds its own lists, Random objects and Calendar.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import helpers.PrintHelper
import printing.ItemPrinter
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state, so instances are interchangeable and the methods may be called in any order;
 * printAndThrow is the one method whose own code throws on every call.
 */
class DemoPrinter {

    companion object {

        /**
         * Derives an Int from a printed random value and OooOO0O_2.OooO(194), passes it to
         * PrintHelper to obtain a list, adds words to that list and prints one element picked at
         * random.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            for (i in 0 until 47) {
            }
            // Capturing System.out once sends every write in this method to the stream in place at
            // this moment, even if System.setOut swaps it during a helper call.
            val out: PrintStream = System.out
            // The returned int feeds the expression below. Its range depends on the helper. A zero
            // divisor i1 would give a quotient of 0.
            val i = ListHelper.printAndRandomInt(161, out, "burden curriculum smash")
            val i1 = OooOO0O_2.OooO(194)
            // The first argument works out, for example, as 30 - 3 = 27 when i = 10 and i1 = 3,
            // and as -14 - (-3) = -11 when i = -7 and i1 = 2, because Int division truncates
            // toward zero.
            val list = PrintHelper.printCalculationThenList(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "tease",
                "integrity tutor press hijack ascend reproduction intermediate emission"
            )
            // Every later call receives this same list reference, so whatever these calls do to it
            // is seen by the random pick below.
            ListHelper.addFourItems(list, "bribe", "vector", "orientation", "lace")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom and
            // shuffleAndStartBuilder therefore both finish before randomItem reads list, and any
            // change they make to it affects which element can be chosen. The cast throws if the
            // chosen item is null or is not a String.
            ListHelper.printItemAndMessage(
                ListHelper.shuffleAndStartBuilder(
                    list, ListHelper.addTwoAndCreateRandom(list, "consolidate", "calculation"),
                    "Random item from list: "
                ), ListHelper.randomItem(list, Random()) as String, out,
                "executive viscous torque oblige frankly private shepherd shatter clip subtle"
            )
        }

        /**
         * Formats a date from a Calendar that nested helpers have worked on, converts it back to
         * milliseconds, and prints one of three messages depending on whether that moment is ahead
         * of, equal to or behind the current time.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            // One Calendar instance goes to OooOO0O_2.OooOO0, randomDayCount and
            // shiftAndCreateFormat, so any field those calls change carries into the time read
            // below.
            val instance = Calendar.getInstance()
            // The innermost call runs first, then randomDayCount, then shiftAndCreateFormat.
            // instance.time is read only after shiftAndCreateFormat returns, so the string handed
            // to dateStringToMillis reflects the calendar after all three calls.
            val l = ListHelper.dateStringToMillis(
                "stove",
                ListHelper.shiftAndCreateFormat(
                    instance, 5,
                    ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "fatal"
            )
            // Each condition reads the clock on its own, so the equality test uses a later reading
            // than the less-than test. The middle branch needs an exact millisecond match; a value
            // of l that is already past falls to the else branch.
            if (System.currentTimeMillis() < l) {
                System.out.println("apologize bump stuff enclosure turbulent eyewitness stress intuitive start insurer scorch cruise")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("pluck trench destructive redefine plain distribution offence raisin excel compatible abstract perspective interact compel fossil")
            } else {
                System.out.println("reunion surpass panic fell inflation inspire")
            }
            // Printed after whichever branch ran.
            System.out.println("void nourish privilege hiss walnut deliberately coach astonishment")
        }

        /**
         * Writes one debug log entry under the tag "custom" and prints two lines to standard
         * output.
         */
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("custom", "plot pertinent attorney nought rare chronicle environmental engage skyrocket")
            System.out.println("hurrah scare aid spectacle cloak biography vulgar residual")
            for (i in 0 until 36) {
            }
            System.out.println("roundabout reluctance counselor burial steal board widely upgrade")
        }

        /**
         * Follows the same date-to-milliseconds comparison as printDateComparison with different
         * inputs, then prints a derived Int value.
         */
        @JvmStatic
        fun printDateComparisonAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val l = ListHelper.dateStringToMillis(
                "sofa",
                ListHelper.shiftAndCreateFormat(
                    instance, 5,
                    ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "overhang"
            )
            // Here l comes from a calendar that the helpers worked on, so whether it lies in the
            // future depends entirely on what those helpers did to instance.
            if (System.currentTimeMillis() < l) {
                System.out.println("stain markedly legend prevailing endow outcome storage forthcoming bourgeois fixture")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("motivation exclusive late")
            } else {
                System.out.println("outlaw")
            }
            val out: PrintStream = System.out
            // The returned Int becomes the left operand of the expression passed on below.
            val i = ListHelper.printAndRandomInt(199, out, "vehicle convincing zinc target ruthless shove")
            val i1 = OooOO0O_2.OooO(98)
            // With i1 = 0 the guard skips the division and the expression becomes i * 0 - 0 = 0,
            // whatever the value of i.
            ListHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "flux distinctly")
        }
    }

    /**
     * Picks a message by timing, prints a random element of a two-word list, prints a derived Int
     * through CalcHelper, and then formats a date from the Calendar that CalcHelper returned.
     */
    fun printTimeListAndDate() {
        // Because currentTimeMillis is taken first, a later read is smaller only if the wall clock
        // is set back in between. Normally the second or the third branch runs, depending on
        // whether a millisecond boundary passes.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless smuggle refugee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious intensely homogeneous nightmare proposition feminine alien alien ankle locality")
        } else {
            System.out.println("blaze conception snob chronicle")
        }
        val list = CalcHelper.listOfTwo("modernize", "contradict")
        // Receives the list together with a fresh Random, before any element is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // randomItem is evaluated before printItemAndRandomInt runs, and 19 is passed as its last
        // argument; the Int it returns becomes i.
        val i = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 19
        )
        val i1 = OooOO0O_2.OooO(16)
        // The Calendar returned here, not a freshly created one, drives the date formatting that
        // follows, so the printed date depends on its state.
        val calendar = CalcHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The nested calls finish and calendar.time is read before OooOO0O_2.OooOo0O receives the
        // formatted string along with the other words and the captured stream.
        OooOO0O_2.OooOo0O(
            "numerical",
            ListHelper.shiftAndCreateFormat(
                calendar, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "municipal", out, "deliver vary mesh disillusion trigger"
        )
        // Logged after all printing, under the tag "worship".
        Log.d("worship", "format infectious extent elegant")
    }

    /**
     * Prints a line, chooses a timing message, logs an entry, then prints a joined line built
     * around a date formatted from a fresh Calendar.
     */
    fun printTimeLogAndDate() {
        val out: PrintStream = System.out
        // This line is printed before the clock is sampled, so the time spent writing it falls
        // before the comparison window.
        out.println("champion rhythm redefine luminous lounge negotiation novelty preside")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assault toss slash complaint domestic initial overload")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("earthenware ally emission satisfaction perplex gorilla disconnect analogue clatter line complexity")
        } else {
            out.println("expedition mining subtle intake desert rinse indignation literal jelly faultless prominent drown consumption potential tower")
        }
        Log.d("baffle", "extreme profitable diligence split originate reluctance punch flaw")
        val instance = Calendar.getInstance()
        // The date string sits between "complaint" and "cornerstone" in the call, and it is
        // computed before printJoined runs.
        ItemPrinter.printJoined(
            "complaint",
            ListHelper.shiftAndCreateFormat(
                instance, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "cornerstone"
        )
    }

    /**
     * Derives an Int from two OooOO0O_2.OooO results, passes it to CalcHelper, and compares the
     * millisecond value it returns with the current time.
     */
    fun printCalculationAndTimeCheck() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(131)
        // Kotlin Int arithmetic, so i * i1 wraps on overflow rather than failing, and i / i1
        // truncates toward zero. For example, i = 7 and i1 = 2 gives 14 - 3 = 11. A zero i1 gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The returned Long is treated as a millisecond timestamp. A value taken from the clock
        // inside the helper usually lands in the equal or the else branch below.
        val l = CalcHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("welfare widely infect velocity option cornerstone intertwine")
        } else if (System.currentTimeMillis() == l) {
            out.println("derive threat punch bureaucracy legalize customary cutter")
        } else {
            out.println("replace spectrum reptile peer clarity province rustle retirement")
        }
    }

    /**
     * Builds a list whose second element is a formatted date, adds more words, hands the list to
     * OooOO0O_2.OooOoO0 with a Random, prints a random element, and then compares the returned
     * time with the clock.
     */
    fun printListItemAndTimeCheck() {
        val instance = Calendar.getInstance()
        // The date string is computed before listOfFive runs and becomes its second argument.
        val list = ListHelper.listOfFive(
            "undertaking",
            ListHelper.shiftAndCreateFormat(
                instance, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "offset", "obstacle", "pacific"
        )
        ListHelper.addFourItems(list, "studio", "qualitative", "notable", "consistent")
        // addOneAndCreateRandom runs first, receiving "drought" and list, and the object it
        // returns becomes the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("drought", list))
        val out: PrintStream = System.out
        // The Long returned here is compared with the clock in the branches below.
        val l = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        // Each branch condition takes its own clock reading, so the equality test can see a later
        // millisecond than the first test.
        if (System.currentTimeMillis() < l) {
            out.println("institution garage grateful streamline dissipate")
        } else if (System.currentTimeMillis() == l) {
            out.println("virgin competitor assumption further rate adjoin courageous")
        } else {
            out.println("crank plead scent sheer extreme blunder repeal regarding liable revive")
        }
        for (i in 0 until 91) {
        }
        // Printed after the timing branch, through System.out read again at this point rather than
        // through the captured out.
        System.out.println("reside tease whereas intercourse persuasion")
    }

    /**
     * Combines a derived Int, a list obtained from PrintHelper, and a random pick whose print call
     * returns a timestamp for the closing comparison.
     */
    fun printCalculationListAndTimeCheck() {
        val i = OooOO0O_2.OooO(41)
        val i1 = OooOO0O_2.OooO(120)
        // For i = 5 and i1 = 5 this gives 25 - 1 = 24; when i1 = 0 it gives i * 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = PrintHelper.printCalculationThenList(
            i2, out, "Useless calculation: ", "script",
            "impart influence respectable length acknowledge installment optimism spectacle fuss fright"
        )
        ListHelper.addFourItems(list, "foster", "drummer", "cafeteria", "virtually")
        // Evaluation runs addFourAndCreateRandom, then shuffleAndStartBuilder, then randomItem, so
        // the pick happens after both calls have seen list.
        val l = ListHelper.printItemAndTime(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addFourAndCreateRandom(list, "undertake", "criticism", "boom", "consult"), "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("installment")
        } else if (System.currentTimeMillis() == l) {
            out.println("competence rewarding hasten")
        } else {
            out.println("nap settlement wedge colonist incorporate enrich entry")
        }
    }

    /**
     * Prints one line and logs one entry under the tag "trend".
     */
    fun logDescriptive() {
        System.out.println("descriptive agenda")
        Log.d("trend", "glider")
    }

    /**
     * Prints a joined line containing a date formatted from a fresh Calendar, after the nested
     * helpers have worked on it.
     */
    fun printFutureDate() {
        for (i in 0 until 68) {
        }
        val instance = Calendar.getInstance()
        ItemPrinter.printJoined(
            "photoelectric",
            ListHelper.shiftAndCreateFormat(
                instance, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "physically"
        )
    }

    /**
     * Builds a word list through OooO00o_2, picks and prints an element, prints a derived Int, and
     * ends with a three-way timing message.
     */
    fun printListCalculationAndTime() {
        // The returned value is used as the list for every later call in this method.
        val list = OooO00o_2.OooOOo0(
            "cafeteria", "cherish", "ballet",
            "reflect", "tremendous"
        )
        ListHelper.addFourItems(list, "enviable", "curriculum", "impose", "oyster")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "reckon", "motive"))
        val out: PrintStream = System.out
        val i = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 126
        )
        val i1 = OooOO0O_2.OooO(84)
        // The expression combines i, returned by printItemAndRandomInt with 126 passed in, and i1
        // = OooOO0O_2.OooO(84).
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 61) {
        }
        // System.out is read again here, so if a helper replaced it, the lines below go to the new
        // stream while earlier output went to out.
        val out1: PrintStream = System.out
        out1.println("charm walnut address morality auxiliary sneeze trim elegant panic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("stabilize metallic rascal propeller simultaneous specialist badge filament chaos neighbouring kilowatt wildfire strive municipal awkward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("landscape cautious counterpart identification tone cast roundabout significant philosopher corruption consumer")
        } else {
            out1.println("reflective overflow")
        }
    }

    /**
     * Builds a list that includes a formatted date, adds words, passes it to OooOO0O_2.OooOoO0,
     * and prints a random element together with two more strings.
     */
    fun printDateListItem() {
        for (i in 0 until 66) {
        }
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "vault",
            ListHelper.shiftAndCreateFormat(
                instance, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "foundation", "alleviate", "prevention"
        )
        ListHelper.addFourItems(list, "questionnaire", "portray", "exile", "presidency")
        // addOneAndCreateRandom receives "suicide" and list and runs before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("suicide", list))
        val out: PrintStream = System.out
        // The pick is made only after every change above, so any of the added words can be chosen;
        // the cast fails on a null or non-String item.
        ListHelper.printItemAndPair(
            StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "equation", "gathering extra conduct synthesis enrich filter hostile malice anonymous"
        )
    }

    /**
     * Returns the constant "lobbyist" once the loop completes; nothing else happens.
     */
    fun getLabel(): String {
        for (i in 0 until 45) {
        }
        return "lobbyist"
    }

    /**
     * Prints a joined line built around a formatted date, then one fixed line.
     */
    fun printDateOnly() {
        for (i in 0 until 56) {
        }
        val instance = Calendar.getInstance()
        ItemPrinter.printJoined(
            "steak",
            ListHelper.shiftAndCreateFormat(
                instance, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "uneven"
        )
        System.out.println("Roman hardy question lobby dysfunction distinction aggravate")
    }

    /**
     * Logs under the tag "flat" and returns the constant "contrary".
     */
    fun getStatus(): String {
        Log.d("flat", "coverage tragedy cafeteria expel")
        return "contrary"
    }

    /**
     * Prints a timing message, a derived Int, and a random element from a list that holds a
     * formatted date, then always throws a RuntimeException. Callers must catch it, or the
     * exception ends the calling thread.
     */
    fun printAndThrow() {
        for (i in 0 until 22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the else-if chains elsewhere: earlier,
        // same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confidential turtle accuse circulation gracious reliable sting twist")
            } else {
                System.out.println("turbulence ideological crucial commonwealth")
            }
        } else {
            System.out.println("astonishment notion membership commodity division")
        }
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The returned Calendar feeds the date formatting for the list below.
        val calendar = CalcHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = ListHelper.listOfFive(
            "contrast",
            ListHelper.shiftAndCreateFormat(
                calendar, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prospect", "prudent", "calculation"
        )
        // shuffleAndStartBuilder gets list and a fresh Random and runs before randomItem reads
        // list.
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of an unchecked RuntimeException, so no code after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived Int built from OooOO0O_2.OooO(115) and OooOO0O_2.OooO(25).
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(25)
        // When |i| < |i1| the quotient is 0 and the result is just the product; for example i = 8
        // and i1 = 25 give 200 - 0 = 200.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, passes it on, prints a random element together with a Calendar, formats a
     * date from that Calendar, then logs and prints a timing message.
     */
    fun printListDateAndTime() {
        val list = OooO00o_2.OooOOo0(
            "incorporate", "vulnerable", "grip",
            "invasive", "portray"
        )
        // addFourAndCreateRandom is evaluated first and receives list and four words, including a
        // second "vulnerable".
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "scout", "vulnerable", "unexpected", "scaffolding"))
        val out: PrintStream = System.out
        // The Calendar returned alongside the printed pick is the one formatted below, so the date
        // depends on its state after this call.
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "literal",
            ListHelper.shiftAndCreateFormat(
                calendar, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "slim", out,
            "deform roller similarity length integrity barley uranium tangled flake"
        )
        Log.d("coward", "association prophecy municipal merit acutely resolute formidable numerous streamline shorten")
        // The clock is sampled only after the log call, so the time spent logging lies outside the
        // comparison window.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("recreation consumption perfection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pedal formula construction dispatch quicken comparable format composition democracy interaction spherical exclamation standardize")
        } else {
            out.println("permanent mend economics snobbish backup tile nightmare settlement abnormally magnify")
        }
        for (i in 0 until 51) {
        }
    }

    /**
     * Logs one entry under the tag "sift"; the loop that follows has an empty body.
     */
    fun logSample() {
        Log.d("sift", "instant measure ultrasonic horn array bald diagnose")
        for (i in 0 until 91) {
        }
    }

    /**
     * Picks and prints a random element with a Calendar, converts a date formatted from that
     * Calendar to milliseconds, and compares the result with the clock.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0(
            "yacht", "landmark", "resent",
            "assassinate", "vehicle"
        )
        ListHelper.addFourItems(list, "hostage", "aerial", "disappear", "trade")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("visualize", list))
        val out: PrintStream = System.out
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        // This conversion uses the Calendar that printItemAndCalendar returned, after the nested
        // helpers have worked on it.
        val l = ListHelper.dateStringToMillis(
            "satellite",
            ListHelper.shiftAndCreateFormat(
                calendar, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mystery"
        )
        if (System.currentTimeMillis() < l) {
            out.println("sensation impact induce cozy burden bipartisan foster nourish longing ass")
        } else if (System.currentTimeMillis() == l) {
            out.println("reject exploration breezy insurer perish character sew destructive margin extraordinarily prompt desert")
        } else {
            out.println("relay decree similarity jury stairway")
        }
    }

    /**
     * Prints a derived Int, a list and a timed random pick, then returns the constant "arouse"
     * whatever message was printed.
     */
    fun printListAndGetWord(): String {
        val out: PrintStream = System.out
        val i = ListHelper.printAndRandomInt(145, out, "suburban clash literal horn counsel")
        val i1 = OooOO0O_2.OooO(78)
        val list = PrintHelper.printCalculationThenList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "cater",
            "subsequently resolute"
        )
        ListHelper.addFourItems(list, "mortgage", "comply", "mature", "municipal")
        val l = ListHelper.printItemAndTime(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addFourAndCreateRandom(list, "guarantee", "disillusion", "overturn", "postulate"), "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("flannel endanger ivory ready")
        } else if (System.currentTimeMillis() == l) {
            out.println("host complaint complement sculpture conversion pave opium alien hazard absorption value narrow network scaffolding")
        } else {
            out.println("pronoun chill trolley check enrollment finance dynamics fake drought catalogue sneeze")
        }
        return "arouse"
    }

    /**
     * Prints a random list element with a Calendar, uses the object returned by
     * printPairAndCreateRandom to draw a bounded Int, and prints a value derived from it.
     */
    fun printRandomNextInt() {
        val list = OooO00o_2.OooOOo0(
            "prophet", "degeneration",
            "stockbroker", "unexpected", "compensate"
        )
        ListHelper.addFourItems(list, "physically", "observation", "bleach", "overturn")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "zinc", "commodity"))
        val out: PrintStream = System.out
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        // The formatted date is computed before printPairAndCreateRandom runs. If the returned
        // object is a java.util.Random, nextInt(68) gives a value from 0 to 67.
        val nextInt = PrintHelper.printPairAndCreateRandom(
            out, "lodging",
            ListHelper.shiftAndCreateFormat(
                calendar, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "influential", "stride axial inspector slave suspect fixture spacious"
        ).nextInt(68)
        // Its value divides nextInt below, with the same zero guard as the other calculations.
        val i = OooOO0O_2.OooO(28)
        // For nextInt = 67 and i = 5 this gives 335 - 13 = 322.
        OooO00o_2.OooOo00(
            nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Logs an entry, prints a timing message, a derived Int and a random element, and returns the
     * current time as a Date.
     */
    fun printAndGetDate(): Date {
        Log.d("modification", "underfunded compelling capable brutal quantitative colonist herald")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate specialize vine outline preference oyster pamphlet incur elegant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton irony advertise hit fragrant liable complement suppress facilitate")
        } else {
            System.out.println("troop petty memorandum")
        }
        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(49)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // CalcHelper gets the derived value and two strings and returns the list that the
        // following calls share.
        val list = CalcHelper.printCalculationAndList(
            i2, out, "Useless calculation: ",
            "sample blast clarify mystery blouse cosmic ambiguous", "liability"
        )
        ListHelper.addFourItems(list, "format", "ethnic", "initiative", "turbulent")
        // addThreeAndCreateRandom runs before shuffleAndStartBuilder, and both run before
        // randomItem picks from list.
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartBuilder(
                list, ListHelper.addThreeAndCreateRandom(list, "profitable", "analogue", "reap"),
                "Random item from list: "
            ), ListHelper.randomItem(list, Random()) as String, out
        )
        for (i3 in 0 until 11) {
        }
        // Date() captures the time at the moment of return, not the currentTimeMillis sampled at
        // the start of the method.
        return Date()
    }

    /**
     * Prints a derived Int with two strings, then prints a random element from a separately built
     * list.
     */
    fun printCalculationAndListItem() {
        val out: PrintStream = System.out
        val i = ListHelper.printAndRandomInt(62, out, "fly scratch porcelain relay weaver nun chop seam initial simulate")
        val i1 = OooOO0O_2.OooO(27)
        ListHelper.printCalculationAndPair(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "dreadful",
            "slack expel perpendicular impose graze missionary deduction fossil solo"
        )
        for (i2 in 0 until 91) {
        }
        val list = OooO00o_2.OooOOo0(
            "plague", "chew", "overload",
            "executive", "anticipate"
        )
        ListHelper.addFourItems(list, "hiss", "perfect", "gradient", "groundless")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "excel", "sheer"))
        // System.out is read again, so this print goes to whatever stream is current at this
        // point.
        val out1: PrintStream = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out1
        )
    }

    /**
     * Prints a timing message and a random element, then returns a Date parsed from a string
     * formatted from the Calendar that the print call returned.
     */
    fun getFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant sample boiler expedition refrain excuse erect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant magnetism reciprocal negligible controversy subdue sophisticated pessimistic biochemistry frame")
        } else {
            System.out.println("warfare annually guard answer baby deprivation approve trick vocation frustrate console")
        }
        val list = CalcHelper.listOfThree("shorthand", "adjacent", "nap")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        // CalcHelper turns the formatted string, which is computed before the call, into the
        // returned Date, so the result depends on the state of calendar after the nested helpers.
        return CalcHelper.dateStringToDate(
            "diplomatic",
            ListHelper.shiftAndCreateFormat(
                calendar, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "eloquent"
        )
    }

    /**
     * Builds a list that holds a formatted date, extends it, prints a random element with a
     * message, then logs under the tag "wring".
     */
    fun printDateListAndLog() {
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "pause",
            ListHelper.shiftAndCreateFormat(
                instance, 5,
                ListHelper.randomDayCount(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "resent", "adventurer", "deposition"
        )
        ListHelper.addFourItems(list, "manipulate", "contribute", "closet", "pasture")
        // addFourAndCreateRandom runs before OooOoO0 receives its result together with list.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "conceive", "mixer", "privilege", "nose"))
        val out: PrintStream = System.out
        ListHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "spectacle vaccinate municipal acquaintance extend vital"
        )
        Log.d("wring", "vine strip convincing character spot")
    }

    /**
     * Prints a timing message, then a derived Int from a printed random value and
     * OooOO0O_2.OooO(181).
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash singular singular foam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony regarding dilute board coin rinse orchard handy interact deform perpendicular immerse claim")
        } else {
            System.out.println("mysteriously subtle combustion frail insight")
        }
        val out: PrintStream = System.out
        val i = ListHelper.printAndRandomInt(101, out, "campaign availability fowl")
        val i1 = OooOO0O_2.OooO(181)
        // If OooO(181) returns 4 and i is 9, this prints 36 - 2 = 34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a timing message and a derived Int, then logs under the tag "bitter".
     */
    fun printTimeCalculationAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable ideology scent convey skip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster designate studio torpedo amend stabilize enthusiastic majesty velvet")
        } else {
            System.out.println("plead guitar radiant layman successively restrict integrate intensely inspire filth hostile hurt foam")
        }
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(165)
        // Multiplication wraps silently; for example i = i1 = 100000 gives 1410065408 - 1 =
        // 1410065407.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 21) {
        }
        Log.d("bitter", "sheriff roundabout succession ritual enhance")
    }

    /**
     * Produces no output, log entry or return value.
     */
    fun runIdleLoop() {
        for (i in 0 until 79) {
        }
    }
}

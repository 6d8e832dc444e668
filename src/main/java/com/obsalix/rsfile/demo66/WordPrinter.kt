/*
 * Writes fixed word strings to standard output and to Android's debug log. It also combines helper
 * calls that build word lists, pick one item at random, compute an integer from two values and
 * format a Calendar's time as text. For dates, a Calendar goes through
 * RandomLogHelper.setAndReturn and then formatterAfterSet, and only after that is its time
 * formatted, so the same calendar object must be passed to every step. Word lists are created,
 * handed to helpers along with extra words, and only then sampled, and each pick is cast to
 * String. Four methods end by throwing a RuntimeException, and the class holds no fields, so every
 * call works only on its own locals.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler words, random list picks, calculations and formatted dates.
 */
class WordPrinter {
    companion object {
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            for (i in 0 until 43) {
            }
            // A fresh Calendar at the current time. Kotlin evaluates inner arguments first, so
            // setAndReturn runs, then formatterAfterSet, and only then is instance.time read and
            // formatted.
            val instance = Calendar.getInstance()
            // The pattern yyyy-MM-dd produces a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens, and that text is the middle argument of logDate.
            LogPrinter.logDate(
                "ally",
                RandomLogHelper.formatterAfterSet(
                    instance, 5,
                    RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "correlate"
            )
            println("memorable memorandum suitcase construction coordination outlaw vulnerable terminology")
        }

        /**
         * Runs three stages in a fixed order. First an integer calculation is printed and checked
         * against the clock, then a formatted date is logged, and last one word is picked from a
         * list that helpers receive before the pick.
         */
        @JvmStatic
        fun calcDateAndRandomItem(args: Array<String>) {
            // logAndRandomInt receives 74 and two strings, and the Int it returns becomes the base
            // of the calculation below.
            val base = RandomLogHelper.logAndRandomInt(74, "manifest", "exceed slave telex stone roam endless")
            // factor is whatever Int this call returns, including zero, and the guard on the next
            // line covers zero.
            val factor = OooOO0O_2.OooO(39)
            // Integer division truncates toward zero; for example, 74 * 3 - 74 / 3 is 222 - 24 =
            // 198. If factor is zero, the division gives a quotient of 0.
            val calcResult = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // printCalcAndTime gets the result, the stream and the label, and its Long return is
            // then compared with fresh clock readings.
            val timestamp = LogTimeHelper.printCalcAndTime(calcResult, out, "Useless calculation: ")
            // Each condition calls System.currentTimeMillis() again, so the equality test uses a
            // later reading than the less-than test. "initiative" prints only when the clock reads
            // earlier than the returned value.
            if (System.currentTimeMillis() < timestamp) {
                out.println("initiative")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ginger density cleanliness float triangular")
            } else {
                out.println("threat")
            }
            // A second Calendar, separate from any state the calculation step touched, so this
            // date is computed independently.
            val instance = Calendar.getInstance()
            LogPrinter.logDate(
                "quench",
                RandomLogHelper.formatterAfterSet(
                    instance, 5,
                    RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "stainless"
            )
            for (i in 0 until 41) {
            }
            // Five starting words. pickRandom later draws from whatever the list holds after the
            // helper call below.
            val list = OooO00o_2.OooOOo0("rectangle", "property", "mall", "penalty", "hymn")
            // addTwoAndNewRandom is evaluated first, with the list and two more words. Its result
            // then goes to OooOoO0 as the second argument, alongside the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "moist", "appreciative"))
            val printStream = System.out
            // Arguments are evaluated left to right, so the StringBuilder exists before the pick.
            // The cast to String throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                printStream,
                "even poll crooked humorous interference"
            )
        }
    }

    /**
     * Prints one of three lines chosen by the clock, prepares a word list, and returns the Date
     * that printItemAndDate produces after printing the pick.
     */
    fun showRandomItemDate(): Date {
        // currentTime is saved before the clock is read again in the condition. A later reading is
        // normally equal or greater, so the first branch runs only if the clock steps back between
        // the two reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dismiss respective layout recruit fatigue momentum souvenir prematurely beforehand integrity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("concert deficit host lipstick action lace ankle crush magnet")
        } else {
            println("smart negotiation visualize")
        }
        for (i in 0 until 42) {
        }
        // Five starting strings, one of which holds several words. Each string counts as a single
        // item for the random pick.
        val list = OooOO0O_2.OooOOOO(
            "strife",
            "descriptive incorporate storage offer generosity",
            "normalization",
            "obstinate",
            "degradation"
        )
        // addFour receives the list and four more words before OooOoO0 runs, so whatever it does
        // to the list is in place before the pick.
        RandomLogHelper.addFour(list, "intermediate", "windy", "decay", "tile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "responsive", "bitter", "intuitive"))
        val out = System.out
        // The returned Date is whatever printItemAndDate gives back. This method adds no date
        // logic of its own.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line and then logs a formatted date built from a fresh Calendar.
     */
    fun reportDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("desert preserve pension bypass confirmation engage tolerant existence audience pickle")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vision reservation")
        } else {
            println("rebuke ambassador strip further interference pragmatic testimony yearn pension faculty")
        }

        for (i in 0 until 9) {
        }

        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "house",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dynamics"
        )
    }

    /**
     * Picks one of the two words given to newListOfTwo and prints it after the "Random item from
     * list: " prefix.
     */
    fun logRandomPair() {
        val list = LogTimeHelper.newListOfTwo("aspect", "henceforth")
        // OooOoO0 gets its own Random here, separate from the one later passed to pickRandom.
        // Neither Random is seeded, so repeated calls can print different words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, gets a base from a helper that also
     * receives date text, and prints the calculation. It then always throws.
     */
    fun logCalcThenThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("analogy action martyr mount moderately assault trace multitude chop aerospace misery prevention dizzy resemblance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("emphasize magnify puppy dust")
        } else {
            println("weaver underline")
        }

        for (i in 0 until 84) {
        }

        // Log.d writes to Android's debug log under the tag "marine" and does not print to
        // System.out.
        Log.d("marine", "variation narration regiment lunar indispensable inspiration")
        val instance = Calendar.getInstance()
        // logThreeAndRandomInt receives 182, two words and the formatted date text. The Int it
        // returns is the base.
        val base = RandomLogHelper.logThreeAndRandomInt(
            182,
            "ferrous",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "parade"
        )
        val factor = OooOO0O_2.OooO(133)
        // If factor is zero, the division inside this argument gives a quotient of 0, and the
        // method still goes on to its own throw.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause carries the message "Failed". Nothing after this block runs, and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, prints a fixed line and logs a formatted date before throwing. Every
     * output step has already been written by the time the exception leaves the method.
     */
    fun logAndThrow() {
        for (i in 0 until 19) {
        }

        Log.d("attendant", "scratch awesome jury abbreviation merit")
        println("twist athletics muse")
        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "immersive",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "restructure"
        )

        // The RuntimeException propagates to the caller, so any caller that must keep running has
        // to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints one word from a list extended by two
     * helpers, and then prints and logs a calculation.
     */
    fun printListAndLogCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("prism squeeze inflation prolonged scan ivory solid slash nightmare manifest baffle quicken")
        } else if (System.currentTimeMillis() == currentTime) {
            println("concession shadowy knight witty innovation subsidiary facilitate migrate consequence equator unintentionally nourish mistress cumulative")
        } else {
            println("eloquence elevation currency warning outlet client orchard invasion alien undertaking module generate deduction")
        }

        // Five starting words. addFour and addTwoAndNewRandom both receive the list before
        // pickRandom runs, so the pick reflects both calls.
        val list = OooO00o_2.OooOOo0("destructive", "elaborately", "strip", "console", "shrine")
        RandomLogHelper.addFour(list, "message", "prejudice", "practice", "unprecedented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "species", "inanimate"))
        val out = System.out
        LogPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        for (i in 0 until 70) {
        }

        // base and factor come from the same call with the same argument 133. If both return 133,
        // the result is 17689 - 1 = 17688.
        val base = OooOO0O_2.OooO(133)
        val factor = OooOO0O_2.OooO(133)
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val printStream = System.out
        // printCalcAndLog takes the value, the stream, a label and two more strings that go to its
        // logging.
        RandomLogHelper.printCalcAndLog(
            calcResult,
            printStream,
            "Useless calculation: ",
            "ponder",
            "mirror kidnap acutely addict waggon disconnect materialize"
        )
        // Printed only after printCalcAndLog returns, so this line always follows that helper's
        // output.
        printStream.println("liberation")
    }

    /**
     * Prints one fixed line and returns the constant "abstract". The return value does not depend
     * on what was printed.
     */
    fun printFittingAndReturn(): String {
        println("fitting vaccinate profound destine expect paralyse speculate motivation")
        return "abstract"
    }

    /**
     * Prints a random pick from two words, prints a calculation, and then sends a formatted date
     * to OooOo0O along with other text.
     */
    fun printRandomAndDate() {
        val list = LogTimeHelper.newListOfTwo("portray", "Thanksgiving")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        for (i in 0 until 42) {
        }

        val base = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(167)
        // For example, a base of 100 with a factor of 7 gives 700 - 14 = 686. Int arithmetic wraps
        // on overflow instead of throwing.
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val printStream = System.out
        // printCalcAndCalendar returns a Calendar, and that calendar, not a new
        // Calendar.getInstance(), is the one set and formatted below.
        val calendar = LogTimeHelper.printCalcAndCalendar(calcResult, printStream, "Useless calculation: ")
        // OooOo0O receives the date text between two words, then the stream and a closing
        // sentence.
        OooOO0O_2.OooOo0O(
            "hardship",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conceit",
            printStream,
            "Automatically bipartisan correlation descent enclosure episode thresh accidentally"
        )
    }

    /**
     * Gets the base from a helper that also logs a formatted date, prints the calculation, and
     * returns the Date that printAndDate gives back.
     */
    fun calcAndReturnDate(): Date {
        for (i in 0 until 91) {
        }

        val instance = Calendar.getInstance()
        val base = RandomLogHelper.logThreeAndRandomInt(
            15,
            "frantic",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "qualify"
        )
        val factor = OooOO0O_2.OooO(162)
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(
            calcResult,
            out,
            "Useless calculation: ",
            "embassy",
            "frightful drown urgent rigor flight defect stockbroker casualty slavery milky"
        )
        // The returned Date comes from printAndDate, which prints its sentence to the same stream
        // first.
        return LogTimeHelper.printAndDate(out, "sharply twist panic incredible wholesome")
    }

    /**
     * Formats the Calendar that printLogAndCalendar returns after handling its three strings, so
     * the logged date comes from that calendar's state.
     */
    fun logDateFromCalendar() {
        val calendar = LogTimeHelper.printLogAndCalendar(
            System.out,
            "algebra imitation pal aid",
            "shady",
            "bald elite mourn strap"
        )
        LogPrinter.logDate(
            "absorption",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "softness"
        )
    }

    /**
     * Picks a word from a list extended by two helpers, then prints a calculation whose base comes
     * from the same helper that printed the word.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("brace", "otherwise", "correspondence", "formidable", "successor")
        RandomLogHelper.addFour(list, "irony", "wildlife", "undecided", "breed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "entitle", "residual"))
        val out = System.out
        // printItemAndRandomInt prints the pick and returns the Int used as base, and it also
        // receives 176. The printed word and the base therefore come from one call.
        val base = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            176
        )
        val factor = OooOO0O_2.OooO(55)
        // printCalcThenLine takes the label first and the value second, the reverse of the order
        // printCalcAndLog uses.
        RandomLogHelper.printCalcThenLine(
            "Useless calculation: ",
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "tropic eyewitness olive qualify deserve salute"
        )
    }

    /**
     * Prints a clock-dependent line, prints a calculation, and gets a Calendar back. It uses that
     * calendar's date text to obtain a list, extends the list with eight words and prints a random
     * pick.
     */
    fun printListAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("election particle literally bug detect property garage edit prism consumption transition citation justified divert")
        } else if (System.currentTimeMillis() == currentTime) {
            println("release influential deterioration arch thereafter specimen ultimate radical feasibility relieved dwell olive fabricate accord luncheon")
        } else {
            println("overtake photography terrorist slightly literary proficient extra")
        }

        val base = OooOO0O_2.OooO(12)
        val factor = OooOO0O_2.OooO(191)
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calcResult, out, "Useless calculation: ")
        // logPrintAndNewList receives the date text, two words, the stream and a sentence, and
        // returns the list that the next calls work on.
        val list = RandomLogHelper.logPrintAndNewList(
            "inaction",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "competitive",
            out,
            "quantifiable bid video ballet requisite nun wade revolutionize agitation"
        )
        // Two addFour calls pass eight more words, one group of four after the other.
        RandomLogHelper.addFour(list, "discern", "underline", "otherwise", "elliptical")
        RandomLogHelper.addFour(list, "coke", "migrate", "dynamo", "sweetness")
        // Among printItem's arguments, shuffleAndStartBuilder runs first, with addTwoAndNewRandom
        // evaluated inside it, and pickRandom runs after it. The pick therefore sees the list
        // after both calls.
        LogPrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "fossil", "merchandise"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved timestamp with later clock
     * readings.
     */
    fun reportTimeState() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ponder shortage hush economically coefficient disadvantage")
        } else if (System.currentTimeMillis() == currentTime) {
            println("oppose dilute exert theft concession bother assimilate")
        } else {
            println("symposium squeeze qualification authorization harsh reef ass matter obstinate vowel signal second noted")
        }
    }

    fun printListAndMessages() {
        val instance = Calendar.getInstance()
        // logAndNewList is given the date text and four words, and returns the list that is
        // sampled below.
        val list = RandomLogHelper.logAndNewList(
            "majesty",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cooperative",
            "sovereign",
            "dessert"
        )
        // addFourAndNewRandom receives the list and four words before OooOoO0 gets its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "warning", "slang", "exaggerate", "sheer"))
        val out = System.out
        // The base comes from the same call that prints the random word, with 167 as its last
        // argument.
        val base = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            167
        )
        val factor = OooOO0O_2.OooO(85)
        RandomLogHelper.printCalcAndLog(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: ",
            "vowel",
            "sneak category sniff dependant capability bloom ecological Jesus alert"
        )
        // Printed after the calculation output and before the clock check.
        out.println("enviable manipulate earthenware extravagant extreme nest optical")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("affection conformity abstract smuggle indicate cross excessive coverage detached rip")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("album incidence")
        } else {
            out.println("hazard cuckoo abstract hoist coincide")
        }
    }

    /**
     * Returns the constant "impartial" after its printing steps. The random number and the
     * calculation affect only the output.
     */
    fun printRandomNumberLabel(): String {
        val out = System.out
        out.println("declaration ecosystem hinder toxic biodiversity deprivation symphony availability interact accountable")
        val instance = Calendar.getInstance()
        // nextInt(94) is called on the returned generator. For java.util.Random this gives a value
        // from 0 to 93 inclusive.
        val randomNumber = LogTimeHelper.logAndNewRandom(
            "inhale",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hum",
            "anonymous",
            "bipartisan outweigh burglar equation serpent barley notable"
        ).nextInt(94)
        val factor = OooOO0O_2.OooO(176)
        // For example, a randomNumber of 93 with a factor of 2 gives 186 - 46 = 140.
        val timestamp = LogTimeHelper.printCalcAndTime(
            randomNumber * factor - (if (factor != 0) randomNumber / factor else 0),
            out,
            "Useless calculation: "
        )
        // Compares fresh clock readings with the Long that printCalcAndTime returned, choosing one
        // of three lines.
        if (System.currentTimeMillis() < timestamp) {
            out.println("oblige misinterpret momentary constituent blast uranium precede fake jeopardize regime retailer attachment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("luxurious")
        } else {
            out.println("undertaking reside inherent prevalent commonwealth commend wrestle graphite contend trend misled recipe")
        }

        return "impartial"
    }

    /**
     * Logs a formatted date, prints messages and compares the clock with the returned timestamp,
     * then sends a calculation to OooO00o_2.OooOo00.
     */
    fun logDateAndReportTime() {
        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "abuse",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "selection"
        )
        val out = System.out
        // printLogAndTime gets the stream and three strings, and returns the Long the checks below
        // compare against.
        val timestamp = LogTimeHelper.printLogAndTime(
            out,
            "yeast",
            "unfold",
            "grease intertwine scarcity certify fracture sheer essential foundation"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("arc volunteer contrast regularity glamorous biochemistry stainless balcony supervisor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("liability")
        } else {
            out.println("respectable waver hound reserved subsidiary fearlessly occurrence melt breakthrough woodpecker champion industrious realm")
        }

        val base = OooOO0O_2.OooO(85)
        val factor = OooOO0O_2.OooO(86)
        // OooOo00 receives the calculated value, the stream and the label, in that order.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")

        for (i in 0 until 22) {
        }
    }

    /**
     * Sends a calculation to OooOo00 first, and only then builds a five-word list and prints one
     * random pick from it.
     */
    fun printCalcAndRandom() {
        val base = OooOO0O_2.OooO(73)
        val factor = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 55) {
        }

        val list = OooO00o_2.OooOOo0("portray", "ideally", "arouse", "interference", "infectious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "reproduction", "unstable"))
        val out = System.out
        LogPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a random word, writes a debug log entry, prints a calculation and logs a date from
     * the calendar that calculation returned, then always throws.
     */
    fun logAndThrowAfterCalc() {
        val list = OooO00o_2.OooOOo0("fro", "ion", "quench", "follow", "utilization")
        RandomLogHelper.addFour(list, "revenue", "coordinate", "reciprocal", "guilt")
        // addOneAndNewRandom takes the extra word first and the list second, unlike the helpers
        // that take two or three words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("rap", list))
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "mall split"
        )

        Log.d("economically", "manufacture poetry lever immensely intake resident rear blouse awake eliminate")

        for (i in 0 until 53) {
        }

        val base = OooOO0O_2.OooO(169)
        val factor = OooOO0O_2.OooO(181)
        // The Calendar returned here is the one whose time is set and formatted for the date log
        // below.
        val calendar = LogTimeHelper.printCalcAndCalendar(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: "
        )
        LogPrinter.logDate(
            "witty",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "filter"
        )

        // Wraps the Exception with the message "Failed" in a RuntimeException. The method never
        // returns normally, but every output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date built from a fresh Calendar and does nothing else.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "crush",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "gathering"
        )
    }

    /**
     * Prints a clock-dependent line and picks a word from a list. The helper that prints the pick
     * also returns the base, and the method returns the Date that printCalcAndDate gives back.
     */
    fun pickRandomAndCalcDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sew")
        } else if (System.currentTimeMillis() == currentTime) {
            println("signal")
        } else {
            println("household")
        }
        val list = OooOO0O_2.OooOOOO(
            "prairie",
            "console optimistic admiration subscribe",
            "lengthen",
            "idealism",
            "intensely"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("exceptional", list))
        val out = System.out
        val base = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            122
        )
        val factor = OooOO0O_2.OooO(15)
        // printCalcAndDate gets the calculated value and its Date return becomes this method's
        // result.
        return LogTimeHelper.printCalcAndDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns the constant "municipal".
     */
    fun printPunchAndReturn(): String {
        for (i in 0 until 73) {
        }
        println("punch column overall nursery prototype tensile")
        return "municipal"
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a new Date. That Date is built
     * after all printing, so it is at or after the last write unless the clock steps back.
     */
    fun calcAndReturnNow(): Date {
        val base = OooOO0O_2.OooO(78)
        val factor = OooOO0O_2.OooO(112)
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deposition embody target analytical support trifle intercourse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("apt endanger recall robbery twilight framework dissipate drown sneeze rigorous payroll confidence")
        } else {
            out.println("crash expansion pertinent appreciable sharply")
        }
        return Date()
    }

    /**
     * Sends a calculation to OooOo00 and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun calcAndThrow() {
        for (i in 0 until 81) {
        }

        val base = OooOO0O_2.OooO(185)
        val factor = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("privilege kit gravel obedient quantifiable")
    }

    /**
     * Prints a calculation and a clock-dependent line, then picks a word from the list that
     * printAndNewList returns and prints it.
     */
    fun printRandomWithCalc() {
        val base = RandomLogHelper.logAndRandomInt(88, "requisite", "melody cluster tickle comply")
        val factor = OooOO0O_2.OooO(168)
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("adversity firmness mosque stress agonize dispatch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("empirical physically relay")
        } else {
            out.println("commerce compulsory stimulus puzzle mount")
        }

        for (i in 0 until 4) {
        }

        val printStream = System.out
        // printAndNewList prints a sentence, receives three words and returns the list that is
        // sampled below.
        val list = RandomLogHelper.printAndNewList(
            printStream,
            "guitar bushel legalize debris significant engage qualification entertainment counterpart authority",
            "defy",
            "refine",
            "momentary"
        )
        // shuffleAndStartBuilder, with addOneAndNewRandom evaluated inside it, runs before
        // pickRandom, so the pick sees the list after both calls.
        LogPrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addOneAndNewRandom("deal", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints one random pick from a
     * five-word list extended by a helper.
     */
    fun printRandomPair() {
        val base = OooOO0O_2.OooO(19)
        val factor = OooOO0O_2.OooO(46)
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("obedience existence assume attendant alien baby sardine ice axial impartial narrow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("owl")
        } else {
            out.println("trifle enclosure circular quota")
        }

        for (i in 0 until 70) {
        }

        val list = OooO00o_2.OooOOo0("discipline", "underfunded", "burglar", "entrepreneurship", "poll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "propagation", "denote"))
        val printStream = System.out
        LogPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
    }

    /**
     * Logs a formatted date and prints a calculation and a clock-dependent line, then prints a
     * random pick from a fresh list. It returns the constant "dismay".
     */
    fun logDateAndPickRandom(): String {
        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "transmission",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "regarding"
        )
        val out = System.out
        // printAndRandomInt receives 10, the stream and a sentence, and the Int it returns is the
        // base.
        val base = RandomLogHelper.printAndRandomInt(10, out, "flavour frustrate profitable session applicant presentation")
        val factor = OooOO0O_2.OooO(156)
        // printCalcLogAndTime gets the value, the stream, the label and two strings. Its Long
        // return is compared with the clock below.
        val timestamp = LogTimeHelper.printCalcLogAndTime(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: ",
            "what",
            "narration gratitude prevalent merit persistence"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("domestic unlock")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inferior")
        } else {
            out.println("exaggerate track submerge obstinate precede advertise rank questionnaire rectify pulley deny rustle")
        }
        // A fresh five-word list that does not depend on any earlier value in this method.
        val list = OooO00o_2.OooOOo0("formulate", "experimentally", "contaminate", "pickle", "rival")
        // addThreeAndNewRandom is evaluated inside shuffleAndStartBuilder's arguments, and both
        // finish before pickRandom reads the list.
        LogPrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "clutch", "fixture", "fright"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "dismay"
    }

    /**
     * Prints a clock-dependent line, logs a formatted date from a fresh Calendar, and then prints
     * a final word.
     */
    fun reportDateAndTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("prosperity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("oxidize prevalence stillness choice beforehand integral sight steady workload representative uranium blaze")
        } else {
            println("overtake regarding jug industrious conservation literally cigar prism nut deem stainless shed what obesity rustle")
        }

        val instance = Calendar.getInstance()
        LogPrinter.logDate(
            "appreciable",
            RandomLogHelper.formatterAfterSet(
                instance, 5,
                RandomLogHelper.setAndReturn(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "accustom"
        )

        // Printed after logDate returns, so it is always the last output of this method.
        println("adore")
    }
}

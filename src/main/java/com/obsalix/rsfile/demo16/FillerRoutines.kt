/*
 * Produces console and logcat output from throwaway values: fixed words, clock comparisons, a
 * product-minus-quotient of two helper-supplied Ints, an element picked from a word list, and a
 * calendar date formatted as yyyy-MM-dd. The methods recombine the same few steps and pass helper
 * results forward. A list returned by a build helper is extended, handed with a random source to a
 * shuffle or removal helper, and sampled. A Calendar, either returned by a print helper or from
 * Calendar.getInstance, passes through three setter helpers before calendar.time is formatted, and
 * a timestamp returned by a helper is compared with fresh System.currentTimeMillis readings. The
 * class declares no properties, so calls share nothing but System.out, logcat and whatever the
 * helper objects keep; instance methods return nothing, a literal string or a Date, or end by
 * throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo16

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import console.PrintHelper
import androidx.constraintlayout.motion.widget.LogHelper
import androidx.constraintlayout.motion.widget.CalcHelper
import app.util.ProtocolCodes
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import util.DateLogHelper
import util.CalcListHelper
import androidx.constraintlayout.motion.widget.ListCalcHelper

// Routines that only print, log and shuffle filler values; their results carry no meaning.
class FillerRoutines {
    companion object {
        /**
         * Runs a fixed pipeline on System.out: a three-way clock test, a product-minus-quotient
         * value, a word list that is grown, shuffled and sampled, and a formatted date printed
         * among fixed words. The calendar for the date is the one appendPrintAndGetCalendar
         * returns; this method never calls Calendar.getInstance itself.
         */
        @JvmStatic
        fun printRandomDateStrings(args: Array<String>) {
            // The saved timestamp is read once, and each branch test below reads the clock again,
            // so every test compares a newer reading with this one. A newer reading can be smaller
            // only if the system clock was set back between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("literal gathering needle prism pattern dignity peculiarity enclosure")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Reached when the first test fails and the second test, which takes a third clock
                // reading, still falls in the same millisecond as the saved value. Any later
                // reading sends control to the last branch.
                System.out.println("litter smuggle clap genetic perish notable")
            } else {
                System.out.println("recipe sincerity identical conduct mismanagement impartial")
            }
            // Integer arithmetic. With first 10 and second 3, the result is 10*3 - 10/3 = 30 - 3 =
            // 27. If second is 0, the division gives a quotient of 0.
            val first = RandomHelper.nextInt(177)
            val second = RandomHelper.nextInt(164)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // printAndBuildPair gets the computed value, the stream, the label and two words, and
            // its result is the list that every later step extends and samples.
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "association", "merit")
            // The return value of addFour is ignored, so any effect it has on the shuffle and pick
            // below can only come through the list object it is given.
            RandomLogHelper.addFour(list, "peculiarity", "immense", "liable", "terminology")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first and its
            // result becomes the random source for shuffleAndLabel, then pickRandomElement draws
            // from the list with a brand-new Random, and only after that does
            // appendPrintAndGetCalendar run. The `as String` cast throws at run time if the picked
            // element is not a non-null String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndLabel(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "trap", "hiss"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // The innermost setCalendarFields runs first on calendar, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // all three return, so any change they make to the calendar shows up in the yyyy-MM-dd
            // string: a four-digit year, a two-digit month and a two-digit day joined by hyphens.
            RandomHelper.printStrings(
                "denounce",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "microprocessor", "persecute",
                "frantic gesture proposition kilowatt scout mustard innovation bacteria cylinder defensive"
            )
            out.println("stubborn slang lessen outsource contrary velvet flake")
        }

        /**
         * Logs a debug entry, runs the clock test, prints a calculation, then builds a list seeded
         * through logAndBuildPair with a formatted date, grows it by four and then three words,
         * shuffles it and prints one pick.
         */
        @JvmStatic
        fun logShuffledDate(args: Array<String>) {
            // android.util.Log.d sends a debug-priority entry to logcat under the given tag. In
            // local JVM unit tests built against the stub android.jar, this call throws unless the
            // build is set to return default values.
            Log.d("cite", "accustom")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shatter fossil ample bleak propeller whisker earthenware alien formula straightforward fresh offense carry microscopic complexity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overestimate domestic notable grave segment atmosphere approach systematic flaw violent contradict coherent")
            } else {
                System.out.println("haunt speculate irreversible sovereign")
            }
            val first = RandomHelper.nextInt(170)
            val second = RandomHelper.nextInt(37)
            // With first 50 and second 7, the result is 350 - 7 = 343. A second of 0 makes the
            // division give 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // printCalculationAndGetCalendar prints the value under the label and also supplies
            // the Calendar that the date chain below modifies and formats.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // The whole date string is built before logAndBuildPair is entered, because every
            // argument is evaluated first. The list it returns receives the four words added next.
            val list = RandomLogHelper.logAndBuildPair(
                "malice",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "prudent", "bitter", "parade"
            )
            RandomLogHelper.addFour(list, "relay", "steal", "peripheral", "grind")
            // addThreeAndCreateRandom puts its three words into the list before shuffleAndLabel
            // sees it. pickRandomElement runs after the shuffle returns and draws with its own new
            // Random, which is separate from the source used for the shuffle.
            PrintHelper.appendAndPrint(
                RandomLogHelper.shuffleAndLabel(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "flake", "subject", "corrupt"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 61) {}
            System.out.println("sanitation")
        }

        /**
         * Builds a five-word list, hands it to addRandomElement with a helper-made random source,
         * prints a pick, then prints a product-minus-quotient and runs the clock test against the
         * timestamp the print helper returns.
         */
        @JvmStatic
        fun printShuffledChoice(args: Array<String>) {
            // createList gets five literal words, and its result is treated as a mutable list by
            // the add helpers that follow.
            val list = LogHelper.createList("dizzy", "infect", "pension", "turtle", "symptom")
            // addTwoAndCreateRandom is evaluated before addRandomElement is entered, so its two
            // words are already in the list when addRandomElement receives the list and the random
            // source.
            RandomHelper.addRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "quote", "recyclable"))
            val out: PrintStream = System.out
            // The prefix builder is created fresh here rather than returned by a shuffle helper.
            // The pick uses a new Random that has no link to the source passed to
            // addRandomElement.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 39) {}
            val output: PrintStream = System.out
            // printAndNextRandom gets 128, the stream and a sentence, and its Int result becomes
            // the left factor. output refers to the same System.out object as out above.
            val first = RandomLogHelper.printAndNextRandom(
                128, output,
                "convict specification cancel damn depression thereof row enforce outnumber bachelor"
            )
            val second = RandomHelper.nextInt(151)
            // The timestamp from printCalculationAndTimestamp is the reference for the three clock
            // tests. For example, first 40 and second 9 give 360 - 4 = 356, and that value is what
            // gets printed.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(
                first * second - (if (second != 0) first / second else 0), output, "Useless calculation: "
            )
            // The first branch needs a clock reading below the helper's timestamp, the second
            // needs an exact millisecond match on a separate reading, and every other outcome
            // falls through to the else.
            if (System.currentTimeMillis() < timestamp) {
                output.println("subsequent occupation prose insignificant lawn lack tangle confirmation")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("battery")
            } else {
                output.println("confirmation spacious brace thereof subordinate snail thereafter worldwide snack battle lunar")
            }
            Log.d("missionary", "demonstration jail fence virtually confidential conclusive dry breakfast")
            output.println("tropical polarity pilgrim fro complaint gossip luminous turtle impart boiler")
        }

        /**
         * Prints a clock-dependent message, builds a list of five words plus four more, passes it
         * through addAndCreateRandom and addRandomElement, prints a pick, and uses the Int
         * returned by the print helper as the first factor of the printed value.
         */
        @JvmStatic
        fun printShuffledCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("splash battery clinic migration dropout permanent fill suspicious quartz bridle monk")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("satellite outlive")
            } else {
                System.out.println("liable rare")
            }
            val list = LogHelper.createList("haul", "retailer", "awareness", "evenly", "migrate")
            RandomLogHelper.addFour(list, "shower", "initiative", "tape", "handy")
            // addAndCreateRandom takes the word first and the list second, the reverse of the add
            // helpers that take the list first. It runs before addRandomElement is entered.
            RandomHelper.addRandomElement(list, RandomLogHelper.addAndCreateRandom("bypass", list))
            val out: PrintStream = System.out
            // appendPrintAndNextRandom prints the fresh prefix builder together with the pick, and
            // its Int result, produced with 141 as the last argument, becomes first.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 141
            )
            val second = RandomHelper.nextInt(129)
            // With first 20 and second 6, the value printed is 120 - 3 = 117. A second of 0 makes
            // the division give 0.
            LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 41) {}
            val output: PrintStream = System.out
            output.println("alternatively shrewd odds plastic civilian hiss evenly coke")
            output.println("foam rinse unprecedented awkward")
        }

        /**
         * Formats a date from the current calendar, hands it to logDateAndTime, runs the clock
         * test against that helper's result, and then prints a product-minus-quotient with two
         * extra strings.
         */
        @JvmStatic
        fun runDateAndCalc(arrayOfString: Array<String>) {
            for (i in 0 until 5) { }

            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. Every nested helper below works on this single object.
            val today = Calendar.getInstance()
            // Evaluation runs from the inside out: setRandomYear, then setRandomMonth, then
            // setRandomDayAndFormat, and today.time is read after all of them. logDateAndTime gets
            // the formatted string between two fixed words, and its result is compared as a
            // millisecond timestamp.
            val tStart = RandomLogHelper.logDateAndTime("foundation",
                RandomLogHelper.setRandomDayAndFormat(today, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "particle")
            // tStart must be a Long, because Kotlin's == does not compile between a Long and an
            // Int. The three branches therefore split on before, equal to, or after the helper's
            // value.
            if (System.currentTimeMillis() < tStart) {
                println("over immigration sandwich")
            } else if (System.currentTimeMillis() == tStart) {
                println("accuse breakfast virtual slavery surpass offence magnetism crew requisite passport incline")
            } else {
                println("oval youngster fierce embassy embody studio")
            }

            // The bounds here are small, so a1 = 9 and a2 = 2 give 18 - 4 = 14.
            val a1 = RandomHelper.randomInt(10)
            val a2 = RandomHelper.randomInt(20)
            val result = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
            // printCalculation gets the result, the stream, the label and two more strings. The
            // println after it writes a separate fixed message.
            RandomLogHelper.printCalculation(result, System.out, "Useless calculation: ", "merge", "astronomy erupt shade")
            println("indefinite")
        }

        /**
         * Formats a date, passes it to printDateAndList to get a list, adds four words, shuffles
         * with a source from addFourWithRandom, prints a pick, and prints a product whose first
         * factor comes from that print helper. The final clock test uses the time returned by
         * printCalculationGetTime.
         */
        @JvmStatic
        fun runRandomAndArithmetic(arrayOfString: Array<String>) {
            val today = Calendar.getInstance()
            // printDateAndList gets a tag, the formatted date and three words, and its result is
            // the list used for the rest of the method.
            val list = RandomLogHelper.printDateAndList("proficient",
                RandomLogHelper.setRandomDayAndFormat(today, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "fertility", "imperial", "convention")

            RandomLogHelper.addItems(list, "pineapple", "mount", "peacock", "champion")

            // addFourWithRandom runs as an argument before shuffle is entered, so its four words
            // are part of what gets shuffled, and the source it returns is the one shuffle
            // receives.
            RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "cruise", "consul", "precedent", "untrustworthy"))

            // printItemLineAndRandom prints the prefix, the pick and an extra sentence. Its Int
            // result, produced with 22 as the last argument, becomes a1, and the cast to String
            // applies to the pick.
            val a1: Int = LogTimeHelper.printItemLineAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "specialize indulge discriminate consult", 22)
            val a2: Int = RandomHelper.randomInt(177)
            // Example: a1 7 and a2 3 give 21 - 2 = 19. printCalculationGetTime prints that value
            // and returns the timestamp that the branches below compare with.
            val tStart = LogTimeHelper.printCalculationGetTime(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < tStart) {
                println("trap deem genetic filament atmosphere procedure row specimen agenda affiliate")
            } else if (System.currentTimeMillis() == tStart) {
                println("sensible cautious locust alongside permanent reap spectrum intimate harsh")
            } else {
                println("indefinite concern")
            }
            println("diversion mystery battle")
        }

        /**
         * Runs the clock test, builds a list through printAndList, adds words, shuffles it into a
         * prefix builder, prints a pick with printItemGetCalendar, and then formats and prints a
         * date from the Calendar that helper returns.
         */
        @JvmStatic
        fun printListChoiceAndDate(ss: Array<String>) {
            val tStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < tStart) {
                println("plateau ambition expel revenue bacon observation energetic fro yacht")
            } else if (System.currentTimeMillis() == tStart) {
                println("spoil descent exposition recognition recall sensible house stove representation propel Jupiter indicate propulsion filter convention")
            } else {
                println("infinity curriculum gratitude destructive longitude audience municipal hollow endanger")
            }

            // printAndList gets the stream and four strings, and its result is the list that
            // addItems and the shuffle extend.
            val list = RandomLogHelper.printAndList(System.out, "preference blunder reject convince locomotive", "successively", "calculation", "affection")

            RandomLogHelper.addItems(list, "curb", "ambient", "undertake", "offensive")

            // addThreeWithRandom adds its words before shuffleAndPrefix starts. The builder
            // returned by the shuffle is kept as choice so that the pick can be appended to it
            // later.
            val choice = RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeWithRandom(list, "subsequently", "appropriation", "board"), "Random item from list: ")
            val item = RandomLogHelper.pickRandom(list, Random())
            // printItemGetCalendar receives the builder and the cast pick, and it returns the
            // Calendar that the date chain below modifies instead of a fresh instance.
            val calendar = RandomLogHelper.printItemGetCalendar(choice, item as String, System.out)

            // calendar is modified by the nested setters and then read through calendar.time. That
            // read happens after setRandomDayAndFormat returns, so the printed date reflects all
            // three calls.
            RandomHelper.printDateLines("salute",
                RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "raise", "drastically", "Buddhism ham substance brace impulse proper")
            println("Christian compromise ideology vital enrich ornamental pursuit metropolitan")
        }

        /**
         * Only logs, reads the clock twice or more, and prints. It builds no list and calls none
         * of the helper objects.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            Log.d("hymn", "sharply grasshopper")
            val tStart11 = System.currentTimeMillis()
            if (System.currentTimeMillis() < tStart11) {
                println("inertia")
            } else if (System.currentTimeMillis() == tStart11) {
                println("disservice decay receipt buffalo materialize bamboo shrewd tensile intimate answer aspect")
            } else {
                println("filter influential revenue")
            }

            println("institution cradle criticism ritual mute merciful whoever hypothesis coherent diagnose")
        }

        /**
         * Prints a product-minus-quotient, takes the Calendar returned by the print helper,
         * formats a date from it, logs the date and uses the returned timestamp for the three-way
         * clock test.
         */
        @JvmStatic
        fun runCalcAndDateCheck(ss: Array<String>) {
            for (i in 0 until 60) { }
            val a1 = RandomHelper.randomInt(101)
            val a2 = RandomHelper.randomInt(183)
            // With a1 = 100 and a2 = 50 this gives 5000 - 2 = 4998.
            val result = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
            // The calendar comes from printCalculationGetCalendar rather than
            // Calendar.getInstance, so whatever that helper sets becomes the starting point for
            // setRandomYear.
            val calendar = LogTimeHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ")
            // logDateAndTime receives the formatted date between duplicate and prohibition. Its
            // result is the reference time for the branches that follow.
            val tStart = RandomLogHelper.logDateAndTime("duplicate",
                RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prohibition")
            if (System.currentTimeMillis() < tStart) {
                println("reckless rascal flexible")
            } else if (System.currentTimeMillis() == tStart) {
                println("narrow ambition remarkable")
            } else {
                println("undecided lubricate editorial entrepreneur collide selection")
            }
            println("shadowy frighten disengagement")
            println("inaugurate")
        }

        /**
         * Writes one debug entry tagged pantry and prints one fixed message. Nothing is returned.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("pantry", "perspective upgrade whale offset ohm majority strap subsequent destiny")
            println("confrontational way")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("propagate exertion kidnap aggressive idleness vital determine bait")
            println("aptly")
        }

        /**
         * OooOO0O_2.OooO is called twice with different arguments, and its two results serve as
         * the factors. ListHelper.printCalculation takes the label first and the value second.
         * Example: 11 and 4 give 44 - 2 = 42.
         */
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(121)
            val num2 = OooOO0O_2.OooO(172)
            ListHelper.printCalculation("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Catholic engage flatter fascinate straightforward superstition pumpkin mischief")
        }

        /**
         * The three-way clock test fits on one line here, but each condition still reads the clock
         * on its own.
         */
        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            val finalCurrentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < finalCurrentTime) println("kidney reverse") else if (System.currentTimeMillis() == finalCurrentTime) println("infect worldly nourishment resolute bribe mournful refine contamination qualify") else println("subscription flaw tropical melt entertainment satisfactorily strain flank dwell")
            println("nickname coordinate pronoun priority pluck")
        }

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0, adds four words, passes the list and the
         * source from addTwoWithRandom to OooOO0O_2.OooOoO0, then prints a pick with two extra
         * messages.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("respective", "guarantee", "enrich", "neglect", "ignite")
            ListHelper.addFour(list, "subsidy", "philosophy", "lessen", "evolve")
            // addTwoWithRandom is evaluated before OooOoO0 is entered, so the two words are
            // already in the list when that call receives it.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoWithRandom(list, "spot", "mixer"))
            val out = System.out
            LogTimeHelper.printItemAndMessages(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, "deflection shady mirror exertion remove siren earnings extinction cubic", "specification correlation currently")
        }

        /**
         * Prints a fixed message, runs the clock test, prints a pick from a shuffled five-word
         * list, logs a debug entry, and then logs a formatted date built from a fresh calendar.
         */
        @JvmStatic
        fun runRandomAndDate(ss: Array<String>) {
            val out = System.out
            println("divert ineffective possibility descent outlaw imbalance stereo")
            val currentTimeMillis = System.currentTimeMillis()
            // A when with no subject checks its conditions from top to bottom and runs the first
            // that holds. This gives the same three outcomes as the if chains in other methods.
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("prey intake determine partition jelly previous flank capacitor studio yield")
                System.currentTimeMillis() == currentTimeMillis -> println("arrogant overturn carpenter dynamics literal astonishment")
                else -> println("token roam stain judicial aggravate bankrupt overexcited moor ventilate relay ventilate")
            }
            val list = OooO00o_2.OooOOo0("erupt", "criteria", "version", "message", "puzzle")
            // shuffleAndStartBuilder gets the list, a new Random and the label, and its result
            // fills the builder slot of appendAndPrint. The pick is drawn only after the shuffle
            // has returned.
            OutputHelper.appendAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (idx in 0..20) {}
            android.util.Log.d("crash", "executive couch harsh stern reliable spacious")
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 receives 28, 1970, 1, 12 and the calendar. Its result is passed on
            // as the second argument of randomOffsetAfterSetting.
            val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            // randomOffsetAfterSetting gets 2, the previous result, 28, 1 and the same calendar.
            // Its result becomes the day argument of the format helper.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            // setDayAndCreateFormat gets the calendar, the literal 5, the day value and the
            // pattern. In java.util.Calendar, 5 is the value of DAY_OF_MONTH, the constant other
            // methods pass by name in the matching slot of createDateFormat.
            val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            // calendar.time is read only at this point, after all three helpers have had the
            // calendar, so the string shows their combined changes.
            val formatted = formatter.format(calendar.time)
            OutputHelper.logConcat("remove", formatted, "prolong")
            println("foreign settlement consul")
        }

        /**
         * Logs a formatted date from a fresh calendar, then writes a debug entry and a fixed
         * message, and finishes with the when-based clock test and a closing message.
         */
        @JvmStatic
        fun logDateAndMessages(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formatted = formatter.format(calendar.time)
            OutputHelper.logConcat("disadvantage", formatted, "waver")
            for (idx in 0..69) {}
            android.util.Log.d("intensely", "notion excel microscopic jealousy province fake module")
            println("undocumented hypothesis aspect alleviate")
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("disservice compartment dare outnumber puff alphabetical streamline representative priceless bronze intimate inversely insurer concession")
                System.currentTimeMillis() == currentTimeMillis -> println("erroneous")
                else -> println("donor tease positive")
            }
            println("porcelain endurance dome maiden deal robust ivory scarcity")
        }

        /**
         * Builds a list of five plus four words, adds one more, shuffles through
         * OooOO0O_2.OooOoO0, prints a pick and uses the returned timestamp for the clock test. It
         * then prints a calculation and passes a date from the returned Calendar to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("sniff", "Venus", "glory", "stabilize", "frame")
            RandomLogHelper.addFour(list, "facilitate", "puppy", "propagate", "association")
            // addAndCreateRandom adds private to the list before OooOoO0 is entered, using the
            // returned source.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("private", list))
            val out = System.out
            // appendPrintAndTimestamp prints the prefix and the pick, and its return value is the
            // reference the when compares with. The local name shadows nothing, because it is a
            // plain val.
            val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("bridge triangular accountant carry abnormally definite shorten wink")
                System.currentTimeMillis() == currentTimeMillis -> println("appeal sign longitude bitter sew wield theatre conceit complement hazard coin affiliation penetration index ingenuity")
                else -> println("linger agenda stove modify infinite assert hitherto merit gorilla length paradox assert closet")
            }
            val first = OooOO0O_2.OooO(173)
            val second = OooOO0O_2.OooO(88)
            // The calendar used for the date comes from printAndGetCalendar. Example: 100 and 7
            // give 700 - 14 = 686.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formatted = formatter.format(calendar.time)
            // OooOO0O_2.OooOo0O gets a tag, the formatted date, a word, the stream and a sentence,
            // in that order. Its result is not kept.
            OooOO0O_2.OooOo0O("destination", formatted, "bride", out, "nest makeup intense earnings bias")
        }

        /**
         * Takes one timestamp, prints one of three messages depending on later clock readings,
         * logs a debug entry and prints a closing message.
         */
        @JvmStatic
        fun printClockCheck(args: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("kit detain incidence monopolize pious stray engagement workpiece margin specification")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("stuff lighter bridle log whereby bushel imprison")
            } else {
                println("twilight evolution negligible")
            }

            Log.d("cultivate", "vicious")

            println("unemployment competitor interaction")
        }

        /**
         * Logs a debug entry, then builds a date string from a fresh calendar and passes it to
         * logging.LogHelper.logMessage between two fixed words.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d("initially", "stammer propaganda marine diverse identification invoice bearing yield responsible polar")

            val printCalendar3 = Calendar.getInstance()
            // logging.LogHelper is written with its package because the imported LogHelper is a
            // different class from androidx.constraintlayout.motion.widget. Calendar.DAY_OF_MONTH
            // goes where other calls write 5; the two are the same int.
            val printBuilder3 = logging.LogHelper.logMessage(
                "panic", RandomLogHelper.createDateFormat(
                    printCalendar3,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, printCalendar3),
                        28,
                        1,
                        printCalendar3
                    ),
                    "yyyy-MM-dd"
                ).format(printCalendar3.time), "visit"
            )

            println("bearing discern optical stability")
        }

        /**
         * Prints a calculation, builds a dated list from the returned Calendar, adds eight words
         * and then one more, removes an element with a helper-made source, picks another element
         * and prints both with a trailing note.
         */
        @JvmStatic
        fun printDatedListPick(args: Array<String>) {
            val value1 = OooOO0O_2.OooO(24)
            val value3 = OooOO0O_2.OooO(190)
            // Example: value1 15 and value3 4 give 60 - 3 = 57. value3 is the divisor, and the
            // guard turns a zero divisor into a quotient of 0.
            val value2 = value1 * value3 - (if (value3 != 0) value1 / value3 else 0)
            val printCalendar1 = LogTimeHelper.printAndGetCalendar(
                value2,
                System.out,
                "Useless calculation: "
            )
            // The date chain works on printCalendar1, the Calendar returned by
            // printAndGetCalendar. The resulting string, along with three words, goes to
            // logAndBuildPair, whose result is list1.
            val list1 = RandomLogHelper.logAndBuildPair(
                "bureaucracy",
                RandomLogHelper.createDateFormat(
                    printCalendar1,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, printCalendar1),
                        28,
                        1,
                        printCalendar1
                    ),
                    "yyyy-MM-dd"
                ).format(printCalendar1.time),
                "album",
                "regulation",
                "qualitative"
            )
            // Two addFour calls pass eight more words to list1 before addAndCreateRandom adds
            // watchful.
            RandomLogHelper.addFour(list1, "inorganic", "interface", "indoor", "clip")
            RandomLogHelper.addFour(list1, "unemployment", "shady", "watt", "ass")
            // Despite its name, list2 holds what addAndCreateRandom returns. It fills the second
            // slot of removeRandomElement, the slot that runListDateAndTimestamp fills with a new
            // Random.
            val list2 = RandomLogHelper.addAndCreateRandom("watchful", list1)
            // The result of removeRandomElement is used as the builder for appendAndPrintTwice.
            // The pick on the next statement is drawn after the removal, from whatever list1 holds
            // at that moment.
            val removeItem1 = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
            val randomFood1 = RandomLogHelper.pickRandomElement(list1, Random()) as String
            val printBuilder1 = RandomLogHelper.appendAndPrintTwice(
                removeItem1,
                randomFood1,
                System.out,
                "clarity marine"
            )

            for (i in 0 until 30) {
            }

            Log.d("accumulate", "commodity merit dreadful designate proverb institute")
            println("complaint attribute")
        }

        /**
         * Prints a calculation through CalcListHelper, which also returns the list, adds four
         * words, adds four more through a helper that returns a source, removes one element with
         * that source, picks another and prints both with a note.
         */
        @JvmStatic
        fun printListPickWithNote(args: Array<String>) {

            for (i in 0 until 44) {
            }

            val value1 = OooOO0O_2.OooO(145)
            val value3 = OooOO0O_2.OooO(146)
            // Example: 9 and 12 give 108 - 0 = 108, because 9 / 12 truncates to 0 in Int division.
            val value2 = value1 * value3 - (if (value3 != 0) value1 / value3 else 0)
            // CalcListHelper.printAndBuildList gets the value, the stream, the label and two more
            // strings, and it returns list1.
            val list1 = CalcListHelper.printAndBuildList(
                value2,
                System.out,
                "Useless calculation: ",
                "capacitance",
                "absolutely detective cloudy extreme negotiation hasten"
            )
            RandomLogHelper.addFour(list1, "neglect", "bribe", "distinctive", "charge")
            // addFourAndCreateRandom adds four words, and its result serves as the source for the
            // removal step that follows.
            val list2 = RandomLogHelper.addFourAndCreateRandom(list1, "humorous", "pursuit", "category", "action")
            val removeItem1 = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
            val randomFood1 = RandomLogHelper.pickRandomElement(list1, Random()) as String
            val printBuilder1 = RandomLogHelper.appendAndPrintTwice(
                removeItem1,
                randomFood1,
                System.out,
                "composer cherish magnet"
            )
        }

        /**
         * Logs two strings through logAndNextRandom, whose result is the left factor, and prints a
         * product-minus-quotient through OooO00o_2.OooOo00. After that come a bare loop and a
         * closing message.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val value = RandomLogHelper.logAndNextRandom(
                88,
                "bypass",
                "illiterate hostess homely dropout stimulate deliberately standardize infectious"
            )
            val value1 = OooOO0O_2.OooO(82)
            // Example: value 50 and value1 25 give 1250 - 2 = 1248. value1 is the divisor, so a
            // zero there makes the subtracted part 0.
            val value3 = value * value1 - (if (value1 != 0) value / value1 else 0)
            OooO00o_2.OooOo00(
                value3,
                System.out,
                "Useless calculation: "
            )

            for (i in 0 until 86) {
            }

            println("declaration spot beetle address outlet substance")
        }

        /**
         * Logs a debug entry, formats a date, seeds a list through logAndBuildPair, adds four
         * words, shuffles with the returned source, prints a pick and prints a calculation twice.
         */
        @JvmStatic
        fun logShuffledListWithDate(ss: Array<String>) {
            Log.d("masculine", "oath circulation assault constitute tropic")
            val calendar = Calendar.getInstance()
            // setCalendarAndRandom is the innermost call and acts on calendar first.
            // calendar.getTime is read in the next statement, after createDateFormat has returned.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
                19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val startDate = dateFormat.format(calendar.getTime())
            // The declared type MutableList<String> means logAndBuildPair must return something
            // assignable to it. That list is what the add, shuffle and pick steps work on.
            val itemList: MutableList<String> = RandomLogHelper.logAndBuildPair("hydraulic", startDate, "subconscious", "immersive", "geometrical")

            // politicsList holds what addFourAndCreateRandom returns, and it is passed to shuffle
            // in the slot that other methods fill with Random().
            val politicsList = RandomLogHelper.addFourAndCreateRandom(itemList, "coincide", "cloudy", "correlation", "aerial")
            RandomHelper.shuffle(itemList, politicsList)

            val out = System.out
            // appendPrintAndNextRandom gets the prefix, the pick, the stream and 131, and its Int
            // result becomes logAverageYear.
            val logAverageYear = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), out, 131)
            val logRandomMapItem = RandomHelper.randomInt(199)
            // Example: 60 and 7 give 420 - 8 = 412. logRandomMapItem is the divisor, so a zero
            // there makes the subtracted part 0.
            val logDivideResult = logAverageYear * logRandomMapItem - (if (logRandomMapItem != 0) logAverageYear / logRandomMapItem else 0)
            // printTwice takes the label first and the value second, then the stream and an extra
            // string.
            RandomLogHelper.printTwice("Useless calculation: ", logDivideResult, out, "possibility collaborate")
        }

        /**
         * Takes one timestamp and prints one of three messages depending on later clock readings,
         * then prints a closing message.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("inasmuch intermediate fragrant format steady mourn support marine strait value incidentally bizarre jail merit confess")
            } else  if (System.currentTimeMillis() == startTime) {
                println("character forge junction lobby commodity check inhale excuse blueprint acquaint")
            } else {
                println("pierce frightful unemployment orientation defy")
            }
            println("designate mining stereo recruit recurrence panic ingenious disgrace intuitive")
        }

        /**
         * Formats a date from a fresh calendar, passes it to logConcatAndTimestamp, and uses that
         * helper's result as the reference for the clock test.
         */
        @JvmStatic
        fun compareDateTimestamp(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
                15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val startDate = dateFormat.format(calendar.getTime())
            // Despite its name, date holds the helper's timestamp, not a Date object. Comparing a
            // Date with System.currentTimeMillis() using < would not compile.
            val date = RandomLogHelper.logConcatAndTimestamp("subscription", startDate, "prevalent")

            if (System.currentTimeMillis() < date) {
                println("penalty longing magistrate curriculum badge ingenuity encounter heater therein mosque")
            } else  if (System.currentTimeMillis() == date) {
                println("confidential reveal disappearance extracurricular serpent Jupiter maintenance territory publicity over shipment eternal dominant")
            } else {
                println("thereafter haunt ready")
            }
            println("length puzzle significant discriminate utilization distribution")
        }

        /**
         * Prints a calculation through printAndBuildPair, which also returns the list, adds four
         * words, removes an element using the source that helper returns, and prints the removal
         * builder with a later pick and a note.
         */
        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            val logAverageYear = RandomHelper.randomInt(152)
            val logRandomMapItem = RandomHelper.randomInt(75)
            // Example: 30 and 14 give 420 - 2 = 418.
            val logDivideResult = logAverageYear * logRandomMapItem - (if (logRandomMapItem != 0) logAverageYear / logRandomMapItem else 0)
            // calculation is a second name for the same Int as logDivideResult.
            val calculation = logDivideResult
            val itemList: MutableList<String> = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "prosperity", "strange")

            val politicsList = RandomLogHelper.addFourAndCreateRandom(itemList, "propaganda", "productive", "competence", "console")
            // politicsItem holds the builder returned by removeRandomElement. The pick passed with
            // it to appendPrintAndLog is drawn after the removal.
            val politicsItem = RandomLogHelper.removeRandomElement(itemList, politicsList, "Random item from list: ")

            RandomLogHelper.appendPrintAndLog(politicsItem, RandomLogHelper.pickRandomElement(itemList, Random()), System.out, "reveal maturity")
        }

        /**
         * Prints a sentence and builds a list, removes an element with a new Random, prints the
         * builder with a pick and takes back a Calendar, logs a date from that Calendar, then
         * prints a calculation and a clock-dependent message.
         */
        @JvmStatic
        fun runListDateAndTimestamp(ss: Array<String>) {
            val itemList: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out, "orientation yield superb", "likelihood", "overseas", "govern")
            // Here removeRandomElement gets a new Random directly, not a source returned by an add
            // helper.
            val removeRandom = RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: ")
            // appendPrintAndGetCalendar prints and returns the Calendar that the date chain on the
            // next statement modifies.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandom, RandomLogHelper.pickRandomElement(itemList, Random()), System.out)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
                21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val startDate = dateFormat.format(calendar.getTime())
            // logging.LogHelper.logConcat gets the formatted date between straightforward and
            // distract.
            logging.LogHelper.logConcat("straightforward", startDate, "distract")

            val time1 = 98
            for (i in 0 until time1) {

            }

            val logAverageYear = RandomHelper.randomInt(102)
            val logRandomMapItem = RandomHelper.randomInt(39)
            // Example: 18 and 5 give 90 - 3 = 87. printAndTimestamp prints the result and returns
            // the reference time checked just below.
            val logDivideResult = logAverageYear * logRandomMapItem - (if (logRandomMapItem != 0) logAverageYear / logRandomMapItem else 0)
            val calculation = logDivideResult
            val endTimestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

            // Inside the companion, let without an explicit receiver runs on the companion object
            // itself. Its block runs exactly once and only limits the scope of string1.
            let {
                // Here if is an expression, so string1 gets exactly one of the three literals: the
                // first when a later reading is below endTimestamp, the second on an exact match,
                // the third otherwise.
                val string1 = if (System.currentTimeMillis() < endTimestamp) {
                    "vein regulation dropout forecast peacock domestic incorporate fair awkward oar inaction regulate indignation"
                } else if (System.currentTimeMillis() == endTimestamp) {
                    "deal impulse vigorous"
                } else {
                    "poultry value simulate rip simplicity comprehend pirate"
                }

                println(string1)
            }

            println("discrimination extraction")
        }
    }

    /**
     * Instance method: it needs a FillerRoutines object but reads no instance state. It prints a
     * calculation, takes the Calendar from the print helper, and prints a date built from it
     * through RandomHelper.printToStream.
     */
    fun printFormattedDate() {
        // logAndNextRandom logs two strings and returns the first factor, with 139 as its first
        // argument. Example: 33 and 10 give 330 - 3 = 327.
        val first = RandomLogHelper.logAndNextRandom(139, "spread", "proposition dentist superiority appendix distort")
        val second = RandomHelper.nextInt(11)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // RandomHelper.printToStream gets a tag, the formatted date, a word, the stream and a
        // closing word. Here the stream comes after the date, not in second position.
        RandomHelper.printToStream(
            "ventilate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "circus", out, "certify"
        )
    }

    /**
     * Any call that reaches the try ends with a RuntimeException whose getCause returns the
     * Exception with the message Failed. The catch wraps the thrown Exception, so callers see only
     * the unchecked RuntimeException type.
     */
    fun throwFailure() {
        for (i in 0 until 21) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a sentence and takes the first factor, prints a calculation while building a list,
     * adds four words, shuffles the list with the source from addAndCreateRandom, prints a pick
     * and runs the clock test against the timestamp returned by the print step.
     */
    fun compareRandomTime() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(27, out, "excursion pant urge refinery garage literal widen recall")
        val second = RandomHelper.nextInt(97)
        // Example: first 20 and second 19 give 380 - 1 = 379, which is printed under the label
        // before the list words are added.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "thereafter", "execution"
        )
        RandomLogHelper.addFour(list, "shorten", "integrity", "postdoctoral", "category")
        // start is added to the list before the shuffle, and the pick is drawn after it.
        // appendPrintAndTimestamp then returns the time used in the branches below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("start", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bypass wedge consequence capable dividend gather")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adventurer bemoan uproar")
        } else {
            out.println("between homogeneous adjoin")
        }
    }

    fun printCrucialLine() {
        System.out.println("crucial frightful shatter handbook eligible check nourish")
    }

    /**
     * Returns whatever Date logAndGetDate gives back after logging its two strings. The clock test
     * before it only decides which message is printed.
     */
    fun getProcedureDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception immensely cozy fort tower deformation wharf pertinent fuss organic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately input gap crew stainless cooperative dynamics election fierce")
        } else {
            System.out.println("succession geology furnish underestimate materialize sheriff stiff satellite zinc startle reservation inlet cancel diversity")
        }
        for (i in 0 until 6) {}
        return RandomLogHelper.logAndGetDate("procedure", "rape customary marsh generous nourish")
    }

    /**
     * Logs a debug entry, builds a formatted date from a fresh calendar, passes it to
     * logConcatAndNextRandom to get the first factor, and prints the product-minus-quotient twice.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 55) {}
        Log.d("devotion", "confrontational")
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom gets 58, a tag, the fully built date string and a closing word.
        // Its Int result becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            58, "patent",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(20, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "commodity"
        )
        // With first 40 and second 4, the result is 160 - 10 = 150. A second of 0 makes the
        // division give 0.
        val second = RandomHelper.nextInt(11)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fringe shrug pattern")
    }

    /**
     * Builds a formatted date from a fresh calendar, passes it to PrintHelper.logTagged between
     * two words, then prints a fixed message.
     */
    fun logFormattedToday() {
        val instance = Calendar.getInstance()
        PrintHelper.logTagged(
            "ecology",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(17, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "coward"
        )
        System.out.println("sturdy spectrum rank enrich statistics bacteria")
    }

    /**
     * The returned string is the literal windmill, so nothing done earlier in the method changes
     * it. The list steps only contribute their output.
     */
    fun getListChoiceLabel(): String {
        val instance = Calendar.getInstance()
        // The date string is built before logAndBuildPair runs, and together with three words it
        // seeds the list.
        val list = RandomLogHelper.logAndBuildPair(
            "peril",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(31, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "shorthand", "constant", "peacock"
        )
        RandomLogHelper.addFour(list, "quota", "instantaneous", "mature", "greed")
        // addFourAndCreateRandom adds four words as an argument before addRandomElement is
        // entered. addRandomElement then gets the list and the returned source.
        RandomHelper.addRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(list, "incorporate", "baffle", "widely", "pursue")
        )
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "windmill"
    }

    /**
     * With first 9 and second 4, the printed value is 36 - 2 = 34. A second of 0 makes the
     * division give 0.
     */
    fun printCalculation() {
        val first = RandomHelper.nextInt(58)
        val second = RandomHelper.nextInt(108)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {}
    }

    /**
     * Example: first 17 and second 5 give 85 - 3 = 82. printTwice receives the label, the value,
     * the stream and one more string.
     */
    fun printDelayedCalculation() {
        for (i in 0 until 6) {}
        val first = RandomLogHelper.logAndNextRandom(196, "administration", "witty")
        val second = RandomHelper.nextInt(20)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "economics confidential counsel"
        )
    }

    /**
     * Returns a Date created at the return statement, after printing a calculation, a pick from a
     * shuffled list and a clock-dependent message. None of those values go into the Date.
     */
    fun buildCurrentDate(): Date {
        val first = RandomHelper.nextInt(130)
        val second = RandomHelper.nextInt(15)
        // Example: 12 and 12 give 144 - 1 = 143, the value LogTimeHelper.printAndBuildList prints
        // before returning the list.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(
            calculation, out, "Useless calculation: ",
            "spoil avail freight instant mixer triangular", "reign"
        )
        // bump is added through addAndCreateRandom before shuffleAndLabel starts, and the pick is
        // drawn after it returns. appendPrintAndLog also gets two trailing strings.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("bump", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fertilizer",
            "compact pose diagnose counterpart inherit species"
        )
        for (i in 0 until 70) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit commonwealth scarcity specimen cancel instant resident bid presume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack team firmness fatigue")
        } else {
            System.out.println("monster wedge glossary shed quicken arch lounge prophet legislator overwhelm utensil")
        }
        // A Date created with no arguments holds the current time in milliseconds, read when it is
        // constructed.
        return Date()
    }

    /**
     * Builds a dated list through LogTimeHelper.logAndBuildList, adds four words, hands it to
     * addRandomElement, and returns whatever Date appendPrintAndCreateDate gives back.
     */
    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList(
            "peacock",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(47, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "decline", "dropout",
            "squeeze validity intrinsic instinctively exert dedicate prospect courteous"
        )
        RandomHelper.addRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(list, "subscript", "damn", "weave", "buck")
        )
        val out: PrintStream = System.out
        // The returned Date comes from appendPrintAndCreateDate, whose arguments are only the
        // prefix builder, the pick and the stream. instance is not passed to it.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date through logTwiceAndTimestamp, compares the clock with the returned
     * value to choose a message, and returns a new Date taken after that comparison.
     */
    fun reportTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "interact",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(50, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "donor", "inflation",
            "mustard underline neighbouring proficiency hostage frame veil metallic"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabrication deprive courtesy puff trace tension flee transmit fade badge routine incidentally overlap senseless")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflective intolerant inadequate urbanization distort stimulate crucial")
        } else {
            System.out.println("veto uneven session mansion charcoal initiate deposit largely clip")
        }
        return Date()
    }

    /**
     * Builds a formatted date, uses logConcatAndNextRandom for the first factor, prints and logs
     * the product through printLogAndTimestamp, runs the clock test against that helper's result
     * and prints a closing message.
     */
    fun printTimedCalculation() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            89, "inadequate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(45, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "complexity"
        )
        val second = RandomHelper.nextInt(89)
        // With first 30 and second 8, the result is 240 - 3 = 237. A second of 0 makes the
        // division give 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printLogAndTimestamp gets the value, the stream, the label and two strings, and it
        // returns the timestamp compared below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            calculation, out, "Useless calculation: ", "coordination",
            "assault relay perpetual entertainment exotic clinic density bitter hypothesis assumption"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("revive unexpected tanker documentary box cosmic counselor expedition forge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contention casualty testify tangled distinctive gap battle clarify Jupiter greedy automate astonishment assert underlying glory")
        } else {
            out.println("periodical extra")
        }
        out.println("controversy illusion dropout shift regulation")
    }

    /**
     * Seeds a dated list, adds four and then three words, passes it to addRandomElement, prints a
     * pick, runs the clock test against the returned timestamp, and ends with a message and a
     * debug entry.
     */
    fun logRandomChoice() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "precede",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(16, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "strike", "tremendous", "yoke"
        )
        RandomLogHelper.addFour(list, "calorie", "ruling", "question", "adversity")
        RandomHelper.addRandomElement(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "promotion", "void", "simultaneous")
        )
        val out: PrintStream = System.out
        // The prefix builder is new here. appendPrintAndTimestamp returns the reference time for
        // the three-way branch.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("monster severe notion applause plead plump fracture filter multiplication transmit Mars supervisor declaration block vessel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("weave fission glory perimeter halve scholarship diversity divert wonder global imperative kidnap expect")
        } else {
            out.println("regulation insistent cozy unstable distort rally continental fuss")
        }
        out.println("tensile momentum accidentally")
        Log.d("bribe", "linger")
    }

    /**
     * Prints a calculation seeded from a dated random value, prints a pick from a shuffled list,
     * then reaches the try. Any call that gets that far ends with a RuntimeException wrapping
     * Exception("Failed"), and nothing after the catch runs.
     */
    fun throwAfterPickingItem() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            99, "deforestation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(10, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "cradle"
        )
        val second = RandomHelper.nextInt(92)
        // Example: 25 and 12 give 300 - 2 = 298. That value goes to printAndBuildPair, which
        // prints it and returns the list.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "untie", "enhance")
        // addFourAndCreateRandom adds its words before shuffleAndLabel starts, and the pick is
        // drawn after it. PrintHelper.appendAndPrint then gets the builder, the pick and the
        // stream.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "optimum", "engagement", "literacy", "affirm"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 22) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through RandomHelper.buildStringList, adds four and then three words, prints a
     * pick whose helper returns the first factor, and prints the calculation through a helper that
     * returns the Calendar used for the final logged date.
     */
    fun printFormattedCalculationDate() {
        val list = RandomHelper.buildStringList(
            "lattice",
            "pacific inertia poultry drummer pumpkin density longing burglar whale knight", "interview", "claim",
            "refine"
        )
        RandomLogHelper.addFour(list, "quote", "bug", "quantify", "discount")
        RandomHelper.addRandomElement(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "decisive", "reinforce", "accountable")
        )
        val out: PrintStream = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 60
        )
        val second = RandomHelper.nextInt(84)
        // printCalculationCalendar takes the label before the value, prints, and returns the
        // Calendar the date chain below works on. Example: 6 and 10 give 60 - 0 = 60.
        val calendar = RandomHelper.printCalculationCalendar(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "overthrow campaign apartment gorgeous sensible"
        )
        PrintHelper.logTagged(
            "pal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "integrity"
        )
    }

    /**
     * Prints a message, builds a formatted date, gets the first factor from
     * logConcatAndNextRandom, and passes the product-minus-quotient to printLogAndTimestampVoid
     * with two extra strings.
     */
    fun printCalculationWithDate() {
        val out: PrintStream = System.out
        out.println("insufficient hydraulic pitch")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            134, "exclusive",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "contestant"
        )
        val second = RandomHelper.nextInt(99)
        // Nothing is taken back from printLogAndTimestampVoid. Example: 45 and 9 give 405 - 5 =
        // 400.
        RandomLogHelper.printLogAndTimestampVoid(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "line", "box embody"
        )
    }

    /**
     * Builds a two-word list, hands it to addRandomElement with a new Random, prints a pick, runs
     * the clock test against the returned timestamp, then prints a formatted date from a fresh
     * calendar among four other strings.
     */
    fun printRandomAndToday() {
        for (i in 0 until 61) {}
        // LogTimeHelper.buildPair gets two words, and its result is the list for the pick. Unlike
        // other methods, no extra words are added here.
        val list = LogTimeHelper.buildPair("geology", "gust")
        RandomHelper.addRandomElement(list, Random())
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lessen diplomatic trolley pumpkin denial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("axis conduct chain displace worship")
        } else {
            out.println("cite unexpected scare principle reckon frustrate grip abnormally ruin contrary steal instantaneous satisfaction")
        }
        val instance = Calendar.getInstance()
        RandomHelper.printStrings(
            "dweller",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(18, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "veil", "skeleton",
            "composition dispatch incidentally erroneous unexpected readjust propel"
        )
    }

    /**
     * The returned string is the literal aggressive. Before that, the method prints a sentence,
     * takes the first factor, prints a calculation and prints one of three messages.
     */
    fun checkTimeAndGetLabel(): String {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(
            134, out,
            "incalculable vessel reject instinctively preach coverage practicable literal enterprise prospect"
        )
        val second = RandomHelper.nextInt(111)
        // Example: 13 and 13 give 169 - 1 = 168. printCalculationAndTimestamp prints it and
        // returns the reference time for the branches below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("awful annually botanical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bourgeois widen mustard conqueror athletics mistress compression entrepreneur plain terminal pirate installment")
        } else {
            out.println("battle notorious jack yacht sentiment trench chop cosmic turbulent murmur symmetrical questionnaire")
        }
        return "aggressive"
    }

    /**
     * Builds a five-word list, adds two words, prints a pick through a helper that returns a
     * Calendar, formats and logs a date from that Calendar, and runs the clock test against the
     * time the log helper returns. It returns the literal disconnect.
     */
    fun pickAndCompareTime(): String {
        val list = LogHelper.createList(
            "promptly", "photoelectric", "herd", "calibration", "prevalent"
        )
        RandomHelper.addRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "grove", "inlet"))
        val out: PrintStream = System.out
        // Here the print step also supplies the starting Calendar for the date chain, so the date
        // depends on what appendPrintAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "prematurely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "dispatch"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("circulation photography shameful inflation correlation thoughtless intensely religion incline oblige consent groundless stainless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cautious visualize finely universally arch competence echo stress plough trade-off diverse eternal variation prose enterprise")
        } else {
            out.println("gracious hesitate stem flight willow difficult noted impart beetle mesh suburban degrade toss")
        }
        for (i in 0 until 84) {}
        return "disconnect"
    }

    /**
     * Logs one debug entry, then reaches the try. Any call that gets past the log ends with a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun logAndThrowFailure() {
        Log.d("dealer", "cling mingle mall convert descriptive dispatch formerly decent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a formatted date from a fresh calendar and passes it to RandomHelper.printStrings
     * between a tag and three more words.
     */
    fun printDateFormatted() {
        val instance = Calendar.getInstance()
        RandomHelper.printStrings(
            "clinic",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(20, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "coincide", "deliberate", "illiterate"
        )
    }

    /**
     * Returns the literal erect after a bare loop, so every call gives back equal strings.
     */
    fun getConstantLabel(): String {
        for (i in 0 until 40) {}
        return "erect"
    }

    /**
     * Returns a new Date holding the time of construction, so separate calls give separate objects
     * with possibly different times.
     */
    fun getNewDate(): Date {
        for (i in 0 until 51) {}
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 34) {}
    }

    fun printIdleMessage() {
        println("abuse hasty maturity urbanization shrill mall")

        for (i in 0 until 20) { }
    }

    /**
     * Runs the clock test, prints a fixed message, seeds a list from a formatted date, adds eight
     * words in two batches, adds three more through a helper that returns a source, shuffles into
     * a prefix builder and prints a pick.
     */
    fun runListShuffle() {
        val tStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart) {
            println("identical nut terminal shortage sheer imbalance hit gap possession viscous proposition suppress")
        } else if (System.currentTimeMillis() == tStart) {
            println("jury aggressive widen simplicity client inaction electronics clarify intervene outlaw predecessor photoelectric")
        } else {
            println("greedy")
        }

        // The template embeds a string literal, so the printed text never changes: reveal, a
        // space, then Roman twist.
        println("reveal ${"Roman twist"}")

        val today = Calendar.getInstance()
        // LogTimeHelper.logDateAndList gets a tag, the formatted date and three more strings. Its
        // result is the list the following calls extend.
        val list = LogTimeHelper.logDateAndList("disturbance",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "respective", "clamp", "leaflet suppress clasp charcoal authorities bacteria microprocessor grind")

        RandomLogHelper.addItems(list, "indoor", "modification", "thesis", "provoke")

        RandomLogHelper.addItems(list, "overwhelm", "private", "statistics", "contamination")

        // addThreeWithRandom runs before shuffleAndPrefix, and the builder that shuffleAndPrefix
        // returns becomes choice. pickRandom is called after the shuffle has finished.
        val choice = RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeWithRandom(list, "marshal", "phenomenon", "author"), "Random item from list: ")
        logging.LogHelper.printItem(choice, RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        for (i in 0 until 97) { }
    }

    /**
     * Prints a calculation and one of three clock-dependent messages, then reaches the try. Any
     * call that gets that far ends with a RuntimeException wrapping Exception("Failed"). No list
     * is built, whatever the name says.
     */
    fun runListAndCalc() {
        val a1 = RandomHelper.randomInt(69)
        val a2 = RandomHelper.randomInt(194)
        // Integer division truncates toward zero, so a1 = 5 and a2 = 7 give 35 - 0 = 35. The
        // division gives a quotient of 0 whenever a2 is 0.
        val result = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        // printCalculationGetTime prints the result and returns the reference time compared below.
        val tStart = LogTimeHelper.printCalculationGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tStart) {
            println("subordinate lubricate")
        } else if (System.currentTimeMillis() == tStart) {
            println("framework outside stiffness workload")
        } else {
            println("tempting outermost suppress nightmare embarrass shatter bitterness tangle")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a product-minus-quotient through CalcHelper and returns the literal shot. Example: 20
     * and 3 give 60 - 6 = 54.
     */
    fun logCalculation(): String {
        val a1 = RandomHelper.randomInt(21)
        val a2 = RandomHelper.randomInt(78)
        CalcHelper.printCalculation(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "Useless calculation: ")

        return "shot"
    }

    /**
     * Prints a product-minus-quotient with two extra strings and a fixed message, then logs a
     * formatted date built from a fresh calendar.
     */
    fun printCalcAndDate() {
        val a1 = RandomHelper.randomInt(180)
        val a2 = RandomHelper.randomInt(169)
        // Example: 41 and 41 give 1681 - 1 = 1680. Whenever the two factors are equal and nonzero,
        // the quotient is 1.
        val result = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        RandomLogHelper.printCalculation(result, System.out, "Useless calculation: ", "keen", "quantifiable opposition")

        println("flank hardy terminal")

        val today = Calendar.getInstance()
        logging.LogHelper.logDate("decimal",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "awareness")
    }

    /**
     * Builds a four-word list through ProtocolCodes.listOfFour, shuffles it, and prints one pick
     * along with an extra sentence.
     */
    fun shuffleAndPrint() {
        val list = ProtocolCodes.listOfFour("glider", "paradox alien startle ornament toxic attendant", "bed", "correlation")

        // The shuffle and the pick below each get their own new Random instance.
        RandomHelper.shuffle(list, Random())

        RandomLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "abundance detector gratitude")
    }

    /**
     * Builds a formatted date from a fresh calendar and passes it to logging.LogHelper.logDate
     * between detective and apologize.
     */
    fun printDate() {
        val today = Calendar.getInstance()
        logging.LogHelper.logDate("detective",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "apologize")
    }

    /**
     * Runs the clock test, prints a calculation through a helper that returns a list, adds four
     * words through a helper that returns a source, shuffles into a prefix builder and prints a
     * pick.
     */
    fun printTimeAndList() {
        val tStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart) {
            println("domain circus navigate flame legislator volunteer coach sophisticated")
        } else if (System.currentTimeMillis() == tStart) {
            println("submerge ohm descent hymn latent theme watt predecessor southwards")
        } else {
            println("conception sexism destination interpretation imminent further cosmos")
        }

        val a1 = RandomHelper.randomInt(57)
        val a2 = RandomHelper.randomInt(28)
        // Example: a1 12 and a2 5 give 60 - 2 = 58.
        val result = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)

        // a2 may be 0 here as well; the division above then gives 0 and the list is still built.
        val list = ProtocolCodes.printCalculationAndList(result, System.out, "Useless calculation: ", "singular", "count readjust deduction solo athletics mustard")

        // addFourWithRandom runs before the shuffle, and its source is what shuffleAndPrefix
        // receives. The pick is taken from the list after the shuffle.
        val choice = RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourWithRandom(list, "interact", "bleak", "molecular", "tease"), "Random item from list: ")
        logging.LogHelper.printItem(choice, RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        for (i in 0 until 88) { }
    }

    /**
     * Example: a1 70 and a2 1 give 70 - 70 = 0. A second factor of 1 always makes the product and
     * the quotient equal, so the printed value is 0.
     */
    fun logCalcWithCheck() {
        val a1 = RandomLogHelper.printAndRandom(76, System.out, "obesity fragrant incalculable predict")
        val a2 = RandomHelper.randomInt(134)
        CalcHelper.printCalculation(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed message and writes one debug entry tagged eloquence.
     */
    fun printAndLogMessage() {
        for (i in 0 until 94) { }
        println("cylinder decisive undocumented marshal banquet magician horn manual wonder boost")

        Log.d("eloquence", "optimism litter multitude responsible ashore correctly")
    }

    /**
     * Builds a list through printAndList, adds three words and shuffles into a prefix builder,
     * prints a pick through a helper that returns a time, runs the clock test, logs a debug entry
     * and logs a formatted date from a fresh calendar.
     */
    fun runListChoiceAndDate() {
        for (i in 0 until 36) { }

        val list = RandomLogHelper.printAndList(System.out, "degradation", "incompatibility", "indoor", "excessive")

        val choice = RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeWithRandom(list, "sanitation", "margin", "sincerity"), "Random item from list: ")
        // printItemGetTime prints the builder with the cast pick and returns the reference time
        // compared in the branches that follow.
        val tStart = RandomLogHelper.printItemGetTime(choice, RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < tStart) {
            println("diet")
        } else if (System.currentTimeMillis() == tStart) {
            println("province gap succession spiral monetary perception tempting composition")
        } else {
            println("puppy domestic")
        }

        Log.d("metallurgy", "ohm momentum notwithstanding sniff")

        val today = Calendar.getInstance()
        logging.LogHelper.logDate("vegetarian",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "monstrous")
    }

    /**
     * Returns the Date given by printItemGetDate and contains no throw, whatever its name says.
     * Before that, it prints a calculation and logs a formatted date.
     */
    fun throwAfterDatePrint(): Date {
        val a1 = RandomHelper.randomInt(28)
        val a2 = RandomHelper.randomInt(92)
        CalcHelper.printCalculation(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 48) { }
        val today = Calendar.getInstance()
        logging.LogHelper.logDate("hatch",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "producer")

        val list = RandomLogHelper.printAndList(System.out, "longitude underrepresented tempt environmental", "economics", "dissolve", "accomplish")
        // shuffleAndPrefix gets a new Random, the pick is drawn after the shuffle, and
        // printItemGetDate prints both and supplies the Date this method returns.
        return LogTimeHelper.printItemGetDate(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Logs a formatted date from a fresh calendar, then reaches the try. Any call that gets that
     * far ends with a RuntimeException whose cause is Exception("Failed").
     */
    fun throwAfterDatePrint2() {
        val today = Calendar.getInstance()
        logging.LogHelper.logDate("eternal",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "unintentionally")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry and runs the clock test, prints a calculation through a helper that
     * returns a Calendar, seeds a list from a date built on that Calendar, adds eight words and
     * returns the Date from the final print helper.
     */
    fun timeAndListDate(): Date {
        Log.d("productive", "commodity indignation phenomenon offensive gramophone")

        val tStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart) {
            println("desert chronicle team host guard endanger bazaar refrain sexism rigid enlighten incompetence evolution prospective")
        } else if (System.currentTimeMillis() == tStart) {
            println("jam champion awkward passport subconscious shady pause assimilate rape couch pacific novel range")
        } else {
            println("numerical spark hijack brand alleviate facility infinitely markedly herd disengagement deepen whitewash")
        }

        for (i in 0 until 68) { }

        val a1 = RandomHelper.randomInt(61)
        val a2 = RandomHelper.randomInt(41)
        // Example: 8 and 40 give 320 - 0 = 320, because 8 / 40 truncates to 0.
        val result = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        val calendar = LogTimeHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ")

        val list = RandomLogHelper.printDateAndList("possession",
            RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capture", "row", "utterly")
        RandomLogHelper.addItems(list, "routine", "youngster", "spiral", "lest")

        // All within one expression: addFourWithRandom adds its words, shuffleAndPrefix shuffles
        // with the returned source, pickRandom draws, and printItemGetDate prints and supplies the
        // Date that is returned.
        return LogTimeHelper.printItemGetDate(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourWithRandom(list, "blaze", "disastrous", "earthenware", "melt"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Logs two strings and takes the first factor, prints a calculation while building a list,
     * adds one word and shuffles, prints a pick through a helper that returns a Calendar, then
     * prints a date built on that Calendar with two more strings.
     */
    fun printListAndDate() {
        for (i in 0 until 63) { }

        val a1: Int = RandomLogHelper.logAndRandom(93, "upgrade", "restrain constant puff revenue continental deviate clamp skyscraper engage drown")
        val a2: Int = RandomHelper.randomInt(41)
        // a2 comes from randomInt(41).
        val result = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        // printCalculationAndList prints the result and returns the list. liberation and yoke are
        // passed after the label. Example: 10 and 3 give 30 - 3 = 27.
        val list = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "liberation", "yoke")

        // addOneWithRandom takes the word first and the list second, and it runs before
        // shuffleAndPrefix. printItemGetCalendar returns the Calendar the date chain modifies.
        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneWithRandom("crab", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        // RandomHelper.printDateWith gets a tag, the date, a word, the stream and a closing
        // sentence, in that order.
        RandomHelper.printDateWith("plead",
            RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge", System.out, "commence vigour tuberculosis acquaintance masculine seaside")
    }

    /**
     * Prints a calculation through a helper that returns a list, adds two words and shuffles,
     * prints a pick through a helper that returns a Calendar, then logs a date built on that
     * Calendar.
     */
    fun printCalendarList() {
        val a1 = RandomHelper.randomInt(48)
        val a2 = RandomHelper.randomInt(76)
        // Example: 47 and 2 give 94 - 23 = 71. Int division drops the remainder, so 47 / 2 is 23.
        val result = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)

        val list = LogTimeHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "luminous outside", "ultrasonic")

        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoWithRandom(list, "proficiency", "hazardous"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        logging.LogHelper.logDate("pause",
            RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hose")
    }

    /**
     * Prints a sentence and takes a1, prints a calculation through a helper that returns a
     * Calendar, logs a date built on it, runs the clock test against the logging helper's result,
     * writes a debug entry and returns the literal flee.
     */
    fun runCalcTimeCheck(): String {
        val a1 = RandomLogHelper.printAndRandom(173, System.out, "evaporate shove aerial terrify miser whilst")
        val a2 = RandomHelper.randomInt(120)
        val calendar = LogTimeHelper.printCalculationGetCalendar(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "Useless calculation: ")

        val tStart = RandomLogHelper.logDateAndTime("aspect",
            RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outline")
        if (System.currentTimeMillis() < tStart) {
            println("ideally inheritance hospitality develop excessively")
        } else if (System.currentTimeMillis() == tStart) {
            println("uniformly transcend simple expel qualification")
        } else {
            println("orient germ ankle goodness blaze discern relay")
        }

        Log.d("lubricate", "intervene wildlife dweller depression metallurgy symmetry persecute temptation potentially")

        return "flee"
    }

    /**
     * Runs the clock test, prints a calculation whose first factor comes from printAndRandom, then
     * shuffles a five-word list with four added words and prints a pick.
     */
    fun printListSample() {
        val tStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart) {
            println("expel attachment territory polarity historian withdraw identification propose propaganda devotion novel steady")
        } else if (System.currentTimeMillis() == tStart) {
            println("grand interfere ignore outlet cruise lengthen strife affiliate automate presumably promptly troublesome robust")
        } else {
            println("parade ascend composer track instantaneous peel industrious neutron ruby attachment scratch orient")
        }

        val a1 = RandomLogHelper.printAndRandom(179, System.out, "abolition minimize linger banquet exploration mining couch baffle")
        val a2 = RandomHelper.randomInt(125)
        CalcHelper.printCalculation(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 58) { }

        // CalcHelper.listOfFive builds the list that is picked from. It gets only literal words,
        // so the earlier calculation has no bearing on it.
        val list = CalcHelper.listOfFive("inferior", "pickle", "subsidy", "fault", "script")

        RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "majesty", "emphasize", "visualize", "prudent"))

        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Prints a calculation through a helper that returns a list, adds four words, adds two more
     * through a helper that returns a source, shuffles into a prefix builder and prints a pick.
     */
    fun shuffleListPrint() {
        val a1 = RandomHelper.randomInt(78)
        val a2 = RandomHelper.randomInt(188)
        // Example: 77 and 38 give 2926 - 2 = 2924.
        val result = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)

        val list = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "submit", "redefine")

        RandomLogHelper.addItems(list, "symptom", "cherish", "deform", "continental")

        val choice = RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoWithRandom(list, "genius", "promotion"), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random())
        logging.LogHelper.printItem(choice, item as String, System.out)
    }

    /**
     * Logs a formatted date from a fresh calendar, then reaches the try. Any call that gets that
     * far ends with a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterDate() {
        val today = Calendar.getInstance()
        logging.LogHelper.logDate("transform",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "poll")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, builds a five-word list with RandomHelper.newList, shuffles it using
     * the source from addTwoWithRandom, and prints a pick.
     */
    fun printRandomStrings() {
        val tStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart) {
            println("versatile intense threshold miniature lubricate warrant alternate puzzling aid ultimate therein spherical")
        } else if (System.currentTimeMillis() == tStart) {
            println("vocabulary ware splash garlic discount difficult reap breakthrough locality inaugurate address")
        } else {
            println("hose")
        }

        val list = RandomHelper.newList("dine", "steady inland insurer", "hazard", "lofty", "annually")

        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "oath", "miniature"))

        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Writes a debug entry and prints one of three messages, chosen by comparing later clock
     * readings with a single saved timestamp.
     */
    fun logTimeCheck() {
        for (i in 0 until 4) { }

        Log.d("ham", "length fault")

        val tStart1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart1) {
            println("infectious shadowy tempt realistic entertainment rash convention")
        } else if (System.currentTimeMillis() == tStart1) {
            println("sophisticated unrealistic specialist support extinct substance cooperative reckless heater outlet vital")
        } else {
            println("dictator incalculable legalize jean adventure alternatively gutter infinitely drummer")
        }
    }

    /**
     * Writes a debug entry tagged hostile, then prints one of three messages depending on later
     * clock readings.
     */
    fun logTimeMessages() {
        Log.d("hostile", "question moist")

        val tStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart) {
            println("exploration spacious terrify attendance philosopher gesture detective symphony temptation shade fitness")
        } else if (System.currentTimeMillis() == tStart) {
            println("adventurer pressure filament alternative landmark inhale excursion memorandum instantaneous allied shady modesty spherical")
        } else {
            println("pickle consultancy aggressive matter perspective shift availability violation")
        }
    }

    /**
     * Seeds a list from a formatted date, adds eight words, shuffles with the source from
     * addTwoWithRandom, prints a pick through a helper whose Int result becomes a1, and prints the
     * product-minus-quotient.
     */
    fun runListAndCalc2() {
        val today = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndList("disillusion",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "displace", "subconscious", "slight")

        RandomLogHelper.addItems(list, "serpent", "cartridge", "trim", "intuitive")
        RandomLogHelper.addItems(list, "prism", "hypothesis", "distinction", "elbow")

        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "deprive", "migrate"))

        // printItemAndRandom gets 32 last, and its Int result becomes a1.
        val a1: Int = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, 32)
        val a2: Int = RandomHelper.randomInt(41)
        // Example: 30 and 40 give 1200 - 0 = 1200.
        CalcHelper.printCalculation(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 16) { }
    }

    /**
     * Prints the product-minus-quotient through printLabeledCalculationAndTime, which takes the
     * label first and returns the reference time for the one-statement clock test.
     */
    fun compareCalculationResult() {
        val num1 = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(163)
        // Example: 160 and 80 give 12800 - 2 = 12798.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLabeledCalculationAndTime("Useless calculation: ", result, out, "sensible moor dramatically")
        if (System.currentTimeMillis() < timestamp) println("honorary insurer terrify Thanksgiving instantaneous deficient crank mobility insight herald barrier devour fascinate blame") else if (System.currentTimeMillis() == timestamp) println("evaluation clasp eccentric abstract dealer subsequent recurrence memorize solar coherent") else println("miracle ass stammer impulse resident prospect")
    }

    /**
     * Formats a date with ListHelper.dateFormat and ListHelper.adjustCalendar, which receive the
     * same argument layout as the RandomLogHelper pair elsewhere, and passes it to
     * logging.LogHelper.info between two words.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.info("entrepreneur", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hit")
    }

    /**
     * Runs the clock test, builds a five-word list, adds two words and passes it to
     * OooOO0O_2.OooOoO0 with the returned source, then prints a pick.
     */
    fun printRandomFromList() {
        val kotlinTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < kotlinTimestamp) println("dry junior disappearance transition outside") else if (System.currentTimeMillis() == kotlinTimestamp) println("similarity individual wildlife endow botanical minimize descendant inferior hollow virtual formal irrelevant valve kindle qualification") else println("consequent panic ultimate echo tough forecast entail pause terrace doubtless evaluate code proficiency")
        val wordList = OooO00o_2.OooOOo0("arise", "responsible", "controversial", "unstable", "decay")
        OooOO0O_2.OooOoO0(wordList, ListHelper.addTwoWithRandom(wordList, "deficit", "everlasting"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), ListHelper.randomItem(wordList, Random()) as String, out)
        repeat(57) { }
    }

    /**
     * Writes a debug entry, runs the clock test, logs a formatted date, prints a fixed message and
     * prints a product-minus-quotient through OooO00o_2.OooOo00.
     */
    fun printDateAndCalculation() {
        Log.d("integral", "bipartisan statistics")
        val letterTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < letterTimestamp) println("fracture exaggerate mortgage mansion incorporate combination geology merchandise negotiate loosely assault anxiety deposit ferrous") else if (System.currentTimeMillis() == letterTimestamp) println("landmark pessimistic") else println("aid commission consumer sardine regulation missionary finely blue flake")
        val now = Calendar.getInstance()
        logging.LogHelper.info("expedition", ListHelper.dateFormat(now, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "snap")
        println("counsel")
        repeat(57) { }
        val stateValue = OooOO0O_2.OooO(123)
        val divisor = OooOO0O_2.OooO(28)
        // Example: stateValue 100 and divisor 25 give 2500 - 4 = 2496.
        OooO00o_2.OooOo00(stateValue * divisor - (if (divisor != 0) stateValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a product-minus-quotient, then throws RuntimeException(Exception("Failed")) directly.
     * This gives the same cause chain as the try/catch form used in other methods.
     */
    fun throwAfterCalculation() {
        val num1 = OooOO0O_2.OooO(118)
        val num2 = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock test, writes a debug entry, and logs a formatted date from a fresh calendar
     * through logging.LogHelper.info.
     */
    fun printTimeCheckAndDate() {
        repeat(80) { }
        val clipboardTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < clipboardTimestamp) println("motel mischief prescribe drift sequence challenge glorify undocumented elimination alert thoughtless discount softness shipment") else if (System.currentTimeMillis() == clipboardTimestamp) println("deduction quote") else println("enviable dynamics justified currency abandonment extend erroneous cigar comply")
        Log.d("specification", "privilege jury expenditure terrorist shuttle auxiliary spot prohibition grant stammer")
        val instance = Calendar.getInstance()
        logging.LogHelper.info("publicize", ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "descendant")
    }

    /**
     * Takes the first factor from ListHelper.randomAfterMessages, prints a calculation, runs the
     * clock test against the returned time, shuffles and prints a pick from a nine-word list, and
     * returns the literal propaganda.
     */
    fun printCalculationAndListReturnLabel(): String {
        val num1 = ListHelper.randomAfterMessages(92, "peculiar", "hardy")
        val num2 = OooOO0O_2.OooO(166)
        // Example: num1 40 and num2 6 give 240 - 6 = 234.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("consequence propose specialist motel bid rapidity tranquil hamper pickle adversity handbook athletic") else if (System.currentTimeMillis() == timestamp) out.println("dolphin convert entrepreneur bureaucracy imperative snore") else out.println("pilgrim burglar basin cylinder battery trim revenue")
        val list = OooO00o_2.OooOOo0("hum", "section", "version", "windy", "Islam")
        ListHelper.addFour(list, "refine", "owl", "rebellion", "move")
        // addOneWithRandom adds disturbance, shuffleAndStart shuffles with the returned source and
        // starts the builder, and the pick is drawn afterwards. ListHelper.printRandomItem also
        // gets a trailing sentence.
        ListHelper.printRandomItem(ListHelper.shuffleAndStart(list, ListHelper.addOneWithRandom("disturbance", list), "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, "offspring accomplish support deposit dizzy accelerate productivity reliable dove murmur")
        repeat(88) { }
        return "propaganda"
    }

    /**
     * Builds a five-word list, adds three words, prints a pick through a helper whose Int result
     * is the first factor, prints the calculation through a helper that returns a Calendar, and
     * passes a date built on it to OooOO0O_2.OooOo0O. It returns the literal arch.
     */
    fun printRandomItemAndReturnLabel(): String {
        val letterList = OooO00o_2.OooOOo0("character", "ongoing", "jealousy", "confine", "disappear")
        OooOO0O_2.OooOoO0(letterList, ListHelper.addThreeWithRandom(letterList, "incorporate", "mustard", "regain"))
        val out = System.out
        val num1 = ListHelper.printItemAndRandom(StringBuilder("Random item from list: "), ListHelper.randomItem(letterList, Random()) as String, out, 18)
        val num2 = OooOO0O_2.OooO(190)
        // Example: 17 and 20 give 340 - 0 = 340. printCalculationAndCalendar prints it and returns
        // the Calendar the date chain works on.
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("inspector", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stereotype", out, "deduction")
        return "arch"
    }

    /**
     * Logs a formatted date from a fresh calendar through logging.LogHelper.info, then prints a
     * fixed message.
     */
    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.info("lunar", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conservative")
        println("calibration universally grease")
    }

    fun printRandomFromPhraseList() {
        val out = System.out
        // ListHelper.printAndListOf gets the stream and four strings and returns keys. The shuffle
        // and the pick each use their own new Random.
        val keys = ListHelper.printAndListOf(out, "advantageous industrious wind jelly define", "spacious", "disillusion", "citation")
        logging.LogHelper.printItem(ListHelper.shuffleAndStart(keys, Random(), "Random item from list: "), ListHelper.randomItem(keys, Random()) as String, out)
    }

    /**
     * Writes a debug entry, runs the clock test, prints a calculation through a helper that
     * returns the list, adds four words through a helper that returns a source, shuffles into a
     * builder and prints a pick with a trailing sentence.
     */
    fun printRandomFromShuffledList() {
        Log.d("infect", "overwhelming immensely slim irritate affirm testify youngster fence")
        val messageStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageStamp) println("woodpecker attachment displace polar humanistic propel symphony radiant detached sophisticated measure barley stray fracture summon") else if (System.currentTimeMillis() == messageStamp) println("presumably stove reinforce casualty reunion summon integrate Christian") else println("gather bankrupt integrity")
        repeat(5) { }
        val num1 = OooOO0O_2.OooO(25)
        val num2 = OooOO0O_2.OooO(109)
        // Example: 24 and 12 give 288 - 2 = 286. The list returned with it is held under the name
        // bankrupt.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val bankrupt = ListHelper.printAndCreateList(result, out, "Useless calculation: ", "sensible", "acquaint")
        ListHelper.printRandomItem(ListHelper.shuffleAndStart(bankrupt, ListHelper.addFourWithRandom(bankrupt, "watt", "battery", "shipwreck", "detail"), "Random item from list: "), ListHelper.randomItem(bankrupt, Random()) as String, out, "array gathering adverse editorial artificial arch microscopic conservative layman gravel")
    }

    /**
     * Prints a product-minus-quotient through OooO00o_2.OooOo00. Example: 20 and 80 give 1600 - 0
     * = 1600.
     */
    fun printCalculationAndLog() {
        val calculationValue = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(calculationValue * divisor - (if (divisor != 0) calculationValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, passes a formatted date and four more strings to OooOO0O_2.OooOo0o, and
     * then throws RuntimeException(Exception("Failed")).
     */
    fun throwAfterTimeCheck() {
        val milliTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliTimestamp) println("souvenir acquaintance urban unexpected systematically") else if (System.currentTimeMillis() == milliTimestamp) println("awkward vow occupation inherent empirical threaten circumstance deliberate firmness") else println("distort refinery end divine")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reconcile", ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "snobbish", "degeneration", "manuscript stain echo widespread disorder")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed message, logs a formatted date from a fresh calendar, then writes a debug
     * entry tagged overexcited.
     */
    fun printDateAndLog() {
        println("polarity consult intuitive affection proceeding sociology undecided homogeneous")
        val calendar = Calendar.getInstance()
        logging.LogHelper.info("slave", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sniff")
        repeat(94) { }
        android.util.Log.d("overexcited", "underlying reveal context approve compact advantageous damn simultaneous circulation offset")
    }

    /**
     * Shuffles a three-word list with a new Random, prints a pick through a helper that returns a
     * time, runs the clock test against it, prints three strings through util.PrintHelper and logs
     * a date built on the Calendar that helper returns.
     */
    fun printRandomItemWithTimeCheck() {
        val keys = LogTimeHelper.listOfThree("analytical", "violation", "seaport")
        OooOO0O_2.OooOoO0(keys, Random())
        val out = System.out
        val temOne = ListHelper.printItemAndTime(StringBuilder("Random item from list: "), ListHelper.randomItem(keys, Random()) as String, out)
        if (System.currentTimeMillis() < temOne) println("overestimate pedestrian drown derive astonishment executive inlet") else if (System.currentTimeMillis() == temOne) println("hinder agreeable ready maintenance hull subsidy inclination decorative snack imbalance receiver prohibition scrap cherish formula") else println("detective")
        // util.PrintHelper is written with its package because the imported PrintHelper comes from
        // console. Its result, held as date, is a Calendar, since the date chain that follows
        // reads date.time.
        val date = util.PrintHelper.printLinesAndCalendar(out, "blouse", "denationalize discount", "knight")
        logging.LogHelper.info("deputy", ListHelper.dateFormat(date, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "aerial")
        repeat(26) { }
    }

    /**
     * Builds a five-word list, adds two words and shuffles, prints a pick through a helper that
     * returns a Calendar, and logs a date built on that Calendar.
     */
    fun printRandomItemDate() {
        val list = OooO00o_2.OooOOo0("contamination", "cherish", "assert", "anonymous", "massacre")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoWithRandom(list, "strait", "simulate"))
        val out = System.out
        val someCalendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, "atmosphere", "finite doctrine")
        logging.LogHelper.info("suppress", ListHelper.dateFormat(someCalendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd").format(someCalendar.time), "dreadful")
    }

    /**
     * Prints a message and runs the clock test, seeds a list from a formatted date, adds one word
     * and shuffles, takes the first factor from the print helper, prints the
     * product-minus-quotient and returns the literal democracy.
     */
    fun printTimeCheckListAndReturnLabel(): String {
        val out = System.out
        out.println("testify collapse geology spacious")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) out.println("triumphant drummer directory bull resent untiring perpetual momentary adversity welfare memorable slim") else if (System.currentTimeMillis() == currentMillis) out.println("cancel radial sweetness") else out.println("existence uranium accumulate economically formula interactive sentiment trend")
        val instance = Calendar.getInstance()
        val list = ListHelper.createList("integrate", ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "affection", "incapable", "suitcase")
        // addOneWithRandom adds countermeasure before shuffleAndStart runs. printItemAndRandom
        // gets 147 last, and its Int result becomes num1.
        val num1 = ListHelper.printItemAndRandom(ListHelper.shuffleAndStart(list, ListHelper.addOneWithRandom("countermeasure", list), "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, 147)
        val num2 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "democracy"
    }

    /**
     * Logs a debug entry, seeds a list from a formatted date, adds eight words and one more,
     * shuffles, prints a pick whose helper returns the first factor, and prints the
     * product-minus-quotient.
     */
    fun printRandomFromLongList() {
        Log.d("shipwreck", "molecular inferior")
        val someInstance = Calendar.getInstance()
        val wordList = ListHelper.createList("offset", ListHelper.dateFormat(someInstance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, someInstance), 28, 1, someInstance), "yyyy-MM-dd").format(someInstance.time), "virgin", "mournful", "proceeding")
        ListHelper.addFour(wordList, "compensate", "needy", "defy", "commodity")
        ListHelper.addFour(wordList, "barely", "absolutely", "excess", "parachute")
        OooOO0O_2.OooOoO0(wordList, ListHelper.addOneWithRandom("hymn", wordList))
        val out = System.out
        val num1 = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "), ListHelper.randomItem(wordList, Random()) as String, out, "backup frustrate theatre", 92)
        val num2 = OooOO0O_2.OooO(85)
        // Example: num1 50 and num2 50 give 2500 - 1 = 2499.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        repeat(12) { }
    }

    fun runEmptyLoop() {
        repeat(13) { }
    }

    /**
     * Logs a formatted date, takes the first factor from printMessagesAndRandom, prints the
     * product-minus-quotient and returns the literal infinite.
     */
    fun printDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        logging.LogHelper.info("literal", ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "drastic")
        val out = System.out
        val num1 = LogTimeHelper.printMessagesAndRandom(53, out, "wring inflation slash position", "harness", "outlaw pause initial")
        val num2 = OooOO0O_2.OooO(25)
        // Example: 52 and 13 give 676 - 4 = 672.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "infinite"
    }

    /**
     * Runs the clock test, prints a product-minus-quotient and returns the literal bronze.
     * Example: 70 and 20 give 1400 - 3 = 1397.
     */
    fun printTimeAndReturnLabel(): String {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) println("tiresome pitch photography severe refine counsel sift tension") else if (System.currentTimeMillis() == currentMillis) println("vow jean alignment pant") else println("puff")
        val num1 = OooOO0O_2.OooO(75)
        val num2 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "bronze"
    }

    /**
     * Shuffles a two-word list with a new Random, prints a pick with two extra words, and compares
     * later clock readings with the time printItemAndTime returns.
     */
    fun compareRandomItemTime() {
        val list = LogTimeHelper.listOfTwo("enormous", "prey")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val letterTimestamp = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, "foundation", "pierce")
        if (System.currentTimeMillis() < letterTimestamp) println("engage untiring deterioration portable") else if (System.currentTimeMillis() == letterTimestamp) println("equilibrium") else println("inanimate reckon helicopter receptionist")
    }

    /**
     * Runs the clock test, builds a five-word list, adds two words and shuffles, then prints a
     * pick with two extra messages.
     */
    fun printShuffledItem() {
        val messageTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageTimestamp) println("skip strip diagnose bipartisan detective accountant dominate vary goddess composite reception") else if (System.currentTimeMillis() == messageTimestamp) println("oath") else println("identical burden owl forward catalogue registration irrelevant irrational")
        val wordList = OooO00o_2.OooOOo0("shady", "statistics", "address", "echo", "hatch")
        OooOO0O_2.OooOoO0(wordList, ListHelper.addTwoWithRandom(wordList, "consistent", "uneven"))
        val out = System.out
        ListHelper.printItemAndMessages(StringBuilder("Random item from list: "), ListHelper.randomItem(wordList, Random()) as String, out, "presidency", "charcoal distort bleach adaptation revenue uninformed outsource mend")
    }

    /**
     * Writes a debug entry, logs a formatted date from a fresh calendar, prints a fixed message,
     * and runs the when-based clock test.
     */
    fun logDateAndTime() {
        android.util.Log.d("institute", "shabby astronomy")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("blast", formatted, "appropriation")
        println("quest contrast resignation drift discern variation essential")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("cozy individual strange peril waver Venus")
            System.currentTimeMillis() == currentTimeMillis -> println("reactor baby")
            else -> println("session workshop expedition insulator particle bound microscopic finite enforce exceptional commodity")
        }
    }

    /**
     * Returns the Date that DateLogHelper.logTwiceAndCreateDate gives back. The formatted date
     * string is one of that helper's arguments, together with four literal strings.
     */
    fun currentFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        return DateLogHelper.logTwiceAndCreateDate("discern", formatted, "adjustable", "evolve", "rectify shove ritual paradox")
    }

    /**
     * Runs the clock test, logs a formatted date from a fresh calendar, prints a message and
     * writes a debug entry, then returns the literal frantic.
     */
    fun reportStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("cripple pipe alert overall curly tutor smuggle stiff schedule perfect productivity")
            System.currentTimeMillis() == currentTimeMillis -> println("competent outnumber suit perimeter muscular pumpkin prompt optimum chronicle testimony garage")
            else -> println("sideways expel sensation collective concrete defy concession comedy threshold plain erect define divert waitress")
        }
        for (idx in 0..68) {}
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("resolute", formatted, "moss")
        println("luminous bid constituent conform check")
        android.util.Log.d("undertake", "embody doubtless renewable hostage ginger")
        return "frantic"
    }

    /**
     * Runs the clock test, writes a debug entry, logs a formatted date, takes the first factor
     * from printAndNextRandom, and returns the Date that printAndCreateDate gives back after
     * printing the calculation.
     */
    fun computeUsefulDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("underfunded persist brace defy shrub govern formidable")
            System.currentTimeMillis() == currentTimeMillis -> println("fury slight console printer propagation decline subdue execution crucial moist murmur plain eligible correlate yeast")
            else -> println("dry propeller catalogue epidemic cite valve confess wrinkle persistence initiative leaflet previous")
        }
        android.util.Log.d("duplicate", "plough marine initiate undecided generate presidency malicious")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("philosopher", formatted, "intermediate")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(197, out, "poll aptly continental access complement prediction")
        val second = OooOO0O_2.OooO(33)
        // Example: first 150 and second 30 give 4500 - 5 = 4495. This value is printed, and the
        // returned Date comes from the same helper call.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages: the first when a later clock reading is below the saved
     * timestamp, the second on an exact match, the third otherwise.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("accuse idealism solution intrinsic code abbreviation excessive expedition monopolize bridge confidence")
            System.currentTimeMillis() == currentTimeMillis -> println("romantic imbalance everlasting worship")
            else -> println("subtle superstition")
        }
    }

    /**
     * Takes the first factor from printAndNextRandom, prints the calculation through a helper that
     * returns a Calendar, then logs a date built on that Calendar.
     */
    fun logCalculationDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(23, out, "coverage reservation")
        val second = OooOO0O_2.OooO(51)
        // Example: 22 and 50 give 1100 - 0 = 1100.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("between", formatted, "wrench")
    }

    /**
     * Seeds a list from a formatted date, adds four and then three words and shuffles, prints a
     * pick whose helper returns the first factor, prints the calculation, and runs the clock test
     * against the returned time.
     */
    fun shuffleListAndCompare() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("religion", formatted, "shadowy", "Catholic", "dignity")
        RandomLogHelper.addFour(list, "lounge", "shrink", "denote", "excess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cloudy", "exotic", "answer"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 149)
        val second = OooOO0O_2.OooO(70)
        // Example: 148 and 69 give 10212 - 2 = 10210. printAndTimestamp returns the reference time
        // for the when below.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("reservation lathe inject preserve oath proverb hinder glider trolley liability tangle freight coke romantic datum")
            System.currentTimeMillis() == currentTimeMillis -> println("liability headquarters circulation undertaking homogeneous merchandise irrelevant sincerity conformity")
            else -> println("thigh worship recruit reckless jeopardize reel")
        }
        android.util.Log.d("stainless", "subsequently integrate drought popularity network squeeze ritual")
        for (idx in 0..5) {}
    }

    /**
     * Writes a debug entry and prints a message, builds a formatted date that feeds
     * logConcatAndNextRandom for the first factor, prints the calculation while building a list,
     * adds eight words in two steps, shuffles and prints a pick.
     */
    fun printListSelection() {
        android.util.Log.d("purchase", "symptom pertinent subsidiary")
        val out = System.out
        println("torment tightly atom capture puppy signal henceforth vicinity")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(17, "slang", formatted, "grease")
        val second = OooOO0O_2.OooO(191)
        // Example: 16 and 190 give 3040 - 0 = 3040. printAndBuildPair prints it and returns the
        // list.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "symposium", "concrete")
        RandomLogHelper.addFour(list, "spoil", "conform", "mop", "erroneous")
        // addFourAndCreateRandom adds four words before shuffleAndStartBuilder runs with the
        // returned source. The pick is drawn after the shuffle has finished.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "duke", "cloak", "absorption", "proton"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a product-minus-quotient and returns the literal charm. Example: 132 and 134 give
     * 17688 - 0 = 17688.
     */
    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "charm"
    }

    /**
     * Builds a formatted date from a fresh calendar and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat gives back for it and two words.
     */
    fun getDisplayDate(): Date {
        for (idx in 0..31) {}
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("displacement", formatted, "tutor")
    }

    /**
     * Builds a five-word list, adds two words and shuffles, prints a pick, writes a debug entry,
     * and runs the when-based clock test.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("propel", "constituent", "radiant", "shark", "dispensable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "glorify", "merchandise"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (idx in 0..57) {}
        android.util.Log.d("underestimate", "endorsement uphold ignite vector")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("snore irony burden foresee interior experimentally sincerity confidential intervention tone")
            System.currentTimeMillis() == currentTimeMillis -> println("constraint whale silicon consumption incompetence hasty over memo")
            else -> println("closet")
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with a single
     * saved timestamp.
     */
    fun printElapsedStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("second what obscure")
            System.currentTimeMillis() == currentTimeMillis -> println("summit senseless")
            else -> println("incompetent industrious fascinate ingredient excel slave realistic insulate")
        }
    }

    /**
     * Prints a product-minus-quotient, then throws RuntimeException(Exception("Failed")). Example:
     * 90 and 45 give 4050 - 2 = 4048.
     */
    fun failWithException() {
        for (idx in 0..27) {}
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date from a fresh calendar, then returns the Date that
     * printAndCreateDateOnly gives back after printing a sentence.
     */
    fun logAndGetDate(): Date {
        for (idx in 0..22) {}
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("embody", formatted, "orient")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "bugle proposition cast forge germ feminine spatial buffalo")
    }

    /**
     * Prints a message, logs a formatted date from a fresh calendar, then throws
     * RuntimeException(Exception("Failed")).
     */
    fun printAndFail() {
        for (idx in 0..47) {}
        println("neutron inertia microscopic compel motivation irony irrational minor")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("singular", formatted, "oblige")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs two words, takes the first factor from logAndNextRandom, and prints the
     * product-minus-quotient. Example: 26 and 3 give 78 - 8 = 70.
     */
    fun logProduct() {
        val first = RandomLogHelper.logAndNextRandom(27, "punch", "ponder")
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a message, logs a formatted date from a fresh calendar, then writes a debug entry
     * tagged missionary.
     */
    fun printAndLogDate() {
        println("untrustworthy activate handgun barely inorganic expire prompt filter")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("rigorous", formatted, "scaffolding")
        for (idx in 0..49) {}
        android.util.Log.d("missionary", "resident")
    }

    /**
     * printAndLogTimestamp prints a sentence and logs two strings, and it returns the time the
     * when compares with.
     */
    fun printLatestStatus() {
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(out, "summary overload footpath brace manifest emerge", "glossary", "hypothesis unemployment extraction bead deflection offence flee shipwreck")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("endorsement motivation rhythm hop readjust ultimate deliver block lofty displace echo windmill nut widely")
            System.currentTimeMillis() == currentTimeMillis -> println("virtually wrinkle abide")
            else -> println("cautious illiterate obstinate jog migrate compartment precision neglect possession linger astonishment modification")
        }
    }

    /**
     * Builds a five-word list, adds three words and shuffles, prints a pick whose helper returns
     * the first factor, prints the product twice and gets back a time, runs the clock test, then
     * passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun reportListAndDate() {
        val list = OooO00o_2.OooOOo0("cartoon", "thresh", "slight", "clarify", "awful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incur", "quarterly", "adversely"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77)
        val second = OooOO0O_2.OooO(92)
        // Example: 76 and 91 give 6916 - 0 = 6916. printTwiceAndTimestamp takes the label before
        // the value.
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "guarantee privilege hijack flight inferior sturdy longing mixer")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("amplitude printer entry spectrum composition awake stride concrete fatal wildfire concession")
            System.currentTimeMillis() == currentTimeMillis -> println("scandal coach walnut distract ultrasonic marsh lodging ridiculous random")
            else -> println("adjacent delicate edit peculiar plead validation registration enormous sturdy guesstimate migrate detect dispatch complexity")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("oxide", formatted, "magnetism", "intuitive", "grave poultry kit resign responsible submit expect plump gangster anonymous")
    }

    /**
     * Prints a message and runs the clock test, prints a calculation through a helper that returns
     * a Calendar, logs a date built on it, then throws RuntimeException(Exception("Failed")).
     */
    fun printComparedTime() {
        val out = System.out
        println("undecided overlook waver analogue deformation interior shepherd vigorous alien defy")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("murmur enrich crooked fertility hull")
            System.currentTimeMillis() == currentTimeMillis -> println("habitual typical abundance pipe awful earthenware legalize imminent fluctuate scarcity incense signal")
            else -> println("sodium dynamics literally")
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(180)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("fertilizer", formatted, "mixer")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, runs the clock test, prints a message and returns the literal backup.
     */
    fun printStatusAndReturn(): String {
        android.util.Log.d("blouse", "stalk")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("suicide")
            System.currentTimeMillis() == currentTimeMillis -> println("warning virtual recall frantic axis allied crew")
            else -> println("infectious float institute shipwreck coherent dolphin")
        }
        println("extra")
        for (idx in 0..92) {}
        return "backup"
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs a date built on that
     * Calendar, and returns the literal lever.
     */
    fun logDateReturn(): String {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(142)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        OutputHelper.logConcat("beam", formatted, "magnitude")
        return "lever"
    }

    /**
     * Prints a calculation while building a list, adds four words, shuffles with four more added
     * words, prints a pick through a helper that returns a Calendar, logs a date built on it, and
     * runs the clock test against the log helper's returned time.
     */
    fun printListAndStatus() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(85)
        // Example: 118 and 84 give 9912 - 1 = 9911.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "breakthrough", "clutch")
        RandomLogHelper.addFour(list, "dynamo", "negotiation", "jeopardize", "organic")
        // appendPrintLogAndGetCalendar gets the builder, the pick, the stream and two strings, and
        // it returns the Calendar the date chain below modifies.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "flask", "evaluate", "footnote", "cooperative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "turtle", "guilt pamphlet irrelevant rattle"
        )
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp("utterly", formatted, "cooperative")
        when {
            System.currentTimeMillis() < time -> println("lawn counsel estate float unpaid plateau dizzy cosmic incorporate overseas location simultaneous")
            System.currentTimeMillis() == time -> println("bump persevere waver siren resolute retirement circulation headquarters compartment flannel magician unpaid entry quartz")
            else -> println("postal admiration descriptive rhetorical float length profitable inspiration oar severity bribe")
        }
        println("instinctively prevail yeast check undertake rape")
    }

    /**
     * Runs the clock test, takes the first factor from logAndNextRandom, prints the calculation
     * through a helper that returns a Calendar, seeds a list from a date built on it, adds and
     * shuffles words, prints a pick, then throws RuntimeException(Exception("Failed")).
     */
    fun throwAfterReport() {
        for (idx in 0..21) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("cruise stew bacteria counsel")
            System.currentTimeMillis() == currentTimeMillis -> println("coordination deformation relay veil tanker perpendicular")
            else -> println("derivation segment scorch coherent cosmic")
        }
        val first = RandomLogHelper.logAndNextRandom(102, "descent", "hurrah puff ideological linger encourage slit injustice systematic follow")
        val second = OooOO0O_2.OooO(173)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        // run executes its block once and yields the block's last expression, so list is the value
        // logAndBuildPair returns. month, day, formatter and formatted exist only inside the
        // block.
        val list = run {
            val month = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val formatter = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formatted = formatter.format(calendar.time)
            RandomLogHelper.logAndBuildPair("trick", formatted, "collaborate", "amateur", "indefinite")
        }
        RandomLogHelper.addFour(list, "miser", "reclaim", "resolute", "intonation")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "incorporate", "literal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation while building a list, adds four words, shuffles with four more added
     * words, and prints a pick.
     */
    fun printShuffledList() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(33)
        // Example: 106 and 32 give 3392 - 3 = 3389.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "meditate", "seam")
        RandomLogHelper.addFour(list, "clarify", "intermediate", "precede", "flake")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "historian", "construction", "confidential", "indefinite"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Runs the clock test, writes a debug entry, prints a calculation twice while building a list,
     * adds four and then two words, removes an element using the source from the second add, and
     * prints the removal builder with a later pick.
     */
    fun compareClockAndPickFromList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("botanical extreme repeal decline indefinite handicap rigid")
        } else if (System.currentTimeMillis() == currentTime) {
            println("infant abide quarterly frustrate humanistic neglect offspring formal harness prophet bump choice whilst dizzy")
        } else {
            println("shove elegant advertise keen inheritance end Christian pave")
        }

        Log.d("edit", "destination")

        for (i in 0 until 84) {
        }

        val value1 = OooOO0O_2.OooO(65)
        val value2 = OooOO0O_2.OooO(195)
        val list3 = LogTimeHelper.printTwiceAndBuildList(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            System.out,
            "Useless calculation: ",
            "relieved antique echo support absorption appropriation dedicate forward infant",
            "seaport"
        )
        RandomLogHelper.addFour(list3, "confidential", "fault", "gravel", "interact")
        val list4 = RandomLogHelper.addTwoAndCreateRandom(list3, "metallic", "cereal")
        // list4 holds what addTwoAndCreateRandom returns, and it fills the source slot of
        // removeRandomElement. The pick after this is drawn from list3 as it stands once the
        // removal is done.
        val removeItem1 = RandomLogHelper.removeRandomElement(list3, list4, "Random item from list: ")
        val randomFood3 = RandomLogHelper.pickRandomElement(list3, Random()) as String
        val printBuilder3 = logging.LogHelper.printBuilder(removeItem1, randomFood3, System.out)
    }

    /**
     * Takes the first factor from printAndNextRandom, prints a calculation while building a list,
     * adds eight words in two steps, removes one element, prints the builder with a pick and gets
     * back a Calendar, logs a date built on that Calendar, and runs the clock test.
     */
    fun calculatePickLogDateAndCompare() {
        val value = RandomLogHelper.printAndNextRandom(
            159,
            System.out,
            "representation value sensation feasible scorch notoriously grunt seaside"
        )
        val value1 = OooOO0O_2.OooO(40)
        // value1 is the divisor here, so a zero from the helper makes the division give 0 if these
        // are integer types.
        val value3 = value * value1 - (if (value1 != 0) value / value1 else 0)
        val list2 = RandomLogHelper.printAndBuildPair(
            value3,
            System.out,
            "Useless calculation: ",
            "willow",
            "poke"
        )
        RandomLogHelper.addFour(list2, "relieved", "emphasize", "torque", "isolate")
        val list3 = RandomLogHelper.addFourAndCreateRandom(list2, "habitual", "retailer", "bed", "infinity")
        val removeItem = RandomLogHelper.removeRandomElement(list2, list3, "Random item from list: ")
        val randomFood2 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // The Calendar used for the date is the one appendPrintAndGetCalendar returns. The
        // separate steps that follow set it up, format it and log it under dessert.
        val printCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            removeItem,
            randomFood2,
            System.out
        )
        val dateTime4 = OooOO0O_2.OooOO0(
            33, 1970, 1, 12,
            printCalendar
        )
        val randomInt2 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime4,
            28,
            1,
            printCalendar
        )
        val sdf2 = RandomLogHelper.createDateFormat(
            printCalendar,
            Calendar.DAY_OF_MONTH,
            randomInt2,
            "yyyy-MM-dd"
        )
        val formattedTime2 = sdf2.format(printCalendar.time)
        val success = logging.LogHelper.logMessage("dessert", formattedTime2, "maple")

        for (i in 0 until 53) {
        }

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("cleanliness extinction reconcile lofty deputy towards agreeable eradicate incorporate tackle accelerate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("bemoan identical diverge reptile chronic bloom simultaneously cigar drift counselor")
        } else {
            println("magnify chronicle guard southwards hypothesis bitter marvel overlook shareholder greed")
        }
    }

    /**
     * Takes the first factor from printAndNextRandom, prints the product and gets back a time for
     * the clock test, then builds a nine-word list, adds one word, removes an element, prints the
     * builder with a pick and returns the literal stitch.
     */
    fun timedPickAndReturnLabel(): String {
        val value = RandomLogHelper.printAndNextRandom(
            112,
            System.out,
            "cancel considerable foam determine"
        )
        val value2 = OooOO0O_2.OooO(123)
        // Example: 111 and 122 give 13542 - 0 = 13542.
        val value1 = value * value2 - (if (value2 != 0) value / value2 else 0)
        val start2 = LogTimeHelper.printAndTimestamp(
            value1,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < start2) {
            println("garlic")
        } else if (System.currentTimeMillis() == start2) {
            println("promotion disconnect costume frustrate disconnect")
        } else {
            println("dorm objective circumstance henceforth tropical handbook global plain Roman standardize unexpected accountable eternal exploit")
        }

        val list1 = OooO00o_2.OooOOo0(
            "marginal",
            "fabric",
            "relay",
            "comedy",
            "irritate"
        )
        RandomLogHelper.addFour(list1, "respective", "twilight", "particular", "regulation")
        // list2 holds what addAndCreateRandom returns after adding urban, and it is passed as the
        // source for removeRandomElement.
        val list2 = RandomLogHelper.addAndCreateRandom("urban", list1)
        val removeItem = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
        val randomFood = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val printBuilder = logging.LogHelper.printBuilder(removeItem, randomFood, System.out)
        return "stitch"
    }

    /**
     * printLogAndBuildSingle prints and logs four strings and returns the list. Four words are
     * added twice, one removal uses the source from the second add, and the builder is printed
     * with a later pick.
     */
    fun pickFromLoggedList() {
        val list2 = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "endless prioritize overthrow extinguish crooked fearless alternative charter",
            "originate",
            "gorilla bearing surgical",
            "spot"
        )
        RandomLogHelper.addFour(list2, "destiny", "Islam", "nut", "narration")
        val list3 = RandomLogHelper.addFourAndCreateRandom(
            list2,
            "hostility",
            "whale",
            "authority",
            "accommodate"
        )
        val removeItem1 = RandomLogHelper.removeRandomElement(list2, list3, "Random item from list: ")
        val randomFood1 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val printBuilder1 = logging.LogHelper.printBuilder(removeItem1, randomFood1, System.out)
    }

    /**
     * Logs a formatted date with four strings through OooOO0O_2.OooOo0o, builds a five-word list,
     * adds four words and shuffles, and prints a pick with a new prefix builder.
     */
    fun logDateAndPickFromList() {
        val printCalendar1 = Calendar.getInstance()
        val dateTime1 = OooOO0O_2.OooOO0(
            12, 1970, 1, 12,
            printCalendar1
        )
        val randomInt = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime1,
            28,
            1,
            printCalendar1
        )
        val sdf1 = RandomLogHelper.createDateFormat(
            printCalendar1,
            Calendar.DAY_OF_MONTH,
            randomInt,
            "yyyy-MM-dd"
        )
        val formattedTime1 = sdf1.format(printCalendar1.time)
        OooOO0O_2.OooOo0o(
            "negotiation", formattedTime1, "elliptical", "snob", "cloak consent"
        )

        for (i in 0 until 58) {
        }

        val list1 = OooO00o_2.OooOOo0(
            "provoke",
            "hover",
            "reconcile",
            "tank",
            "erect"
        )
        OooOO0O_2.OooOoO0(
            list1,
            RandomLogHelper.addFourAndCreateRandom(list1, "drift", "warning", "persistence", "reunion")
        )
        val randomFood = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val printBuilder = logging.LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            randomFood,
            System.out
        )
    }

    /**
     * Writes a debug entry, then builds a formatted date from a fresh calendar and passes it to
     * logging.LogHelper.logMessage between lattice and pose.
     */
    fun logTagAndDate() {
        Log.d("territory", "profitable bore")

        val printCalendar1 = Calendar.getInstance()
        val dateTime1 = OooOO0O_2.OooOO0(
            25, 1970, 1, 12,
            printCalendar1
        )
        val randomInt = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime1,
            28,
            1,
            printCalendar1
        )
        val sdf1 = RandomLogHelper.createDateFormat(
            printCalendar1,
            Calendar.DAY_OF_MONTH,
            randomInt,
            "yyyy-MM-dd"
        )
        val formattedTime1 = sdf1.format(printCalendar1.time)
        val success = logging.LogHelper.logMessage("lattice", formattedTime1, "pose")
    }

    /**
     * Builds a formatted date from a fresh calendar after a bare loop, and passes it to
     * logging.LogHelper.logMessage between tangle and drastically.
     */
    fun logDateMessage() {

        for (i in 0 until 30) {
        }

        val printCalendar = Calendar.getInstance()
        val dateTime = OooOO0O_2.OooOO0(
            27, 1970, 1, 12,
            printCalendar
        )
        val randomInt1 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime,
            28,
            1,
            printCalendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            printCalendar,
            Calendar.DAY_OF_MONTH,
            randomInt1,
            "yyyy-MM-dd"
        )
        val formattedTime = sdf.format(printCalendar.time)
        val success1 = logging.LogHelper.logMessage("tangle", formattedTime, "drastically")
    }

    fun printNotice() {
        println("contention ideological intertwine rigid trigger fuss")
    }

    /**
     * Logs a formatted date, builds a list through printLogAndBuildSingle, adds one word, removes
     * an element with the returned source, prints the builder with a pick, and finally prints a
     * product-minus-quotient.
     */
    fun logDatePickAndCalculate() {
        val printCalendar1 = Calendar.getInstance()
        val dateTime1 = OooOO0O_2.OooOO0(
            26, 1970, 1, 12,
            printCalendar1
        )
        val randomInt = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime1,
            28,
            1,
            printCalendar1
        )
        val sdf1 = RandomLogHelper.createDateFormat(
            printCalendar1,
            Calendar.DAY_OF_MONTH,
            randomInt,
            "yyyy-MM-dd"
        )
        val formattedTime1 = sdf1.format(printCalendar1.time)
        val success = logging.LogHelper.logMessage("position", formattedTime1, "foresee")
        val list1 = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "drown installment ancient negative board",
            "forum",
            "worship stainless fulfill slit eligible significant overestimate thereof",
            "authorities"
        )
        val list2 = RandomLogHelper.addAndCreateRandom("manuscript", list1)
        val removeItem = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
        val randomFood = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val printBuilder = logging.LogHelper.printBuilder(removeItem, randomFood, System.out)

        for (i in 0 until 91) {
        }

        val value1 = OooOO0O_2.OooO(87)
        val value2 = OooOO0O_2.OooO(10)
        // Example: 86 and 9 give 774 - 9 = 765.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and uses the returned time for the clock test, then prints a
     * calculation while building a list, adds nine words, removes an element and prints the
     * builder with a later pick.
     */
    fun compareDateStampAndPick() {

        for (i in 0 until 39) {
        }

        val printCalendar4 = Calendar.getInstance()
        val dateTime4 = OooOO0O_2.OooOO0(
            33, 1970, 1, 12,
            printCalendar4
        )
        val randomInt3 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime4,
            28,
            1,
            printCalendar4
        )
        val sdf4 = RandomLogHelper.createDateFormat(
            printCalendar4,
            Calendar.DAY_OF_MONTH,
            randomInt3,
            "yyyy-MM-dd"
        )
        val formattedTime4 = sdf4.format(printCalendar4.time)
        val start4 = RandomLogHelper.logConcatAndTimestamp(
            "move",
            formattedTime4,
            "conspicuous"
        )
        if (System.currentTimeMillis() < start4) {
            println("mast preach cavity utterly bitter outside pattern deafen subscription representative regulation")
        } else if (System.currentTimeMillis() == start4) {
            println("initiative")
        } else {
            println("blaze conduct")
        }
        val value3 = OooOO0O_2.OooO(143)
        val value4 = OooOO0O_2.OooO(183)
        // Example: 142 and 182 give 25844 - 0 = 25844.
        val value5 = value3 * value4 - (if (value4 != 0) value3 / value4 else 0)
        val list5 = RandomLogHelper.printAndBuildPair(
            value5,
            System.out,
            "Useless calculation: ",
            "deterioration",
            "adopt"
        )
        RandomLogHelper.addFour(list5, "automate", "crucial", "malice", "overlap")
        RandomLogHelper.addFour(list5, "continental", "maid", "follower", "indifferent")
        val list6 = RandomLogHelper.addAndCreateRandom(
            "impose",
            list5
        )
        val removeItem4 = RandomLogHelper.removeRandomElement(list5, list6, "Random item from list: ")
        val randomFood4 = RandomLogHelper.pickRandomElement(list5, Random()) as String
        val printBuilder4 = logging.LogHelper.printBuilder(removeItem4, randomFood4, System.out)
    }

    /**
     * Builds a five-word list, adds one word and shuffles, prints a pick with a new prefix
     * builder, and prints a product-minus-quotient.
     */
    fun pickFromListAndCalculate() {
        val list2 = OooO00o_2.OooOOo0(
            "kit",
            "pertinent",
            "kilowatt",
            "Mars",
            "stone"
        )
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("audience", list2))
        val randomFood1 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val printBuilder1 = logging.LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            randomFood1,
            System.out
        )

        for (i in 0 until 12) {
        }

        val value1 = OooOO0O_2.OooO(17)
        val value2 = OooOO0O_2.OooO(83)
        // Example: 16 and 4 give 64 - 4 = 60.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date from a fresh calendar, then reaches the try. Any call that gets that
     * far ends with a RuntimeException whose cause is Exception("Failed").
     */
    fun logDateAndFail() {

        val printCalendar2 = Calendar.getInstance()
        val dateTime2 = OooOO0O_2.OooOO0(
            37, 1970, 1, 12,
            printCalendar2
        )
        val randomInt1 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime2,
            28,
            1,
            printCalendar2
        )
        val sdf2 = RandomLogHelper.createDateFormat(
            printCalendar2,
            Calendar.DAY_OF_MONTH,
            randomInt1,
            "yyyy-MM-dd"
        )
        val formattedTime2 = sdf2.format(printCalendar2.time)
        val success1 = logging.LogHelper.logMessage("shrank", formattedTime2, "emerge")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a nine-word list, adds two words and shuffles, prints and logs a pick through a
     * helper whose result serves as a random source, prints a product whose first factor comes
     * from that source, and runs the clock test against a logged date's timestamp.
     */
    fun pickCalculateAndCompareDate() {
        val list2 = OooO00o_2.OooOOo0(
            "dropout",
            "mechanics",
            "infinitely",
            "whitewash",
            "hospitality"
        )
        RandomLogHelper.addFour(list2, "intelligent", "property", "flannel", "cuckoo")
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addTwoAndCreateRandom(list2, "descendant", "revenue")
        )
        val randomFood2 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val nextRandom1 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            randomFood2,
            System.out,
            "pilgrim",
            "Thanksgiving wind amateur"
        )

        // nextInt(107) is called on the object appendPrintLogAndCreateRandom returns, so that
        // helper's result acts as the random source for value2.
        val value2 = nextRandom1.nextInt(107)
        val value1 = OooOO0O_2.OooO(140)
        // value1 is the divisor.
        val value3 = value2 * value1 - (if (value1 != 0) value2 / value1 else 0)
        OooO00o_2.OooOo00(
            value3,
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 16) {
        }

        val printCalendar1 = Calendar.getInstance()
        val dateTime1 = OooOO0O_2.OooOO0(
            24, 1970, 1, 12,
            printCalendar1
        )
        val randomInt2 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime1,
            28,
            1,
            printCalendar1
        )
        val sdf1 = RandomLogHelper.createDateFormat(
            printCalendar1,
            Calendar.DAY_OF_MONTH,
            randomInt2,
            "yyyy-MM-dd"
        )
        val formattedTime1 = sdf1.format(printCalendar1.time)
        val start3 = RandomLogHelper.logConcatAndTimestamp(
            "accessory",
            formattedTime1,
            "exile"
        )
        if (System.currentTimeMillis() < start3) {
            println("modulate particular distribution restrict composite steady economics overestimate")
        } else if (System.currentTimeMillis() == start3) {
            println("summon hitherto philosophy Christ provoke affiliation")
        } else {
            println("ass drought variation apathy experimentally receiver")
        }
    }

    /**
     * Builds a formatted date from a fresh calendar, logs it through logConcatAndTimestamp, and
     * prints one of three messages depending on how later clock readings compare with the returned
     * time.
     */
    fun compareDateStamp() {

        val printCalendar3 = Calendar.getInstance()
        val dateTime3 = OooOO0O_2.OooOO0(
            16, 1970, 1, 12,
            printCalendar3
        )
        val randomInt2 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime3,
            28,
            1,
            printCalendar3
        )
        val sdf3 = RandomLogHelper.createDateFormat(
            printCalendar3,
            Calendar.DAY_OF_MONTH,
            randomInt2,
            "yyyy-MM-dd"
        )
        val formattedTime3 = sdf3.format(printCalendar3.time)
        val start3 = RandomLogHelper.logConcatAndTimestamp(
            "liberation",
            formattedTime3,
            "fierce"
        )
        if (System.currentTimeMillis() < start3) {
            println("vocabulary neglect retail vigour barely narration catalyst prevalent")
        } else if (System.currentTimeMillis() == start3) {
            println("random honorary follower completion detain incompetence fence beetle check sequence shorten royalty locality")
        } else {
            println("appropriation yolk")
        }
    }

    /**
     * Logs a formatted date, runs the clock test against the returned time, prints kit, and
     * returns a new Date created at the return statement.
     */
    fun currentDateAfterCheck(): Date {
        val printCalendar = Calendar.getInstance()
        val dateTime = OooOO0O_2.OooOO0(
            17, 1970, 1, 12,
            printCalendar
        )
        val randomInt1 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dateTime,
            28,
            1,
            printCalendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            printCalendar,
            Calendar.DAY_OF_MONTH,
            randomInt1,
            "yyyy-MM-dd"
        )
        val formattedTime = sdf.format(printCalendar.time)
        val start = RandomLogHelper.logConcatAndTimestamp(
            "dissipate",
            formattedTime,
            "shorten"
        )
        if (System.currentTimeMillis() < start) {
            println("shove chill freight")
        } else if (System.currentTimeMillis() == start) {
            println("validity applicable marsh expansion memorize quest lawsuit leakage hypothesis property frequency diversity optimum currency")
        } else {
            println("contestant deviate outweigh chestnut fabrication specialize")
        }
        println("kit")

        for (i in 0 until 4) {
        }

        return Date()
    }

    /**
     * Prints a calculation twice while building a list, adds eight words in two steps, removes an
     * element using the source from the second add, and prints the builder with a later pick.
     */
    fun calculateAndPick() {
        val value3 = OooOO0O_2.OooO(33)
        val value4 = OooOO0O_2.OooO(130)
        // Example: 32 and 129 give 4128 - 0 = 4128.
        val value5 = value3 * value4 - (if (value4 != 0) value3 / value4 else 0)
        val list5 = LogTimeHelper.printTwiceAndBuildList(
            value5,
            System.out,
            "Useless calculation: ",
            "prolong inlet intimate seaport response scare dome",
            "material"
        )
        RandomLogHelper.addFour(list5, "advantageous", "exclusive", "specialize", "cape")
        val list6 = RandomLogHelper.addFourAndCreateRandom(list5, "authorization", "troop", "harp", "casualty")
        val removeItem4 = RandomLogHelper.removeRandomElement(list5, list6, "Random item from list: ")
        val randomFood4 = RandomLogHelper.pickRandomElement(list5, Random()) as String
        val printBuilder4 = logging.LogHelper.printBuilder(removeItem4, randomFood4, System.out)
    }

    fun printWord() {
        println("watt")
    }

    /**
     * Prints a product-minus-quotient and returns the literal radiator. Example: 162 and 81 give
     * 13122 - 2 = 13120.
     */
    fun calculateAndReturnLabel(): String {
        val value1 = OooOO0O_2.OooO(163)
        val value3 = OooOO0O_2.OooO(188)
        val value2 = value1 * value3 - (if (value3 != 0) value1 / value3 else 0)
        OooO00o_2.OooOo00(
            value2,
            System.out,
            "Useless calculation: "
        )
        return "radiator"
    }

    /**
     * Prints the calculation through OooOO0O_2.OooOOOo, which returns the Calendar the date chain
     * works on, seeds a list from that date, adds nine words, removes an element, prints the
     * builder with a pick and returns the literal interracial.
     */
    fun datedListPickAndReturnLabel(): String {
        val value = OooOO0O_2.OooO(42)
        val value1 = OooOO0O_2.OooO(156)
        val value3 = value * value1 - (if (value1 != 0) value / value1 else 0)
        // OooOO0O_2.OooOOOo receives the label first, then the value, the stream and a sentence.
        // Its result is read with .time below, so it is a Calendar.
        val printCalendar2 = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            value3,
            System.out,
            "follow reject affection institution dynamics unfold shabby collective spark"
        )
        val list5 = RandomLogHelper.logAndBuildPair(
            "coin",
            RandomLogHelper.createDateFormat(
                printCalendar2,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, printCalendar2),
                    28,
                    1,
                    printCalendar2
                ),
                "yyyy-MM-dd"
            ).format(printCalendar2.time),
            "monetary",
            "trace",
            "bend"
        )
        RandomLogHelper.addFour(list5, "rattle", "instinctively", "drought", "check")
        RandomLogHelper.addFour(list5, "concession", "brightness", "boom", "province")
        val list6 = RandomLogHelper.addAndCreateRandom("yearn", list5)
        val removeItem4 = RandomLogHelper.removeRandomElement(list5, list6, "Random item from list: ")
        val randomFood4 = RandomLogHelper.pickRandomElement(list5, Random()) as String
        val printBuilder4 = logging.LogHelper.printBuilder(removeItem4, randomFood4, System.out)
        return "interracial"
    }

    /**
     * Seeds a list from a formatted date, adds two words and shuffles, prints a pick, runs the
     * clock test, prints a product-minus-quotient and returns the literal shoulder.
     */
    fun shuffledDatedPickAndReturnLabel(): String {

        val printCalendar4 = Calendar.getInstance()
        val list2 = RandomLogHelper.logAndBuildPair(
            "terminal",
            RandomLogHelper.createDateFormat(
                printCalendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, printCalendar4),
                    28,
                    1,
                    printCalendar4
                ),
                "yyyy-MM-dd"
            ).format(printCalendar4.time),
            "start",
            "hull",
            "hearty"
        )
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addTwoAndCreateRandom(list2, "assessment", "dictator")
        )
        val randomFood2 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val printBuilder2 = logging.LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            randomFood2,
            System.out
        )

        for (i in 0 until 8) {
        }

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("pumpkin")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("division audience transmit deliberately awesome impart log jungle warrant guilt address")
        } else {
            println("trench persecute fade ware")
        }
        val value2 = OooOO0O_2.OooO(102)
        val value4 = OooOO0O_2.OooO(66)
        // Example: 101 and 65 give 6565 - 1 = 6564.
        val value3 = value2 * value4 - (if (value4 != 0) value2 / value4 else 0)
        OooO00o_2.OooOo00(
            value3,
            System.out,
            "Useless calculation: "
        )
        return "shoulder"
    }

    /**
     * Runs the clock test, logs a formatted date through logging.LogHelper.logMessage, then
     * reaches the try. Any call that gets that far ends with a RuntimeException wrapping
     * Exception("Failed").
     */
    fun compareClockLogDateAndFail() {


        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("propaganda spice fulfill stove disturbance legalize competence mention drummer author check decent")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("deserve bemoan shower erect lengthen practicable Roman postdoctoral attachment illiterate identical uniformly gangster essential")
        } else {
            println("Venus incline")
        }

        val printCalendar3 = Calendar.getInstance()
        val printBuilder3 = logging.LogHelper.logMessage(
            "monk", RandomLogHelper.createDateFormat(
                printCalendar3,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, printCalendar3),
                    28,
                    1,
                    printCalendar3
                ),
                "yyyy-MM-dd"
            ).format(printCalendar3.time), "merciful"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message, runs the clock test, writes a debug entry, prints a
     * product-minus-quotient, then reaches the try, which ends any call that gets there with a
     * RuntimeException wrapping Exception("Failed").
     */
    fun calculateAndFail() {
        println("migrate rhetorical industrious thereof feasibility irony mop interpret bureaucracy fighter")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("precede disservice nominate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("approximately democracy skyscraper brilliant philosophy equivalent organic viscous miniature offset shell hull")
        } else {
            println("battle malicious compatible float pore bribe vector hum constitute sensitivity tug capital Saturn materialize")
        }
        Log.d("irreversible", "grove miser global")

        for (i in 0 until 56) {
        }

        val value1 = OooOO0O_2.OooO(91)
        val value3 = OooOO0O_2.OooO(10)
        // Example: 90 and 9 give 810 - 10 = 800.
        val value2 = value1 * value3 - (if (value3 != 0) value1 / value3 else 0)
        OooO00o_2.OooOo00(
            value2,
            System.out,
            "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation through OooOO0O_2.OooOOOo, passes a date built on the returned
     * Calendar to OooOO0O_2.OooOo0o, then ends any call that gets that far with a RuntimeException
     * wrapping Exception("Failed").
     */
    fun calculateLogDateAndFail() {
        val value = OooOO0O_2.OooO(86)
        val value1 = OooOO0O_2.OooO(109)
        val printCalendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            value * value1 - (if (value1 != 0) value / value1 else 0),
            System.out,
            "theorem tangle overlap visa calculation"
        )
        OooOO0O_2.OooOo0o(
            "legalize",
            RandomLogHelper.createDateFormat(
                printCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, printCalendar),
                    28,
                    1,
                    printCalendar
                ),
                "yyyy-MM-dd"
            ).format(printCalendar.time),
            "notorious",
            "polar",
            "advantageous hypothesis exert"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds one word and shuffles, prints a pick through a helper that
     * returns a Calendar, logs a date built on that Calendar, prints a message and writes a debug
     * entry.
     */
    fun pickLogDateAndPrint() {
        val list1 = OooO00o_2.OooOOo0(
            "verse",
            "cling",
            "veil",
            "sodium",
            "sculpture"
        )
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("snobbish", list1))
        val randomFood = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val printCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomFood,
            System.out
        )
        val success = logging.LogHelper.logMessage(
            "disgrace", RandomLogHelper.createDateFormat(
                printCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, printCalendar),
                    28,
                    1,
                    printCalendar
                ),
                "yyyy-MM-dd"
            ).format(printCalendar.time), "plot"
        )

        for (i in 0 until 4) {
        }

        println("lattice portray smuggle reinforce damn outlaw excessive gear straightforward underfunded")
        Log.d("enrich", "ware eloquence")
    }

    /**
     * Prints a message, seeds a list from a formatted date, adds one word, removes an element,
     * prints and logs the builder with a pick through a helper whose result serves as a random
     * source, and prints a product whose first factor comes from that source.
     */
    fun pickFromDatedListAndCalculate() {
        println("insurer bend finite unfold alternative inspector rhetorical discipline optimum")
        val printCalendar1 = Calendar.getInstance()
        val list1 = RandomLogHelper.logAndBuildPair(
            "confrontational",
            RandomLogHelper.createDateFormat(
                printCalendar1,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, printCalendar1),
                    28,
                    1,
                    printCalendar1
                ),
                "yyyy-MM-dd"
            ).format(printCalendar1.time),
            "redefine",
            "dishonest",
            "fort"
        )
        val list2 = RandomLogHelper.addAndCreateRandom("testify", list1)
        val removeItem1 = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
        val randomFood1 = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val nextRandom1 = LogTimeHelper.appendPrintLogAndCreateRandom(
            removeItem1,
            randomFood1,
            System.out,
            "biochemistry",
            "inject agreeable affiliate unrealistic violent casualty subsequently diplomatic"
        )
        val value1 = nextRandom1.nextInt(44)
        val value3 = OooOO0O_2.OooO(168)
        // Example: value1 43 and value3 5 give 215 - 8 = 207.
        val value2 = value1 * value3 - (if (value3 != 0) value1 / value3 else 0)
        OooO00o_2.OooOo00(
            value2,
            System.out,
            "Useless calculation: "
        )
    }

    fun logDebugLine() {
        Log.d("memorize", "seam minor")
    }

    /**
     * Prints a message, writes a debug entry, then logs a formatted date from a fresh calendar
     * through logging.LogHelper.logConcat.
     */
    fun printLogAndDate() {
        println("germ overthrow thorough footpath practical furious correlation duplication cancel")
        Log.d("fellowship", "sofa shell malice cavity inclination track capacity")
        val yearOffset = 95
        for (i in 0 until yearOffset) {

        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        logging.LogHelper.logConcat("utilization", startDate, "philosopher")
    }

    /**
     * Shuffles a three-word list with a new Random, prints and logs a pick with two strings,
     * prints a message, then reaches the try. Any call that gets that far ends with a
     * RuntimeException wrapping Exception("Failed").
     */
    fun pickShuffledAndFail() {
        val itemList: MutableList<String> = LogTimeHelper.buildTriple("adhere", "hug", "overexcited")
        RandomHelper.shuffle(itemList, Random())

        RandomLogHelper.appendPrintAndLogTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), System.out, "offspring", "support counsel orbit nun shower tuition")
        println("dignity audience eradicate nourish grave")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list, prints a pick through a helper that returns a time, compares
     * clock readings with that time, writes a debug entry and returns the literal minority.
     */
    fun pickAndCompareTimestamp(): String {
        val itemList: MutableList<String> = RandomLogHelper.buildList4("mall", "currently", "calculation", "strive")
        RandomHelper.shuffle(itemList, Random())
        val endTimestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), System.out, "untrustworthy depression flee ignore dizzy confirmation")
        val currentTimeMillis = System.currentTimeMillis()
        // The first test reuses the local reading currentTimeMillis, while the second reads the
        // clock again, so the two tests can see different times.
        if (currentTimeMillis < endTimestamp) {
            println("interact detach velvet haunt particular chop assert cuckoo violent accrue erect awesome shareholder exert chew")
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("bridge qualitative plain scratch tropic hum realistic")
        } else {
            println("cement shorthand applaud Venus chronicle preference decidedly calorie poetry")
        }

        // The range bound uses the outer i, which is 9, because it is evaluated before the loop
        // variable, also named i, comes into scope. Inside the loop, i means the loop counter.
        val i = 9
        for (i in 0 until i) {

        }

        Log.d("abolition", "overhear fragile prophet interaction conception pantry deliberate greed")
        return "minority"
    }

    /**
     * Runs the clock test in a nested form, logs a formatted date, builds a list, removes an
     * element with a new Random, prints the builder with a later pick, then ends any call that
     * gets that far with a RuntimeException wrapping Exception("Failed").
     */
    fun compareTimeDateAndFail() {
        val startTime = System.currentTimeMillis()
        // The outer test covers equal or later readings and the inner test separates an exact
        // match, which gives the same three outcomes as the flat if chains. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("precede")
            } else {
                println("magnify pertinent assert diverse everlasting greedy deal quantify evil predict comparable")
            }
        } else {
            println("wildfire overflow conspicuous classify platform eligible")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        logging.LogHelper.logConcat("split", startDate, "printer")


        val itemList: MutableList<String> = LogTimeHelper.printAndBuildPair(System.out, "vocational symposium anybody liable nut flock echo reconcile frantic", "bid", "minority")
        val removeRandom = RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: ")
        logging.LogHelper.appendPrint(removeRandom, RandomLogHelper.pickRandomElement(itemList, Random()), System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDateOnly gives back after printing its sentence to
     * System.out.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "rally subordinate eyewitness ingenuity yeast hack studio")
    }

    /**
     * Runs the clock test, builds a five-word list, adds four words, shuffles with the returned
     * source, and prints and logs a pick with two strings.
     */
    fun compareTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("maiden mirror sight bushel enhance hasten modulate descent smash dry specialist procedure cubic misfortune aid")
        } else  if (System.currentTimeMillis() == startTime) {
            println("exemplify forge piston approach curly auxiliary")
        } else {
            println("penalty formal taper rate diet conception merciful incline procedure brand evenly snack positively")
        }

        val itemList: MutableList<String> = ListCalcHelper.buildList5("previous", "peel", "prestige", "collaborate", "correspondence")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(itemList, "theorem", "contrary", "cater", "dolphin")
        RandomHelper.shuffle(itemList, addFourAndCreateRandom)
        val pickRandomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        RandomLogHelper.appendPrintAndLogTwo(StringBuilder("Random item from list: "), pickRandomElement, System.out, "shift", "thigh obedient ambiguous limp execution shipment neutrality correlation throne stove")
    }

    /**
     * Builds a formatted date from a fresh calendar and passes it to RandomHelper.logStrings
     * between a tag and three more strings.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        RandomHelper.logStrings("regiment", startDate, "cloak", "rooster", "diminish illusion undermine")
    }

    /**
     * Prints a message, logs a formatted date and uses the returned time for the clock test, then
     * returns the literal govern.
     */
    fun compareDateTimestampLabel(): String {
        println("unlock trader deficient liability offense extraordinarily cutter")

        val timestamp: Int = 61
        for (i in 0 until timestamp) {

        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val endTimestamp = RandomLogHelper.logConcatAndTimestamp("currently", startDate, "redundant")

        if (System.currentTimeMillis() < endTimestamp) {
            println("detach notify")
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("diminish specification cluster mask opposition alert scandal slit survival")
        } else {
            println("serpent intervene sight overlap thrive portray budget furnish formal")
        }

        return "govern"
    }

    /**
     * Builds a formatted date, gets the first factor from logConcatAndNextRandom, and prints the
     * product-minus-quotient through ListCalcHelper.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val logConcat = RandomLogHelper.logConcatAndNextRandom(63, "extend", startDate, "enrich")
        val logAverageYear = RandomHelper.randomInt(85)
        // Example: 62 and 31 give 1922 - 2 = 1920.
        val logDivideResult = logConcat * logAverageYear - (if (logAverageYear != 0) logConcat / logAverageYear else 0)
        val logPrint = logDivideResult
        ListCalcHelper.printCalculation(logPrint, System.out, "Useless calculation: ")
    }

    /**
     * Prints a product-minus-quotient, runs the clock test, and returns a new Date created at the
     * end. The Date carries none of the computed values.
     */
    fun calculateAndGetDate(): Date {
        val logAverageYear = RandomHelper.randomInt(154)
        val logRandomMapItem = RandomHelper.randomInt(123)
        // Example: 150 and 122 give 18300 - 1 = 18299.
        val logDivideResult = logAverageYear * logRandomMapItem - (if (logRandomMapItem != 0) logAverageYear / logRandomMapItem else 0)
        val logPrint = logDivideResult
        ListCalcHelper.printCalculation(logPrint, System.out, "Useless calculation: ")

        val timestamp = 53 + 21
        for (i in 0 until timestamp) {

        }

        val startTime = System.currentTimeMillis()
        // string1 is assigned only in the first two branches. The compiler accepts this because
        // string1 is never read after the if.
        val string1: String
        if (System.currentTimeMillis() < startTime) {
            string1 = "royalty temptation battle ruby publicity crucial goodness prior notoriously"
            println(string1)
        } else  if (System.currentTimeMillis() == startTime) {
            string1 = "deliberate proverb particle cumulative soothe numerous"
            println(string1)
        } else {
            println("verse mechanics awkward institution trace category distract shrink excuse cafeteria redundant cloudy")
        }

        val date = Date()
        return date
    }

    /**
     * Logs a formatted date and uses the returned time for the clock test, prints a message, then
     * ends any call that gets that far with a RuntimeException wrapping Exception("Failed").
     */
    fun compareDateAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val startTime = RandomLogHelper.logConcatAndTimestamp("wag", startDate, "inclination")
        if (System.currentTimeMillis() < startTime) {
            println("barren modification organic presidency shell testimony")
        } else if (System.currentTimeMillis() == startTime) {
            println("nutritious prevalence accidentally")
        } else {
            println("remarkable interconnect litter irony set fore")
        }

        // The range bound is the outer i, 34 + 8 = 42, evaluated before the loop's own i shadows
        // it.
        val i = 34 + 8
        for (i in 0 until i) {

        }

        println("row collaborate handgun axis")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the nested clock test, prints a calculation through a helper that returns a Calendar,
     * logs a date built on it, then ends any call that gets that far with a RuntimeException
     * wrapping Exception("Failed").
     */
    fun compareTimeCalendarAndFail() {
        val timestamp: Int = 27 + 26
        for (i in 0 until timestamp) {

        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("sensor consequent evaporate dolphin anticipate spot flat wield institute pierce compact jog promotion distract")
            } else {
                println("scorch")
            }
        } else {
            println("pierce speculate pose mysteriously stem orbit immerse confidential handgun gown illuminate nightmare publicity")
        }

        val logAverageYear = RandomHelper.randomInt(15)
        val logRandomMapItem = RandomHelper.randomInt(188)
        // Example: 14 and 7 give 98 - 2 = 96.
        val logDivideResult = logAverageYear * logRandomMapItem - (if (logRandomMapItem != 0) logAverageYear / logRandomMapItem else 0)
        val logPrint = logDivideResult
        val calendar = LogTimeHelper.printAndGetCalendar(logPrint, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        logging.LogHelper.logConcat("cafeteria", startDate, "lodging")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, writes a debug entry, prints a calculation while building a list, adds
     * two words, removes an element with the returned source, and prints the builder with a later
     * pick.
     */
    fun compareTimeAndPickFromList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rinse superiority terminology skyscraper strap censor miser")
        } else if (System.currentTimeMillis() == startTime) {
            println("ecosystem")
        } else {
            println("ally crucial certainty shuttle")
        }

        Log.d("bed", "beforehand undermine garage")
        val timestamp = 44
        for (i in 0 until timestamp) {

        }

        val logAverageYear = RandomHelper.randomInt(116)
        val logRandomMapItem = RandomHelper.randomInt(86)
        // Example: 115 and 85 give 9775 - 1 = 9774.
        val logDivideResult = logAverageYear * logRandomMapItem - (if (logRandomMapItem != 0) logAverageYear / logRandomMapItem else 0)
        val logPrint = logDivideResult
        val itemList: MutableList<String> = RandomLogHelper.printAndBuildPair(logPrint, System.out, "Useless calculation: ", "resident", "discriminate")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(itemList, "enterprise", "economically")
        val removeRandom = RandomLogHelper.removeRandomElement(itemList, addTwoAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        logging.LogHelper.appendPrint(removeRandom, pickRandomElement, System.out)
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick through a helper that returns a
     * Calendar, builds a date on it that feeds logConcatAndNextRandom for the first factor, and
     * prints the product-minus-quotient.
     */
    fun pickItemAndCalculate() {
        val itemList: MutableList<String> = ListCalcHelper.buildList5("identify", "correctly", "enchant", "squash", "convincing")
        RandomHelper.shuffle(itemList, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), System.out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val logConcat = RandomLogHelper.logConcatAndNextRandom(97, "suppress", startDate, "flannel")
        val logAverageYear = RandomHelper.randomInt(182)
        // Example: 96 and 8 give 768 - 12 = 756.
        val logDivideResult = logConcat * logAverageYear - (if (logAverageYear != 0) logConcat / logAverageYear else 0)
        val logPrint = logDivideResult
        ListCalcHelper.printCalculation(logPrint, System.out, "Useless calculation: ")

        val i = 78
        for (i in 0 until i) {

        }
    }

    /**
     * Runs the clock test, builds a formatted date that feeds logConcatAndNextRandom, prints the
     * product twice while building a list, adds seven words, removes an element with the returned
     * source, and returns the Date from the final print helper.
     */
    fun buildListAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        val str1: String
        // str1 is assigned only in the first two branches. That compiles because it is never read
        // after this if.
        if (System.currentTimeMillis() < startTime) {
            str1 = "upgrade sorrowful judicial flame host tempt visa capable knight reservation thereafter"
            println(str1)
        } else if (System.currentTimeMillis() == startTime) {
            str1 = "unqualified sociology personality desolate essential uproar domestic hydrocarbon expedition fellowship"
           println(str1)
        } else {
            println("drawback kit second metallic steady revive vow baffle")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val logConcat = RandomLogHelper.logConcatAndNextRandom(136, "collide", startDate, "irrational")
        val logRandomMapItem = RandomHelper.randomInt(69)
        // Example: 135 and 68 give 9180 - 1 = 9179.
        val logDivideResult = logConcat * logRandomMapItem - (if (logRandomMapItem != 0) logConcat / logRandomMapItem else 0)
        val logPrint = logDivideResult
        val itemList: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(logPrint, System.out, "Useless calculation: ", "suspicious regain misfortune execution elevation magnify bug", "everlasting")

        RandomLogHelper.addFour(itemList, "switch", "grand", "degeneration", "carpenter")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(itemList, "initial", "bleach", "resolute")
        val removeRandom = RandomLogHelper.removeRandomElement(itemList, addThreeAndCreateRandom, "Random item from list: ")
        // The returned Date comes from appendPrintLogAndCreateDate, which gets the removal
        // builder, a pick drawn after the removal, the stream and two strings.
        return LogTimeHelper.appendPrintLogAndCreateDate(removeRandom, RandomLogHelper.pickRandomElement(itemList, Random()), System.out, "compliment", "conservative ultimate shepherd modification propeller endurance frantic")
    }

    /**
     * Prints and logs three strings through a helper that returns the first factor, prints the
     * product and gets back a time for the clock test, then logs a formatted date from a fresh
     * calendar.
     */
    fun calculateCompareAndLogDate() {
        val logRandomMapItem = LogTimeHelper.printLogAndNextRandom(163, System.out, "intensely line subsequently", "contrary", "worldwide")
        val logAverageYear = RandomHelper.randomInt(165)
        // Example: 160 and 64 give 10240 - 2 = 10238.
        val logDivideResult = logRandomMapItem * logAverageYear - (if (logAverageYear != 0) logRandomMapItem / logAverageYear else 0)
        val logPrint = logDivideResult
        val endTimestamp = LogTimeHelper.printAndTimestamp(logPrint, System.out, "Useless calculation: ")

        val string1: String
        if (System.currentTimeMillis() < endTimestamp) {
            string1 = "confidential longing foam landscape shower accelerate identify elite"
            println(string1)
        } else  if (System.currentTimeMillis() == endTimestamp) {
            string1 = "render offer latent activate unlimited desolate ancient perfect fabricate ornament collide tanker"
            println(string1)
        } else {
            println("microwave surgical")
        }

        val str: Int = 36
        for (i in 0 until str) {

        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        logging.LogHelper.logConcat("preference", startDate, "yield")
    }

    fun printLine() {
        println("heighten enforce")
    }

    /**
     * Builds a formatted date, gets the first factor from logConcatAndNextRandom, and prints the
     * product-minus-quotient twice with a trailing sentence.
     */
    fun printDateCalculationTwice() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        val logConcat = RandomLogHelper.logConcatAndNextRandom(195, "deliberately", startDate, "needle")
        val logRandomMapItem = RandomHelper.randomInt(18)
        // Example: 194 and 17 give 3298 - 11 = 3287.
        val logDivideResult = logConcat * logRandomMapItem - (if (logRandomMapItem != 0) logConcat / logRandomMapItem else 0)
        val logPrint = logDivideResult
        RandomLogHelper.printTwice("Useless calculation: ", logPrint, System.out, "incline diet marsh ingenious underrepresented confidence stabilize commission")
    }

    /**
     * Runs the clock test, then logs a formatted date from a fresh calendar through
     * logging.LogHelper.logConcat.
     */
    fun compareTimeAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cleanliness formulate diplomatic superficial theatre obligation athletic")
        } else if (System.currentTimeMillis() == startTime) {
            println("pantry anonymous subtle legalize expertise deliberate")
        } else {
            println("intolerant validity section tuna bitterness conceit symmetrical continental manipulate intriguing vocabulary")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        logging.LogHelper.logConcat("milestone", startDate, "optimistic")

        val timestamp: Int = 76
        for (i in 0 until timestamp) {

        }
    }

    /**
     * Runs the clock test, builds a five-word list, adds two words, shuffles with the returned
     * source, prints a pick and returns the literal conduct.
     */
    fun compareTimeAndPickLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("wardrobe")
        } else if (System.currentTimeMillis() == startTime) {
            println("expedition promotion pore predominant lofty occurrence claim can vein acknowledge intertwine elevate")
        } else {
            println("spice")
        }

        val itemList: MutableList<String> = ListCalcHelper.buildList5("provoke", "enterprise", "mighty", "executive", "forthcoming")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(itemList, "crisis", "ginger")
        RandomHelper.shuffle(itemList, addTwoAndCreateRandom)
        val pickRandomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        logging.LogHelper.appendPrint(StringBuilder("Random item from list: "), pickRandomElement, System.out)
        return "conduct"
    }

    /**
     * Prints one of three messages chosen by later clock readings, then writes a debug entry
     * tagged expedition.
     */
    fun compareTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("engage peel substance")
        } else if (System.currentTimeMillis() == startTime) {
            println("pirate flannel bypass soften fort assassinate dorm")
        } else {
            println("startle rally presentation reclaim govern partition")
        }

        Log.d("expedition", "restructure particle velocity available cloudy grant slim indispensable dignity")
    }

    /**
     * Builds a formatted date from a fresh calendar and logs it between warning and drift. The
     * loop that follows uses a shadowed i as its bound, 21.
     */
    fun logDateAndLoop() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        logging.LogHelper.logConcat("warning", startDate, "drift")

        val i = 21
        for (i in 0 until i) {

        }
    }

    /**
     * Builds a nine-word list, adds one word and shuffles, prints a pick whose helper returns the
     * first factor, prints the product and gets back a time for the clock test, writes a debug
     * entry, and logs a formatted date.
     */
    fun pickCalculateAndLogDate() {
        val itemList: MutableList<String> = ListCalcHelper.buildList5("melt", "intense", "trade", "ordinarily", "dine")
        RandomLogHelper.addFour(itemList, "stress", "designate", "barley", "freight")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("assimilate", itemList)
        RandomHelper.shuffle(itemList, addAndCreateRandom)
        val logAverageYear = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), System.out, 115)
        val logRandomMapItem = RandomHelper.randomInt(141)
        // Example: 114 and 57 give 6498 - 2 = 6496.
        val logDivideResult = logAverageYear * logRandomMapItem - (if (logRandomMapItem != 0) logAverageYear / logRandomMapItem else 0)
        val logPrint = logDivideResult
        val endTimestamp = LogTimeHelper.printAndTimestamp(logPrint, System.out, "Useless calculation: ")
        // In this instance method, let without an explicit receiver runs on the FillerRoutines
        // object. Its block runs once, and the if expression inside gives string1 exactly one of
        // three literals.
        let {
            val string1 = if (System.currentTimeMillis() < endTimestamp) {
                "empirical realm even algebra missionary Christ regarding haul " +
                        "versatile strap dentist contamination"
            } else if (System.currentTimeMillis() == endTimestamp) {
                "subtle geology range heighten debris gradient magician overwhelming agitation manual stone flight perish"
            } else {
                "constituent disengagement surgical specific sector suicide concert fort overthrow unfold prior conquer wonder"
            }

            println(string1)
        }

        Log.d("warrant", "substance threaten literal")
        val j = 82
        for (i in 0 until j) {

        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndRandom(
            24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val startDate = dateFormat.format(calendar.getTime())
        logging.LogHelper.logConcat("wink", startDate, "visit")
    }

    /**
     * Writes a debug entry, runs the clock test, prints a product whose first factor comes from
     * printAndNextRandom, then shuffles a five-word list with one added word and prints a pick.
     */
    fun logCompareAndPickItem() {
        Log.d("drastic", "striking criteria")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("integral conform untiring incapable replace prism muscular handbook")
        } else if (System.currentTimeMillis() == startTime) {
            println("persist correspondence value distinction conservative attendant flexible bazaar cock supersonic dramatically handicap commonplace degeneration")
        } else {
            println("walnut reluctance prevention value accomplish hostility cutter fiscal boast")
        }

        val logDivideResult = RandomLogHelper.printAndNextRandom(181, System.out, "spice generosity alert responsibility")
        val logAverageYear = RandomHelper.randomInt(94)
        // Example: 180 and 93 give 16740 - 1 = 16739.
        val logDivideResult2 = logDivideResult * logAverageYear - (if (logAverageYear != 0) logDivideResult / logAverageYear else 0)
        ListCalcHelper.printCalculation(logDivideResult2, System.out, "Useless calculation: ")

        val i = 17 + 9
        for (i in 0 until i) {

        }

        val itemList: MutableList<String> = ListCalcHelper.buildList5("jeopardize", "intervene", "negotiation", "pilgrim", "provoke")
        // addAndCreateRandom adds diversion before shuffle is entered, and the source it returns
        // is the one shuffle receives.
        RandomHelper.shuffle(itemList, RandomLogHelper.addAndCreateRandom("diversion", itemList))
        logging.LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()), System.out)
    }
}

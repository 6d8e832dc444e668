package com.obsalix.rsfile.demo53

import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo5 {
    /**
     * Prints a message chosen by comparing two time readings and returns the current date.
     */
    fun currentDate(): Date {
        val currentTime = System.currentTimeMillis()
        // The two readings are taken back to back, so "less than" can only happen if the wall
        // clock is moved back between them, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < currentTime) {
            println("commend")
        } else if (System.currentTimeMillis() == currentTime) {
            println("value cast ambient profitable citation")
        } else {
            println("dysfunction ignite untie incorporate glamorous initial orientation complaint slit stabilize value drummer")
        }
        // The Date is created after the comparison, so it is never earlier than the first reading
        // unless the clock is moved back.
        return Date()
    }

    /**
     * Logs a message, builds and extends a list, shuffles it and prints a random item from it.
     */
    fun showShuffledListItem() {
        android.util.Log.d(
            "distinctly",
            "outweigh winding profitable closet whereas exemplify religion barrier moist ecosystem"
        )

        println("hover vitamin sensible experimentation shrank")

        for (i in 0 until 26) {}

        // Build the list
        val randomList = OooO00o_2.OooOOo0(
            "sneak", "receiver", "circular",
            "humanity", "qualification"
        )
        // The list must accept additions here. If the first call returned a fixed-size or
        // read-only list, this would fail at run time.
        ListHelper.addFour(randomList, "prototype", "ginger", "follow", "reap")

        // Shuffle the list
        OooOO0O_2.OooOoO0(randomList, ListHelper.addTwoAndNewRandom(randomList, "severity", "perish"))

        // Output a random item
        val out = System.out
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // All entries added above are strings.
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(randomList, Random()) as String, out
        )
    }

    /**
     * Prints a calculation based on two random numbers.
     */
    fun printCalculation() {
        val num1Part = OooOO0O_2.OooO(35)
        val num2Part = OooOO0O_2.OooO(28)

        // The result is printed as is. A second value of zero would make the division give 0, so
        // the range the callee returns decides whether this is safe.
        val result = num1Part * num2Part - (if (num2Part != 0) num1Part / num2Part else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 65) {}
    }

    /**
     * Logs a fixed debug message.
     */
    fun logSimilarityNote() {
        val randomLogTag = "similarity"
        android.util.Log.d(
            randomLogTag,
            "ignite convey comparable confrontational what"
        )
    }

    /**
     * Prints a random item of a shuffled list, a time-dependent message and a calculation
     * based on a random date.
     */
    fun runCalendarAndRandomDemo() {
        // Generate a list of strings
        val stringList = PrintHelper.listOfThree("presentation", "zinc", "unstable")

        // Shuffle the list
        OooOO0O_2.OooOoO0(stringList, Random())

        // Print a random element of the shuffled list
        val out = System.out
        // The shuffle on the line above has already run, so the pick comes from the shuffled
        // order. The pick uses its own new Random, independent of the shuffle's.
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(stringList, Random()) as String, out
        )

        for (i in 0 until 91) {}

        val timestamp = System.currentTimeMillis()
        // This is the same clock comparison as in currentDate. The branch taken depends on timing
        // and clock adjustments, not on program state.
        if (System.currentTimeMillis() < timestamp) {
            println("log lessen tropical craft vaccinate validation splash bump isolation appreciation enchant decay ineffective redundant metallic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fitness")
        } else {
            println("chronicle allied opponent resent snap multiplication fell earnings")
        }

        // Fill the calendar with random values and format it
        val calendar = Calendar.getInstance()
        // The arguments are evaluated inside out. The offset helper runs first, then the
        // field-and-format helper. format(calendar.time) is evaluated only after that call
        // returns, so the printed date reflects every field set on this calendar. In
        // java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH.
        val randomNumber = ListHelper.logDateAndRandomInt(
            44, "priceless",
            ListHelper.setFieldAndDateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diligence"
        )
        // The calculation below divides by this value. If it is zero, the quotient is taken as 0.
        val finalRandomNumber = OooOO0O_2.OooO(133)

        // Print the final result
        OooO00o_2.OooOo00(
            randomNumber * finalRandomNumber - (if (finalRandomNumber != 0) randomNumber / finalRandomNumber else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Logs a message, prints a time-dependent message and prints a random item of a shuffled list.
     */
    fun logAndPrintRandomItem() {
        android.util.Log.d("evaporate", "remove cautious hoist craft unique cross definite private")
        for (i in 0 until 88) {}
        val currentTime = System.currentTimeMillis()
        // The message chosen depends only on whether the wall clock stood still or moved back
        // between two adjacent reads.
        if (System.currentTimeMillis() < currentTime) {
            println("steak")
        } else if (System.currentTimeMillis() == currentTime) {
            println("universally arch junior incompetence stairway hike comprehend perpetual inorganic tact hospitality locality mighty evolve thigh")
        } else {
            println("encounter coverage slack crush youngster random unified mechanism margin eligible deficient plump comedy incidentally virtual")
        }
        // The shuffle and pick assume this list can be modified in place and is not empty.
        val list = PrintHelper.listOfThree("bride", "alongside", "plague")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandom receives a fresh Random, so which item prints is independent of the shuffle's
        // generator.
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * This function prints a random item from a list of strings.
     * The list is shuffled before the item is picked.
     */
    fun printRandomItemWithOutput() {
        // The same stream is used both for the line printed while the list is built and for the
        // item, so the output appears in that order.
        val out = System.out

        // Print a line and create a list of strings
        val list =
            ListHelper.printLineAndListOfThree(
                out,
                "move shrank locomotive view abstract underrepresented",
                "shipwreck",
                "track",
                "bitter"
            )

        // Shuffle the list and print a random item from it
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 16) {}
    }

    /**
     * Logs a message and prints a calculation based on two random numbers.
     */
    fun printCalculationFromString() {
        // number2 divides number1 in the printed expression, so a zero from the call on the next
        // line would give a quotient of 0.
        val number1 = ListHelper.logAndRandomInt(117, "fuss", "humanistic")
        val number2 = OooOO0O_2.OooO(173)

        // Print the result of the calculation
        ListHelper.printCalculationAndLine("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "extra")
    }

    /**
     * A function that prints a message that says "finance contrast guilt eradicate desolate indulge perpetual"
     * and then shuffles a list of words and prints a randomly selected word from it.
     */
    fun printPrevailingRandomItem() {
        // This line always prints before the list is built, whatever happens later in the method.
        println("finance contrast guilt eradicate desolate indulge perpetual")

        for (i in 0 until 17) {}

        // Create a list of words and shuffle it
        val randomItem =
            OooO00o_2.OooOOo0("oath", "urge", "interaction", "develop", "forum")
        // The add-and-new-Random helper is an argument, so it runs before the shuffle. The added
        // word is therefore part of the shuffled list and can be picked.
        OooOO0O_2.OooOoO0(randomItem, ListHelper.addAndNewRandom("prevailing", randomItem))

        // Print a randomly selected word from the shuffled list
        val out = System.out
        // The pick is made after the shuffle and uses a separate Random instance.
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(randomItem, Random()) as String, out
        )
    }

    /**
     * Logs a random date, prints a calculation and a message chosen by comparing the time.
     */
    fun printDateComparison() {
        // Get current instance of Calendar
        val currentCalendar = Calendar.getInstance()

        // The two helpers change currentCalendar in place. The formatted string is produced after
        // they have run, so it shows the adjusted date rather than the time of getInstance.
        val randomDay = ListHelper.logDateAndRandomInt(
            26, "identify",
            ListHelper.setFieldAndDateFormat(
                currentCalendar, 5,
                ListHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "circular"
        )

        val randomNumber = OooOO0O_2.OooO(171)
        // randomNumber is the divisor here; if it is 0, the quotient is taken as 0.
        val result = randomDay * randomNumber - (if (randomNumber != 0) randomDay / randomNumber else 0)
        val out = System.out
        // The timestamp is returned by the helper, so the comparison below measures time elapsed
        // since that helper read the clock, not since this method started.
        val timestamp = PrintHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("glossary stiffness responsive hide entertainment rebuke deterioration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("legalize nursery pessimistic row yacht")
        } else {
            out.println("lack miracle clarity modernize vessel bump evenly diminish immense untreated vehicle prominent laundry theft")
        }
    }


    /**
     * Logs a message and prints a message chosen by comparing the time.
     */
    fun logAndCompareTime() {
        android.util.Log.d("bridge", "log")

        for (i in 0 until 3) {}

        val currentTime = System.currentTimeMillis()
        // The clock is read twice more after currentTime. The first branch is reachable only
        // through a backward clock change.
        if (System.currentTimeMillis() < currentTime) {
            println("imitate decent locality melody cultivate demonstration")
        } else if (System.currentTimeMillis() == currentTime) {
            println("uneven invoice slumber reproduction report leaflet mining property exert deficient pledge geology")
        } else {
            println("inertia estate suspicious subsidy rhythm softness rate considerable")
        }
    }

    fun printCalculationAndRandomItem() {
        // Calculate a mathematical expression
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(88)
        // The printed value is evaluated before the call, so a zero second value gives a quotient
        // of 0.
        ListHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hostess astonishment")
        for (i in 0 until 42) {}
        // Print a message to the debug console
        android.util.Log.d("species", "producer similarity whisper incredible")

        val currentTime = System.currentTimeMillis()
        // This is the same three-way timing comparison. Its output does not affect the list work
        // that follows.
        if (System.currentTimeMillis() < currentTime) {
            println("enrich stockbroker enchant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fly overwhelm displacement opponent instant thicken decidedly content herald frequency imperative motivation elevate banker cosmic")
        } else {
            println("modify")
        }

        // Create a list of strings
        val randomItem =
            OooO00o_2.OooOOo0(
                "litter",
                "stainless",
                "liability",
                "studio",
                "profitable"
            )

        // Shuffle the list
        OooOO0O_2.OooOoO0(randomItem, ListHelper.addTwoAndNewRandom(randomItem, "pasture", "molecular"))

        // Print a random item from the list
        val out = System.out
        // The extra items added by the helper inside the shuffle call are already in the list, so
        // they take part in both the shuffle and the pick.
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(randomItem, Random()) as String, out
        )
    }


    /**
     * Prints a random item of a shuffled list, logs a random date, prints a message chosen by
     * comparing the time and returns a fixed string.
     */
    fun printItemAndDate(): String {
        // Define a list of strings to choose from
        val stringList = PrintHelper.listOfThree("withdraw", "electronics", "ambiguous")

        // Shuffle the list using a random number generator
        OooOO0O_2.OooOoO0(stringList, Random())

        val out = System.out
        // The item and the trailing line go to the same stream, item first.
        ListHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(stringList, Random()) as String,
            out, "bald postulate commitment dorm manuscript dispatch overthrow"
        )

        android.util.Log.d("existence", "fastener hazard neutrality extreme")

        for (i in 0 until 60) {}

        // Fill the calendar with random values and log the formatted date
        val calendar = Calendar.getInstance()
        // The helper's return value is used as a timestamp. Comparing it with fresh clock readings
        // selects the message below.
        val timestamp = ListHelper.logDateAndCurrentTime(
            "shift",
            ListHelper.setFieldAndDateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "succession"
        )

        // If the helper returned a value read before the date work, the "greater" branch is the
        // usual outcome. Equality needs everything to finish within one millisecond.
        if (System.currentTimeMillis() < timestamp) {
            println("harsh sponsor vein frankly postdoctoral squeeze seasick shabby tension")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deputy remainder bug signify distort idleness longitude bead pronoun deterioration slap narrow footnote monetary minimize")
        } else {
            println("elbow bead crooked justified forge granite deliver abuse randomly duplication detector")
        }

        // Return a specific string
        return "appendix"
    }

    /**
     * This method prints a calculation and logs a random date.
     */
    fun printCalculationAndDate() {
        // If randomNumber2 is 0, the division below gives a quotient of 0.
        val randomNumber1 = OooOO0O_2.OooO(186)
        val randomNumber2 = OooOO0O_2.OooO(149)
        val calculation = (randomNumber1 * randomNumber2) - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)

        // Print the calculation
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (i in 0 until 4) {}

        val calendar = Calendar.getInstance()
        // The format call reads calendar.time only after the nested helpers have set the month and
        // day, so the logged string is the adjusted date.
        ItemPrinter.logDate(
            "abstract",
            ListHelper.setFieldAndDateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "strife"
        )
    }


    /**
     * Always returns the same label. The loop before it has no effect on the result.
     */
    fun getLabel(): String {
        for (i in 0 until 46) {}

        return "monopoly"
    }

    /**
     * This function prints a calculation and a list item.
     * The list item is taken from a shuffled list.
     */
    fun printListCalculation() {
        // num1 comes from a helper that also logs, so the log entry appears before the calculation
        // is printed.
        val num1 = ListHelper.logAndRandomInt(96, "peel", "combat buffalo rebellion neighborhood")
        val num2 = OooOO0O_2.OooO(92)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out

        // Print the calculation and create a list of two strings
        val list = ListHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "wedge", "permeate")

        // Add elements to the list
        ListHelper.addFour(list, "twilight", "pragmatic", "receiver", "forthcoming")
        // After two addFour calls the list holds the two initial words plus eight more, and the
        // helper inside the shuffle adds one further word before shuffling.
        ListHelper.addFour(list, "genuine", "rash", "extinct", "kit")

        // Shuffle the list and print a random item from it
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartBuilder(list, ListHelper.addAndNewRandom("historian", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }


    /**
     * Logs a message, prints a time-dependent message, a random item of a shuffled list
     * and a calculation.
     */
    fun printListDateAndCalculation() {
        // Print a log message
        android.util.Log.d("impact", "hitherto confer irrational summary tackle muscular abolish context equivalent")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("engage")
        } else if (System.currentTimeMillis() == currentTime) {
            println("brace accountant decidedly head breezy pedestrian undertaking campaign")
        } else {
            println("perception corrosion energize uneven valuable correlate coverage dilute affiliation")
        }

        // Fill the calendar with random values and build a list
        val calendar = Calendar.getInstance()
        // The list returned here is extended and shuffled in place below, so it must be mutable.
        val list = ListHelper.logDateAndListOfThree(
            "reject",
            ListHelper.setFieldAndDateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dynamics", "silicon", "banker"
        )
        ListHelper.addFour(list, "endorsement", "dissipate", "gamble", "propeller")
        // The two words are added before the shuffle starts, because the argument is evaluated
        // first.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "malice", "microwave"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 80) {}

        // Perform calculations
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(87)
        // The second value divides the first; if it is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed message.
     */
    fun printIntroMessage() {
        println("detached inexhaustible prominent context immerse jury equilibrium flee ingenuity minimal")
    }


    /**
     * This function prints a time-dependent message, a random item of a shuffled list
     * and a calculation.
     */
    fun printListAndCalculation() {
        // Only the chosen message differs between branches; nothing below depends on which one
        // ran.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("calculation message adversity fill remainder wag impartial Heaven fluctuate reap")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ideally indiscriminately impart proton editorial blame mechanism divine engagement")
        } else {
            println("elemental deliver blast propose mitten maintenance yeast counsel precision overstate twist destination surplus")
        }
        val randomItem =
            OooOO0O_2.OooOOOO("imbalance",
                "console triangular explicit inclination capacitor specification guilt fixture underestimate", "position", "row", "sniff")
        // The list from the call above must accept these four additions.
        ListHelper.addFour(randomItem, "displace", "validity", "house", "inversely")
        OooOO0O_2.OooOoO0(randomItem, ListHelper.addAndNewRandom("needy", randomItem))

        val out = System.out
        // The item is printed first. The returned number then becomes the left operand of the
        // calculation.
        val first = PrintHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(randomItem, Random()) as String,
            out, "aspirational cigar melody gathering", 130
        )
        val second = OooOO0O_2.OooO(146)
        // If second is 0, the integer quotient in this expression is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 65) {}
    }


    /**
     * This method prints a list of strings, shuffles them, and then prints a random item from the list.
     * It also generates two random numbers and prints a calculation with them.
     */
    fun printExtendedListAndCalculation() {
        val out = System.out

        // Print a line and create a list of strings
        val randomItem = PrintHelper.printMessageAndListOfThree(
            out, "wishful paralyse melody convert gather industrious murmur", "avail",
            "troop glider entrepreneur spacious precedent multiplication sneak", "blueprint"
        )
        // The list now holds the three words from the helper plus these four, before three more
        // are added during the shuffle.
        ListHelper.addFour(randomItem, "blouse", "vow", "disarm", "reel")

        // Shuffle the list and print a random item from it
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartBuilder(
                randomItem,
                ListHelper.addThreeAndNewRandom(randomItem, "stationery", "vicinity", "attendant"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(randomItem, Random()) as String, out
        )

        for (i in 0 until 69) {}

        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * This method logs a random date, shuffles a list, prints a random item from the list
     * and a time-dependent message, and prints a calculation.
     */
    fun printDateListAndTime() {
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate(
            "literally",
            ListHelper.setFieldAndDateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stain"
        )

        for (i in 0 until 80) {}

        // Shuffle a list of items
        val list = ListHelper.listOfFour(
            "deficient",
            "rhythm",
            "crisis",
            "denationalize"
        )
        OooOO0O_2.OooOoO0(list, Random())

        // Print a random item from the list
        val out = System.out
        // The helper prints the item and returns a time value that the comparison below uses as
        // its reference.
        val timestamp = ListHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // The second reading comes after the print, so the "greater" branch is the most likely
        // outcome.
        if (System.currentTimeMillis() < timestamp) {
            out.println("singular elliptical specification readjust violation pierce log theorem inflation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mismanagement surpass")
        } else {
            out.println("generalize")
        }

        // The line is printed before the number is used, so it appears before the calculation
        // below.
        val number = ListHelper.printLineAndRandomInt(26, out, "grasshopper mop windmill stabilize innovation miracle")
        val second = OooOO0O_2.OooO(10)

        // Print the calculation to the console
        OooO00o_2.OooOo00(number * second - (if (second != 0) number / second else 0), out, "Useless calculation: ")
    }

    /**
     * This function prints a time-dependent message and passes a random date
     * to a logging helper.
     */
    fun compareTimeAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("leakage capable opposition oxide bourgeois institution")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mobilize overwhelm compensate tape entrepreneurship mournful poultry")
        } else {
            println("kidnap manual commodity")
        }

        val calendar = Calendar.getInstance()
        // The formatted date is computed after the helpers change the calendar, then passed along
        // with the fixed strings.
        OooOO0O_2.OooOo0o(
            "nursery",
            ListHelper.setFieldAndDateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "terminology", "soar",
            "utilization alphabetical prevalent duke fair valuable coordinate quantity"
        )

        for (i in 0 until 61) {}
    }

    /**
     * This method prints a calculation and a random item of a shuffled list.
     */
    fun printOffersCalculation() {
        for (i in 0 until 3) {}
        val currentAmount = ListHelper.logAndRandomInt(74, "confront", "stress ashore mute prolonged excel overlap")
        val margin = OooOO0O_2.OooO(134)
        val result = currentAmount * margin - (if (margin != 0) currentAmount / margin else 0)
        val out = System.out
        // The list returned here is shuffled and picked from below. The helper in the shuffle call
        // adds two more words first.
        val items = ListHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "notify", "offer")
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartBuilder(
                items,
                ListHelper.addTwoAndNewRandom(items, "shell", "distortion"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Prints a random item of a shuffled list, logs a random date and prints a calculation.
     */
    fun printCalendarCalculation() {
        // Creates a list and shuffles it
        val stringList = PrintHelper.listOfTwo("descendant", "association")
        OooOO0O_2.OooOoO0(stringList, Random())

        // Print a string from the list
        val out = System.out
        // The calendar comes from the print helper, and the date helpers below change this same
        // instance.
        val calendar = ListHelper.printItemLinesAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(stringList, Random()) as String,
            out, "excessively", "regulation peripheral narrow interact"
        )

        // Fill the calendar with random values and log the formatted date
        val randomNumber = ListHelper.logDateAndRandomInt(
            146, "schedule",
            ListHelper.setFieldAndDateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "snail"
        )
        // This value is the divisor in the printed expression.
        val second = OooOO0O_2.OooO(162)

        // Print the result
        OooO00o_2.OooOo00(randomNumber * second - (if (second != 0) randomNumber / second else 0), out, "Useless calculation: ")
    }


    /**
     * Prints a random item of a shuffled list, logs messages and a random date,
     * and prints a calculation.
     */
    fun printForgeListAndDate() {
        // Get the output stream
        val out = System.out

        // Print a line and create a list of strings
        val stringList =
            ListHelper.printLineAndListOfThree(
                out,
                "session gangster jungle forge reimbursement erupt troop",
                "limp",
                "marginal",
                "interference"
            )

        // Add elements to the string list
        ListHelper.addFour(
            stringList,
            "bore",
            "bachelor",
            "tasteless",
            "historian"
        )

        // Shuffle the list and print a random item from it
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartBuilder(
                stringList,
                ListHelper.addTwoAndNewRandom(stringList, "nourishment", "champion"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(stringList, Random()) as String, out
        )

        for (i in 0 until 15) {}

        android.util.Log.d("stationery", "striking inquire prosperity evaluation selection")

        val calendar = Calendar.getInstance()
        // A fresh calendar is used here, so the date work above does not carry over into this one.
        val first = ListHelper.logDateAndRandomInt(
            105, "console",
            ListHelper.setFieldAndDateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dependant"
        )
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }



    /**
     * This method logs a random date and prints a calculation based on two random numbers.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The logged string is taken after the calendar's month and day have been set.
        ItemPrinter.logDate(
            "proposition",
            ListHelper.setFieldAndDateFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "apartment"
        )

        for (i in 0 until 12) {}

        val randomNumber = OooOO0O_2.OooO(153)
        val randomNumber2 = OooOO0O_2.OooO(149)
        // If randomNumber2 is 0, the quotient in this expression is taken as 0.
        val randomResult = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)

        ListHelper.printCalculationAndLine(
            "Useless calculation: ", randomResult, System.out,
            "whitewash whisker loosely simultaneous intermediate"
        )
    }

    /**
     * These entry points take an argument array they never read, and each one is exposed as a
     * static method to Java callers.
     */
    companion object {
        /**
         * Prints a line and a calculation based on two random numbers.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val out = System.out
            // The line is printed before the number is returned.
            val first = ListHelper.printLineAndRandomInt(24, out, "gramophone pose filter exert")
            val second = OooOO0O_2.OooO(48)
            ListHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "needy")
        }

        /**
         * Prints a message and a random item of a shuffled two-item list.
         */
        @JvmStatic
        fun printShuffledPair(ss: Array<String>) {
            println("Thanksgiving principally pneumatic margin sofa simulate telex bump implement")
            for (i in 0 until 45) {}
            val list = PrintHelper.listOfTwo("author", "notoriously")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out, "coin graze suspicious interact slightly sway ingenuity expenditure fuss forsake"
            )
        }

        /**
         * Prints a message chosen by comparing two time readings, followed by two fixed lines.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // Get current time in milliseconds
            val currentTime = System.currentTimeMillis()

            // Check if a second reading is less than, equal to or greater than the first one
            when {
                // Each branch reads the clock again, so the first and second conditions compare
                // against different readings.
                System.currentTimeMillis() < currentTime -> println("litter desperate shipbuilding extract uninformed")
                System.currentTimeMillis() == currentTime -> println("thrive dioxide metallurgy troublesome")
                else -> println("indignation embrace vitamin ineffective vine erupt qualify wasteful positive avail tack unqualified constraint")
            }

            val out = System.out
            out.println("mosque hook obesity descent section sanitation extent")
            out.println("randomly awful")
        }

        /**
         * Builds and extends a list, shuffles it and prints a random item from it.
         */
        @JvmStatic
        fun printRandomItemFromExtendedList(ss: Array<String>) {
            // This list must be mutable, because the calls on the next lines add to it and shuffle
            // it.
            val list = OooOO0O_2.OooOOOO("applicable", "pregnant tedious lessen", "boom", "interpret", "dismiss")
            ListHelper.addFour(list, "unlimited", "devotion", "foam", "siren")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "promotion", "chain"))
            val out = System.out
            // The item prints first, followed by the two fixed lines, all on the same stream.
            PrintHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out, "destiny incidence membership deflection", "shuttle undermine mechanics spacious hoist thereafter"
            )
        }
    }

}

/*
 * Runs a set of independent console and log routines, each wiring the same few helper calls
 * together. The recurring pieces are a three-way message choice based on the clock, an integer
 * expression of product minus quotient with a guard against a zero divisor, a date string made by
 * passing one Calendar through randomizeYear, randomizeMonth and createDateFormat before its time
 * is formatted, and a word list that is extended, shuffled and picked from. The class has no
 * fields, so no state is shared and no call order between methods is needed. Data moves only
 * through locals and helper return values inside one method. Text goes to System.out, directly or
 * through helpers, and to android.util.Log.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no properties, so every instance is interchangeable and methods may run in any order or
 * concurrently on separate instances without affecting each other's results.
 */
class LogReportDemo {
    companion object {
        @JvmStatic
        fun printCalculationAndShuffledPick(args: Array<String>?) {
            // first and second only feed the guarded expression below. The quotient uses Int
            // division, which truncates, and is replaced by 0 when second is 0, so no
            // ArithmeticException can occur. For example, first = 7 and second = 3 give 21 - 2 =
            // 19, while second = 0 gives 0 whatever first is.
            val first = RandomHelper.randomInt(42)
            val second = RandomHelper.randomInt(101)

            // Useless calculation
            RandomLogHelper.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "contradict",
                "discipline cater satisfaction divert"
            )
            for (i in 0..11) {
            }
            // The list is shuffled in place before an element is picked, so the pick comes from
            // the shuffled order. A fresh Random is created for each call, so results are not
            // reproducible from a seed.
            val list = LogHelper.newList("cigar", "grave", "coke", "consult", "start")
            RandomHelper.shuffle(list, Random())
            // randomElement runs after the StringBuilder is built but before printAndTimestamp,
            // because Kotlin evaluates arguments left to right. The cast to String throws if the
            // element is null or not a String. The returned Long is treated as epoch milliseconds
            // by the comparisons that follow.
            val printAndNext = RandomLogHelper.printAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, System.out
            )
            // Each test reads the clock again instead of storing it. The first branch is taken
            // when printAndNext is still ahead of now. The second is taken only if a later read
            // lands on exactly that millisecond. Otherwise the else branch prints. Because the
            // second test makes its own read, a value that was ahead in the first test can still
            // fall through to else.
            if (System.currentTimeMillis() < printAndNext) {
                System.out.println("foster overlook option dust")
            } else if (System.currentTimeMillis() == printAndNext) {
                System.out.println("intimate perish")
            } else {
                System.out.println("manipulate nucleus perfection deterioration vessel faultless endow")
            }
            // Kotlin evaluates the innermost calls first. randomizeYear runs on instance, then
            // randomizeMonth, then createDateFormat, and only after that is instance.time read for
            // format. Whatever those helpers do to the Calendar is therefore reflected in the
            // formatted string. Moving the instance.time read earlier would break that ordering.
            val instance = Calendar.getInstance()
            RandomHelper.logAndPrint(
                "exclamation",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "tutor", System.out, "ordinarily impose radial sharply cable amplitude"
            )
        }

        @JvmStatic
        fun printTimeStatusAndLogDate(args: Array<String>?) {
            // Captured once, then compared against fresh clock reads. The first branch runs only
            // if the wall clock moved backwards between reads. The second runs when a new read
            // falls in the same millisecond. The else runs once at least one millisecond has
            // passed. Since the else-if makes a third read, an equal first read does not guarantee
            // the middle branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("sardine empirical profitable reed forge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subtle enormous line hurl vital generate cozy neighborhood abuse prompt slave granite")
            } else {
                System.out.println("optimism rhythm terminology resort unfold jam sardine peculiar theft")
            }
            System.out.println("fearless disappear intake conceive membership plateau govern perfect locust bacon")
            val instance = Calendar.getInstance()
            // The date chain matches the one in printCalculationAndShuffledPick except for the
            // first argument to randomizeYear, 47 here instead of 44. The formatted string becomes
            // the second argument of logAndPrint.
            RandomHelper.logAndPrint(
                "solar",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "victim", System.out,
                "dysfunction claim provision disappearance slim stairway negative navigate slight compliment"
            )
        }

        @JvmStatic
        fun printCalculationMessages(args: Array<String>?) {
            // Same guarded expression with different bounds. For example, first = 10 and second =
            // 4 give 40 - 2 = 38.
            val first = RandomHelper.randomInt(178)
            val second = RandomHelper.randomInt(190)

            // Useless calculation
            RandomLogHelper.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "circumstance",
                "versatile permanent dominate"
            )
            for (i in 0..7) {
            }
            System.out.println("insufficient irritate perplex evolve statistics shameful forge revolutionize pedal assert")
            System.out.println("tightly cosmic deposit hook indignation insufficient strategy primitive")
        }

        @JvmStatic
        fun printDateListPick(args: Array<String>?) {
            System.out.println("even thermal construction garlic")
            val instance = Calendar.getInstance()
            // The formatted date string is passed to logAndListOf ahead of three word literals,
            // and the returned list is the one that is extended, shuffled and picked from below.
            val list = RandomLogHelper.logAndListOf(
                "modulate",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "successively", "host", "compression"
            )
            // Runs before the shuffle and pick, so whatever addStrings does to list is visible to
            // both.
            RandomLogHelper.addStrings(list, "stuff", "moderately", "engage", "torpedo")
            // Argument order matters here. addOneAndRandom runs first on list, then
            // shuffleAndStartMessage, and only then randomElement. The pick therefore sees the
            // list after both earlier calls have touched it. Swapping these arguments would change
            // what is picked from.
            RandomLogHelper.printPickAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndRandom("eligible", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, System.out, "acquaintance ice normalization guard"
            )
        }
    }

    /**
     * Chains a random Int into a calculation, then into a Calendar, a date-labelled word list and
     * a timestamp that picks one of three messages.
     */
    fun printCalculationRandomPick() {
        for (i in 0..39) {
        }
        // dwelling is the left operand of both the multiply and the divide below, so it scales the
        // product and sets the dividend.
        val dwelling = RandomLogHelper.logAndRandomInt(
            133, "subsequently",
            "aspirational identical seaside serpent stew momentum intellect mechanism impair"
        )
        val calculation = RandomHelper.randomInt(164)

        val multiply = dwelling * calculation

        // Int division truncates toward zero. With dwelling = 9 and calculation = 4, divide is 2,
        // multiply is 36, and subtract becomes 34. When calculation is 0, both multiply and divide
        // are 0.
        val divide = (if (calculation != 0) dwelling / calculation else 0)

        // Useless calculation
        val subtract = multiply - divide

        // The Calendar returned here, not a fresh one, is what the date chain below hands to
        // randomizeYear, randomizeMonth and createDateFormat. Any state that
        // printCalculationAndCalendar set on it therefore shapes the formatted date.
        val dateTime = LogTimeHelper.printCalculationAndCalendar(subtract, System.out, "Useless calculation: ")

        // del holds whatever logAndListOf returns for the formatted date and three words. Later
        // calls mutate and read this same list object.
        val del = RandomLogHelper.logAndListOf(
            "literally",
            RandomLogHelper.createDateFormat(
                dateTime, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(34, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd"
            ).format(dateTime.time), "prototype", "respectable", "bait"
        )
        // Two addStrings calls run in sequence on the same list, before the shuffle and pick.
        // Reordering them changes the order in which their words reach the list.
        RandomLogHelper.addStrings(del, "validity", "manifest", "undertaking", "revenue")

        RandomLogHelper.addStrings(del, "frequency", "sentiment", "scratch", "fragile")

        // addOneAndRandom receives del and runs before shuffleAndStartMessage, which in turn runs
        // before randomElement. The returned Long then drives the three-way clock comparison
        // below.
        val printAndNext = RandomLogHelper.printAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(del, RandomLogHelper.addOneAndRandom("couch", del), "Random item from list: "),
            RandomLogHelper.randomElement(del, Random()) as String, System.out
        )

        if (System.currentTimeMillis() < printAndNext) {
            System.out.println("suicide")
        } else if (System.currentTimeMillis() == printAndNext) {
            System.out.println("discount bias alleviate breed qualify uniformly")
        } else {
            System.out.println("trace tact striking acquaint sympathetic realistic rare uranium ideological eternal entrepreneur henceforth hatch certainty")
        }
    }

    /**
     * Logs one debug line, prints one of three clock-based messages, then builds and picks from a
     * date-labelled list.
     */
    fun logAndPrintCalculation() {
        // Writes through android.util.Log at debug level, so this line appears in the device log
        // rather than on System.out.
        Log.d("immense", "mesh exploration nickel grease evaporate intervene fastener hatch")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution bridegroom thigh uninformed persuasion complication fresh extra trader Christ restrain jug check divine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach nightmare robbery replacement handgun prevailing molecular hymn fearlessly majority firmness mint pantry")
        } else {
            System.out.println("legislation scrap gust moist baffle hop flee measure Catholic barren twist versatile category suitcase")
        }

        val first = RandomHelper.randomInt(101)
        val second = RandomHelper.randomInt(32)
        // For example, first = 50 and second = 7 give 350 - 7 = 343, while second = 0 gives 0.
        val subtract = first * second - (if (second != 0) first / second else 0)

        // The resulting Calendar is used only as the input of the date chain in the next
        // statement.
        val dateTime = LogTimeHelper.printCalculationAndCalendar(subtract, System.out, "Useless calculation: ")

        val sort = RandomLogHelper.logAndListOf(
            "grasp",
            RandomLogHelper.createDateFormat(
                dateTime, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(26, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd"
            ).format(dateTime.time), "pipe", "corrosion", "bridegroom"
        )
        RandomLogHelper.addStrings(sort, "illuminate", "ruby", "adjacent", "attachment")

        // This variant adds two words through addTwoAndRandom before shuffling. As elsewhere, the
        // pick happens after both of these calls have run on sort.
        RandomLogHelper.printPickAndMessage(
            RandomLogHelper.shuffleAndStartMessage(sort, RandomLogHelper.addTwoAndRandom(sort, "toxic", "energize"), "Random item from list: "),
            RandomLogHelper.randomElement(sort, Random()) as String, System.out, "flexible kinetic presentation decay edit wrinkle"
        )
    }

    fun printListPickReport() {
        System.out.println("printer perpetual")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squeeze incidence muse studio abundance consistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect conqueror lofty intriguing occur democracy")
        } else {
            System.out.println("necessity shrine dwell irritate stammer resident battery homogeneous innumerable probe steady shot intervene burner outermost")
        }

        val first = RandomHelper.randomInt(98)
        val second = RandomHelper.randomInt(178)
        // For example, first = 20 and second = 30 give 600 - 0 = 600, because Int division of 20
        // by 30 truncates to 0.
        val subtract = first * second - (if (second != 0) first / second else 0)

        // Useless calculation
        val stratum = RandomLogHelper.printCalculationAndList(subtract, System.out, "Useless calculation: ", "confine", "battle")
        // stratum is the list that printCalculationAndList returns from subtract and two words. It
        // is extended here before the shuffle and pick.
        RandomLogHelper.addStrings(stratum, "moderately", "inaccessible", "drawback", "way")

        // Same ordering as in the other pick chains. addTwoAndRandom, then shuffleAndStartMessage,
        // then randomElement, all run before printPickAndLog receives their results.
        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleAndStartMessage(stratum, RandomLogHelper.addTwoAndRandom(stratum, "answer", "prose"), "Random item from list: "),
            RandomLogHelper.randomElement(stratum, Random()) as String, System.out, "gorilla",
            "wedge blame mysteriously roller margin soar mysteriously symposium jack"
        )
    }

    /**
     * Prints a clock-based message and a fixed line, logs a formatted date, and returns the
     * literal "charm" on every call, independent of time or randomness.
     */
    fun printTimeGreetingAndFormatDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter shrill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle interconnect yacht stationery inasmuch counsel dizzy")
        } else {
            System.out.println("tragedy overtake gesture slumber overwhelm diverse reliable boiler impair")
        }

        System.out.println("prophecy grease")

        // logging.LogHelper below is referenced by its full name and is a different type from the
        // imported LogHelper used elsewhere in this class.
        val hvac = Calendar.getInstance()
        logging.LogHelper.logDate(
            "frighten",
            RandomLogHelper.createDateFormat(
                hvac, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(33, 1970, 1, 12, hvac), 28, 1, hvac), "yyyy-MM-dd"
            ).format(hvac.time), "duplication"
        )
        for (i in 0..64) {
        }
        return "charm"
    }

    fun printRandomListSorted() {
        // Starts from five words, then lets addFourAndRandom see the list before the shuffle,
        // because that call is evaluated as the shuffle's second argument.
        val singular = LogHelper.newList("subscribe", "selection", "noted", "overlap", "commodity")

        RandomHelper.shuffle(singular, RandomLogHelper.addFourAndRandom(singular, "erect", "instantaneous", "dare", "fellowship"))

        // The pick comes from the list after the shuffle. The returned Long decides which of the
        // three messages prints.
        val print = RandomLogHelper.printAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(singular, Random()) as String, System.out
        )

        if (System.currentTimeMillis() < print) {
            System.out.println("deliberate interpret worship executive miniature Heaven attachment quantify random roam hike ideological")
        } else if (System.currentTimeMillis() == print) {
            System.out.println("veil")
        } else {
            System.out.println("scratch compromise orientation")
        }
    }

    fun printListPickAndCalculation() {
        // list comes from printAndList with four words, and the later calls add to, shuffle and
        // pick from this same list.
        val list = RandomLogHelper.printAndList(System.out, "nut", "appoint", "gratitude", "degradation")

        // printNext is an Int returned after the pick is printed, and it becomes the left operand
        // of the calculation below.
        val printNext = RandomLogHelper.printPickAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndRandom("indulge", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, System.out, 189
        )

        val other = RandomHelper.randomInt(20)
        // For example, printNext = 12 and other = 5 give 60 - 2 = 58, while other = 0 gives 0.
        val subtract = printNext * other - (if (other != 0) printNext / other else 0)

        // The Long returned here is compared with the clock, so its value selects the message.
        val dwelling = LogTimeHelper.printCalculationAndTimestamp(subtract, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < dwelling) {
            System.out.println("accommodate suppress shrank")
        } else if (System.currentTimeMillis() == dwelling) {
            System.out.println("scan accidentally principle bother")
        } else {
            System.out.println("principally interpretation terrify hip porcelain wag vessel alert exploit kidnap mop uranium surplus appreciation reed")
        }

        for (i in 0..27) {
        }
    }

    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun printReportAndThrow() {
        System.out.println("inlet provision perception destructive hurricane perpetual negligible row blacksmith")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying decline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend adhere")
        } else {
            System.out.println("successively correctly strike economically subscribe mercury generalization conservation stationery even standardize access enroll")
        }

        Log.d("instinctively", "fringe mining fixture")

        val instance = Calendar.getInstance()
        // first is an Int produced from a bound of 17 together with the formatted date and two
        // words, and it feeds the product and quotient below.
        val first = RandomLogHelper.logDateAndRandomInt(
            17, "log",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "exile"
        )
        val second = RandomHelper.randomInt(121)

        val subtract = first * second - (if (second != 0) first / second else 0)

        // Useless calculation
        LogHelper.printCalculation(subtract, System.out, "Useless calculation: ")

        for (i in 0..2) {
        }
        // The throw is caught by the very next clause and rethrown wrapped. Callers therefore see
        // RuntimeException, with the original Exception available through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDeadlineStatus() {
        val timeZone = Calendar.getInstance()
        // The formatted date is built from a fresh Calendar. The Long returned after logging
        // drives the three-way clock comparison that follows.
        val timeStamp = RandomLogHelper.logDateAndTimestamp(
            "affiliate",
            RandomLogHelper.createDateFormat(
                timeZone, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(12, 1970, 1, 12, timeZone), 28, 1, timeZone), "yyyy-MM-dd"
            ).format(timeZone.time), "prioritize"
        )

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("magnify eternal cautious reject ambition lessen conform obligation modesty vocation curriculum windy")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("resignation filth float cereal withdraw economics freight personality buffalo bore")
        } else {
            System.out.println("enrich slim foster controversial jack luxurious subsequent exploit")
        }

        for (i in 0..79) {
        }
    }

    fun logCalculationAndDate() {
        // first comes from printAndRandomInt, so the Int is produced by a call that also writes to
        // System.out, before second is drawn.
        val first = RandomLogHelper.printAndRandomInt(
            159, System.out,
            "ventilate suicide version halve precedent float cognitive treasurer periodical narrow"
        )
        val second = RandomHelper.randomInt(152)
        val subtract = first * second - (if (second != 0) first / second else 0)

        // This Calendar feeds the date chain inside the logDate call, so its state after the
        // helper returns determines the logged date.
        val dateTime = LogTimeHelper.printCalculationAndCalendar(subtract, System.out, "Useless calculation: ")

        logging.LogHelper.logDate(
            "portion",
            RandomLogHelper.createDateFormat(
                dateTime, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(24, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd"
            ).format(dateTime.time), "promotion"
        )

        for (i in 0..83) {
        }
        Log.d("thoughtless", "trader balcony cognitive currency symposium barrier flannel frightful primitive provoke")
    }

    /**
     * Returns a Date made after all printing is done, so it reflects the moment of return rather
     * than the method's start.
     */
    fun printStatusAndReturnDate(): Date {
        System.out.println("barren contrast quench geographical utensil dismiss equilibrium")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology simultaneously cuckoo hurrah legislation calculation justified eliminate overflow grand dictator coastal hip mobilize linger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration incidentally wonder lipstick snack maintenance currency exceptional")
        } else {
            System.out.println("slap reckon instantaneous volunteer passport ruthless symmetry mall fault sector roundabout nucleus flexible")
        }
        // Date() takes the current system time when it is constructed. Each call therefore returns
        // a new object with a time no earlier than the clock reads above, unless the wall clock is
        // adjusted.
        val time: Date = Date()
        return time
    }

    fun printRandomAndTimedMessage() {
        // For example, first = 30 and second = 8 give 240 - 3 = 237. That value is printed and
        // seeds the list built on the next lines.
        val first = RandomLogHelper.logAndRandomInt(141, "assault", "coin vegetarian oval")
        val second = RandomHelper.randomInt(114)
        val printAndNext = first * second - (if (second != 0) first / second else 0)

        // Useless calculation
        val alley = RandomLogHelper.printCalculationAndList(printAndNext, System.out, "Useless calculation: ", "elimination", "fringe")

        // The two batches of words are added in this order, after printCalculationAndList creates
        // alley and before the shuffle and pick.
        RandomLogHelper.addStrings(alley, "raise", "appreciation", "vivid", "vice")
        RandomLogHelper.addStrings(alley, "inexhaustible", "fresh", "epidemic", "hazardous")

        // The Calendar returned after the pick is the one passed through the date chain below. The
        // selected element and the printed date therefore come from a single pass.
        val dateTime = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(alley, RandomLogHelper.addOneAndRandom("incidence", alley), "Random item from list: "),
            RandomLogHelper.randomElement(alley, Random()) as String, System.out
        )

        // timeZone is a Long despite its name, and it is compared with fresh clock reads to choose
        // a message.
        val timeZone = LogTimeHelper.printDateAndTimestamp(
            System.out, "battle",
            RandomLogHelper.createDateFormat(
                dateTime, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(38, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd"
            ).format(dateTime.time), "impulse", "outcome destine profitable principally agony freight"
        )

        if (System.currentTimeMillis() < timeZone) {
            System.out.println("mechanics reptile grocery jam landmark cruise category vivid illuminate steady occupation profitable tropical engagement")
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("scorch attendant curriculum apparent shareholder inferior estate repeal microprocessor plough")
        } else {
            System.out.println("preindustrial prospect switch aspirational qualify enhance branch")
        }
    }

    /**
     * Logs, prints, builds and shuffles a date-labelled list, prints one pick, and always returns
     * the literal "presumably".
     */
    fun printShuffledPickSummary(): String {
        Log.d("subsequently", "undertake monopoly privilege geology illusion inaction recreation")

        System.out.println("radical expectation")
        for (i in 0..78) {
        }

        val timeZone = Calendar.getInstance()
        val time = RandomLogHelper.logAndListOf(
            "embarrass",
            RandomLogHelper.createDateFormat(
                timeZone, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(49, 1970, 1, 12, timeZone), 28, 1, timeZone), "yyyy-MM-dd"
            ).format(timeZone.time), "operation", "cropland", "regain"
        )
        // addThreeAndRandom runs on time before the shuffle, so its effect on the list precedes
        // the reordering.
        RandomHelper.shuffle(time, RandomLogHelper.addThreeAndRandom(time, "locality", "flavour", "tragedy"))
        // Prints the pick through logging.LogHelper, not the imported LogHelper, and discards any
        // result.
        logging.LogHelper.printLabelledOnce(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(time, Random()) as String, System.out
        )
        return "presumably"
    }

    fun printShuffledPickAndDate() {
        // Builds a two-word list that is shuffled and picked from. Compared with the five-word
        // lists elsewhere, each word here is more likely to be chosen.
        val obj = LogTimeHelper.createList("massive", "wind")

        RandomHelper.shuffle(obj, Random())

        // dateTime is a Long used as a timestamp in the comparisons, not a Calendar.
        val dateTime = RandomLogHelper.printAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(obj, Random()) as String, System.out
        )

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("develop gorilla")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("blunder garage romantic constrain representative priceless dealer formulation abstract stain drawback theme")
        } else {
            System.out.println("symposium")
        }

        Log.d("balcony", "shortcut ventilate shameful delegate emerge")

        for (i in 0..34) {
        }

        val hvac = Calendar.getInstance()
        logging.LogHelper.logDate(
            "divine",
            RandomLogHelper.createDateFormat(
                hvac, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(46, 1970, 1, 12, hvac), 28, 1, hvac), "yyyy-MM-dd"
            ).format(hvac.time), "facilitate"
        )
    }

    /**
     * Shuffles and picks from five words, turns the printed pick into an Int with bound 93, then
     * prints a labelled calculation.
     */
    fun printRandomCalculation() {
        for (i in 0..62) {
        }

        val singular = LogHelper.newList("mighty", "innovation", "handicap", "cautious", "necessity")

        RandomHelper.shuffle(singular, Random())

        val first = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(singular, Random()) as String, System.out, 93
        )
        // The value sent to printLabeledCalculation is first times second minus their guarded
        // quotient. For example, first = 40 and second = 6 give 240 - 6 = 234.
        val second = RandomHelper.randomInt(24)

        // Useless calculation
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "finite commission fellowship defy"
        )
    }

    /**
     * Combines a clock message, a calculation-seeded list with an addThreeAndRandom pick, and a
     * logged date built from a fresh Calendar.
     */
    fun printCalculationAndPickDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham shatter waggon deprivation motivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck")
        } else {
            System.out.println("jack preset slash detector urge")
        }

        val first = RandomLogHelper.logAndRandomInt(76, "lofty", "reject inaugurate barely convey widen alien genuine enormous hindrance")
        val second = RandomHelper.randomInt(189)
        // For example, first = 15 and second = 0 give 0 - 0 = 0, because the guard skips the
        // division.
        val skyline = first * second - (if (second != 0) first / second else 0)

        val dwelling = RandomLogHelper.printCalculationAndList(skyline, System.out, "Useless calculation: ", "speculate", "Saturn")

        RandomLogHelper.addStrings(dwelling, "offensive", "accustom", "parade", "replacement")

        // addThreeAndRandom, shuffleAndStartMessage and randomElement all run on dwelling, in that
        // order, before printLabelledOnce is called.
        logging.LogHelper.printLabelledOnce(
            RandomLogHelper.shuffleAndStartMessage(dwelling, RandomLogHelper.addThreeAndRandom(dwelling, "eligible", "apt", "editorial"), "Random item from list: "),
            RandomLogHelper.randomElement(dwelling, Random()) as String,
            System.out
        )

        for (i in 0..25) {
        }

        val hvac = Calendar.getInstance()
        logging.LogHelper.logDate(
            "compartment",
            RandomLogHelper.createDateFormat(
                hvac, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(37, 1970, 1, 12, hvac), 28, 1, hvac), "yyyy-MM-dd"
            ).format(hvac.time), "turbulence"
        )
    }

    /**
     * Like printReportAndThrow, this always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed". The printing, date logging and calculation before the
     * throw still happen first.
     */
    fun printTimeStatusAndThrow() {
        System.out.println("widen decline remainder disastrous position regulation sharply haunt handout vulgar")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley whale organic reliable curriculum circus reef perish mechanism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend hush achieve curb residual tug courteous shrank")
        } else {
            System.out.println("overlap hurrah quantify negative denationalize sew")
        }

        val bathhouse = Calendar.getInstance()
        logging.LogHelper.logDate(
            "mock",
            RandomLogHelper.createDateFormat(
                bathhouse, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(43, 1970, 1, 12, bathhouse), 28, 1, bathhouse), "yyyy-MM-dd"
            ).format(bathhouse.time), "abundance"
        )

        for (i in 0..77) {
        }

        val first = RandomHelper.randomInt(192)
        val second = RandomHelper.randomInt(103)
        // For example, first = 100 and second = 9 give 900 - 11 = 889.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "descent",
            "emigrate cling inlet hijack headquarters shade eccentric watchful incur ecology"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a tag, logs a formatted date, then computes a value whose returned timestamp selects
     * one of three messages.
     */
    fun logDateAndCalculation() {
        Log.d(
            "administration",
            "retard axis guesstimate scholarship glamorous successor lessen frame"
        )
        for (i in 0..54) {
        }

        val timeZone = Calendar.getInstance()
        logging.LogHelper.logDate(
            "weaver",
            RandomLogHelper.createDateFormat(
                timeZone, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(47, 1970, 1, 12, timeZone), 28, 1, timeZone), "yyyy-MM-dd"
            ).format(timeZone.time), "fascinate"
        )

        // first comes from printAndRandomInt, so its call writes output before second is drawn.
        val first = RandomLogHelper.printAndRandomInt(164, System.out, "insurer disturbance outdated constrain paradox mount")
        val second = RandomHelper.randomInt(176)
        val result = first * second - (if (second != 0) first / second else 0)

        // The Long returned after printing result is compared with the clock on each branch test.
        val timeStamp = LogTimeHelper.printCalculationAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mint apt intelligent ripple scrap fascinate")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shrine velvet vigorous")
        } else {
            System.out.println("fitness infect stubborn dessert projector alert sheer bleach correspondence category defensive Automatically")
        }
    }

    /**
     * The list is passed both as the shuffle target and as an argument to addFourAndRandom, which
     * runs first as the shuffle's second argument.
     */
    fun printCalendarAndDeadline() {
        val addStrings = LogHelper.newList(
            "orientation", "sandwich", "motive", "promotion", "polymer"
        )
        RandomHelper.shuffle(
            addStrings,
            RandomLogHelper.addFourAndRandom(addStrings, "penalty", "pregnant", "forecast", "legislation")
        )

        // The Calendar returned after printing the pick and a message is reused for the date chain
        // in the next statement.
        val dateTime = RandomLogHelper.printPickMessageAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(addStrings, Random()) as String, System.out, "cruise stroll intervention"
        )

        // reap is the Long that logDateAndTimestamp returns, and it selects the message below.
        val reap = RandomLogHelper.logDateAndTimestamp(
            "reap",
            RandomLogHelper.createDateFormat(
                dateTime, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(47, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd"
            ).format(dateTime.time), "margin"
        )

        if (System.currentTimeMillis() < reap) {
            System.out.println("alien")
        } else if (System.currentTimeMillis() == reap) {
            System.out.println("squash symmetrical simultaneous evenly minimal domain turbulence promptly visa index")
        } else {
            System.out.println("conduct philosopher capacity stroll scout moor calorie diagnose breed composition evaluate baron wildfire")
        }
    }

    /**
     * Only logs and prints one of three messages chosen by comparing a captured time with fresh
     * clock reads.
     */
    fun logTimeMessages() {
        Log.d("infect", "inlet reckless fitness grateful brood stationery excursion line paper")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition ritual mosque wring miniature bump Mars infect dynamics log singular ivory rip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny suppress producer dizzy interpret ignore unprecedented")
        } else {
            System.out.println("undertake symmetry workpiece sentiment quench foam sneak")
        }
    }

    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary eternal enchant windmill notoriously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable puff atmosphere stairway headquarters extra sneak coin civilian normalization baffle foresee")
        } else {
            System.out.println("cornerstone trick persistence overstate accomplish fabric scandal appreciation")
        }

        System.out.println("reckless action profitable prohibition particular defensive stone diagnose greedy")

        val dateTime = Calendar.getInstance()
        // The Int returned after logging the date becomes the left operand of the calculation.
        val first = RandomLogHelper.logDateAndRandomInt(
            188, "rally",
            RandomLogHelper.createDateFormat(
                dateTime, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(40, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd"
            ).format(dateTime.time), "evil"
        )
        val second = RandomHelper.randomInt(90)
        // For example, first = 25 and second = 4 give 100 - 6 = 94.
        val subtract = first * second - (if (second != 0) first / second else 0)

        // Useless calculation
        RandomLogHelper.printCalculationAndLog(
            subtract, System.out, "Useless calculation: ", "smash",
            "squeeze affection sovereign energize influence dominant harsh"
        )
    }

    fun printSortedPickCalculation() {
        for (i in 0..67) {
        }

        val singular = LogHelper.newList("speculate", "whale", "disastrous", "flame", "marsh")

        // addTwoAndRandom runs before the shuffle, then the shuffled list is picked from.
        RandomHelper.shuffle(singular, RandomLogHelper.addTwoAndRandom(singular, "propeller", "recreation"))

        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(singular, Random()) as String, System.out
        )
        // The Calendar returned from the pick step passes through the date chain, and first is an
        // Int produced along with that date.
        val first = RandomLogHelper.logDateAndRandomInt(
            109, "innovation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "alignment"
        )
        val second = RandomHelper.randomInt(61)

        // Useless calculation
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationListPick() {
        val first = RandomHelper.randomInt(136)
        val second = RandomHelper.randomInt(197)

        // Despite its name, timerThread is the list returned by printCalculationAndList, and it is
        // extended, shuffled and picked from below.
        val timerThread = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bemoan", "underestimate"
        )

        RandomLogHelper.addStrings(timerThread, "migration", "tackle", "tuition", "achieve")

        RandomLogHelper.printPickAndMessage(
            RandomLogHelper.shuffleAndStartMessage(timerThread, RandomLogHelper.addOneAndRandom("adjustable", timerThread), "Random item from list: "),
            RandomLogHelper.randomElement(timerThread, Random()) as String, System.out,
            "invasion facility wag sneeze misfortune nightmare propagate eradicate"
        )

        Log.d("currently", "appropriation margin bid linger")

        val now = Calendar.getInstance()
        logging.LogHelper.logDate(
            "qualify",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time), "blouse"
        )
    }

    /**
     * Logs one debug line and always returns the literal "nutritious".
     */
    fun logAndReturnLabel(): String {
        Log.d("hose", "correlation outlaw fascinate satisfaction reptile duplicate subordinate acutely roundabout")

        for (i in 0..33) {
        }
        return "nutritious"
    }

    fun printTimeStatusRandomCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane compression complexity classify dominate torpedo sting uphold geology radiator warfare hurl inherent legend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar deforestation rigorous thrive philosopher unique twilight virtual")
        } else {
            System.out.println("hurl audience diverse soy extra adventurer bamboo") }

        for (i in 0..83) {
        }

        val timeZone = Calendar.getInstance()
        // The object returned after logging the date receives nextInt(163), and the resulting Int
        // drives the calculation below.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "adventurer",
            RandomLogHelper.createDateFormat(
                timeZone, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(21, 1970, 1, 12, timeZone), 28, 1, timeZone), "yyyy-MM-dd"
            ).format(timeZone.time), "introduce", "presume", "hypothesis polymer visualize unlock"
        ).nextInt(163)

        // For example, nextInt = 50 and other = 7 give 350 - 7 = 343, while other = 0 gives 0.
        val other = RandomHelper.randomInt(15)
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", nextInt * other - (if (other != 0) nextInt / other else 0), System.out,
            "injustice suit fly alien membership serpent"
        )
    }

    fun printNestedStatusAndThrow() {
        Log.d("shrink", "representation limestone glider descent")

        val currentTimeMillis = System.currentTimeMillis()
        // The nesting chooses the same three outcomes as the flat if/else-if form used elsewhere.
        // The inner test makes its own clock read, so a read equal to currentTimeMillis outside
        // can still reach the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("limb degradation fertility lobby")
            } else {
                System.out.println("ultimate trade incompetence fission mournful dedicate resemblance presumably muse perish tremendous appeal bachelor") }
        } else {
            System.out.println("prematurely chew derivation tempt criticism grunt rate excessively similarity popularity needy wildlife composite appeal") }

        // Unconditional. Every call ends here with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent assert capacitance justified owe withdraw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose tackle relay")
        } else {
            System.out.println("scare therapy applause") }

        val calculation = RandomHelper.randomInt(133)
        val result = RandomHelper.randomInt(88)
        // For example, calculation = 17 and result = 5 give multiply = 85 and divide = 3, so
        // subtract is 82. When result is 0, divide is forced to 0.
        val multiply = calculation * result
        val divide = (if (result != 0) calculation / result else 0)
        val subtract = multiply - divide

        // Useless calculation
        val arrayList = RandomLogHelper.printCalculationAndList(subtract, System.out, "Useless calculation: ", "lunar", "shameful")

        RandomLogHelper.addStrings(arrayList, "courtesy", "neglect", "block", "assert")

        // As in the other pick chains, addOneAndRandom runs before shuffleAndStartMessage, and
        // both run before randomElement picks from arrayList.
        logging.LogHelper.printLabelledOnce(
            RandomLogHelper.shuffleAndStartMessage(arrayList, RandomLogHelper.addOneAndRandom("incompetent", arrayList), "Random item from list: "),
            RandomLogHelper.randomElement(arrayList, Random()) as String, System.out
        )

        for (i in 0..93) {
        }

        val dateTime = Calendar.getInstance()
        // The date string passed here comes from a fresh Calendar taken after the pick has
        // printed, so it does not depend on the list steps above.
        RandomHelper.logLabeledDate(
            "fertility",
            RandomLogHelper.createDateFormat(
                dateTime, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(26, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd"
            ).format(dateTime.time), "maid", "admiration",
            "inversely cigar deforestation locust underrepresented monarch waver specification pattern"
        )
    }
}

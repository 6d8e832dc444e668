/*
 * Groups instance methods and three companion functions that each run a fixed sequence of console
 * prints, Log.d calls, list building through FillerSteps, clock comparisons and calendar
 * formatting. Each method then returns a Date, a constant String or nothing, or throws. The class
 * declares no fields, so the methods share no state and can be called in any order; they share
 * only a pattern. A typical method reads two operands through OooOO0O_2.OooO and combines them as
 * a product minus a guarded quotient. It hands the result and System.out to a FillerResults or
 * FillerSteps printer, then formats a calendar through nested FillerSteps calls and prints it with
 * a pair of tags. Four methods always end by throwing RuntimeException, so their callers must
 * catch it.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerResults
import filler.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printer.TaggedPrinter

/**
 * Filler routines that only print, log and build throwaway values.
 */
class DecoyTasks {
    /**
     * Prints a tagged date string, logs one line and prints one of three clock-dependent lines. It
     * then returns whatever FillerResults.printCalculationAndGetDate gives back for the combined
     * operands, so the Date comes from that call and is not built here.
     */
    fun printDateAndCalculate(): Date {
        // Calendar.getInstance creates a new calendar set to the current time in the default time
        // zone and locale. It is passed into the nested calls and read again through
        // instance.time.
        val instance = Calendar.getInstance()
        // The innermost call, OooOO0O_2.OooOO0, runs first; its result feeds
        // FillerSteps.addAndPickValue, and that result feeds FillerSteps.addAndCreateFormat. Only
        // after that chain returns is instance.time read for format, so the printed text reflects
        // the calendar as those calls leave it.
        TaggedPrinter.printTagged(
            "quest",
            FillerSteps.addAndCreateFormat(
                instance, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "currency"
        )
        // The lambda body is empty, so the 68 iterations perform no work and change nothing.
        repeat(68) {}
        // Log.d needs the Android runtime; in local JVM unit tests the android.jar stub throws a
        // RuntimeException unless the test setup returns default values.
        Log.d("insufficient", "strike spot clatter incompatibility typical printer minority alternative")
        // The branch depends on two back-to-back clock reads. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs when the second read is
        // later.
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plain leakage usage kilowatt trivial derive indulge wind generate sensitivity bleach convention enthusiastic superiority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("profitable relevant gossip definite moderately resign excursion abuse energize cable crash immigration")
        } else {
            println("remainder monopolize commonwealth comparable colonial revenue tuna Jesus")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments, and both are read
        // before the return expression is evaluated.
        val combo = OooOO0O_2.OooO(91)
        val another = OooOO0O_2.OooO(140)
        // Kotlin evaluates the argument expression left to right, with "/" binding tighter than
        // "-". If both values are Int, the division truncates. For example, combo = 7 and another
        // = 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero another with Int operands gives a quotient of 0.
        return FillerResults.printCalculationAndGetDate(
            "Useless calculation: ", combo * another - (if (another != 0) combo / another else 0), System.out,
            "jewellery whisker adjoin tropical positively ordinarily symptom"
        )
    }

    /**
     * Prints the combined operands through FillerResults.printCalculationAndGetTime and treats its
     * return value as a timestamp to choose one of three lines. It returns a fresh Date that does
     * not depend on that timestamp.
     */
    fun calculateAndCheckTime(): Date {
        val combo = OooOO0O_2.OooO(88)
        val another = OooOO0O_2.OooO(21)
        // With combo = 10 and another = 3, this gives 30 - 3 = 27. For integer operands, the
        // another != 0 check keeps the division from throwing ArithmeticException.
        val calculation = combo * another - (if (another != 0) combo / another else 0)
        val out = System.out
        val ts = FillerResults.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // ts is compared with a new clock read: a ts in the future selects the first line, one in
        // the same millisecond selects the second, and any earlier value, such as one taken a few
        // milliseconds before, selects the last.
        if (System.currentTimeMillis() < ts) {
            out.println("uneven adjacent intake notorious paradise interpret count dishonest clarity legislation fertility subsequently stammer occurrence handgun")
        } else if (System.currentTimeMillis() == ts) {
            out.println("plot evolve tile pragmatic comprehensive cigar crush contention speculate hinge rigor siren solar Roman commentator")
        } else {
            out.println("bureaucracy microprocessor serpent rare resent challenge grave majesty commence atmosphere indiscriminately photography")
        }
        // Date() captures the time at this line; it is unrelated to ts.
        return Date()
    }

    /**
     * Builds a list from the combined operands and passes it through shuffle and random-pick
     * helpers to obtain a calendar. It then formats that calendar and hands the text and
     * System.out to OooOO0O_2.OooOo0O.
     */
    fun calculatePickAndPrintDate() {
        val combo = OooOO0O_2.OooO(144)
        val another = OooOO0O_2.OooO(113)
        val calculation = combo * another - (if (another != 0) combo / another else 0)
        val out = System.out
        // The same list object is passed to every FillerSteps call below, so a change one call
        // makes is visible to the next.
        val list = FillerSteps.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "trivial", "perfection")
        // Arguments are evaluated left to right. addAndCreateRandom gets the list before
        // shuffleAndStartMessage uses it, and pickRandomElement runs after both, so it picks from
        // the list as those calls leave it.
        val calendar = FillerSteps.printItemAndGetCalendar(
            FillerSteps.shuffleAndStartMessage(list, FillerSteps.addAndCreateRandom("embody", list), "Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String?, out
        )
        // The calendar returned by printItemAndGetCalendar, not a new one, is what gets formatted
        // here.
        OooOO0O_2.OooOo0O(
            "abolish",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "scare", out, "shrank chronicle craft paralyze"
        )
    }

    /**
     * Prints a fixed word, a clock-dependent line and a log entry, then formats a newly created
     * calendar and prints it through TaggedPrinter.printTagged.
     */
    fun printTimingAndDate() {
        val out = System.out
        out.println("brilliant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tuberculosis kidney reinforce conduct hearty summon dishonest propagate earnings consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("strife migration comprehensive vowel rebuke gathering destructive trade-off compartment champion customary tuition ancient")
        } else {
            out.println("rapture chaos discipline violent degrade revenue alleviate platform second")
        }
        // The tag and message are constants, so every call writes the same debug entry.
        Log.d("suitcase", "instructor shortcut cater deforestation ambient consul")
        val instance = Calendar.getInstance()
        TaggedPrinter.printTagged(
            "visit",
            FillerSteps.addAndCreateFormat(
                instance, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "chain"
        )
    }

    /**
     * Turns the printed calculation into a calendar, formats that calendar into a date string and
     * prints it through FillerSteps.printDateAndGetTime. That call's return value picks one of
     * three lines before a new Date is returned.
     */
    fun calculateDateAndCheckTime(): Date {
        val combo = OooOO0O_2.OooO(101)
        val another = OooOO0O_2.OooO(33)
        val calculation = combo * another - (if (another != 0) combo / another else 0)
        val out = System.out
        // This calendar, obtained from the calculation, is passed into the nested calls below and
        // read through calendar.time for formatting.
        val calendar = FillerSteps.printCalculationAndGetCalendar(
            calculation, out, "Useless calculation: ", "abbreviation",
            "vector agenda ordinarily foreign admiration tap radical fission"
        )
        // The tagged print happens before ts is available, so the comparison below uses a value
        // produced after all of that output.
        val ts = FillerSteps.printDateAndGetTime(
            "hazard",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "arise"
        )
        // If ts equals the millisecond of the first read here, the middle line prints; a ts
        // earlier than that falls through to the last line.
        if (System.currentTimeMillis() < ts) {
            out.println("initiative literal reproduce polar manipulate gathering regenerative hiss freight precision trench")
        } else if (System.currentTimeMillis() == ts) {
            out.println("lengthen panic charter scheme closet awful commonsense skeptical novel notoriously coordinate overestimate equivalent complaint remarkable")
        } else {
            out.println("guilt discount unemployment turtle modernize persevere desert liability miniature")
        }
        return Date()
    }

    /**
     * Prints exactly one of three lines, chosen by two back-to-back clock reads, and has no other
     * effect.
     */
    fun printTiming() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("identical liability cuckoo provoke navigate transaction circumstance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grocery pessimist resent")
        } else {
            println("crooked validity workshop fixture domestic observe ethnic complexity")
        }
    }

    /**
     * Creates a list, extends it twice with fixed words and prints a randomly picked element after
     * a message prefix.
     */
    fun buildListAndPick() {
        val out = System.out
        val list = FillerSteps.printAndCreateList(out, "troublesome untreated", "limp", "approve", "accidentally")
        // addItems receives the same list reference, so whatever it does is seen by the shuffle
        // and pick below.
        FillerSteps.addItems(list, "shrill", "innumerable", "blacksmith", "hose")
        // The as String? cast lets a null pick through but throws ClassCastException if
        // pickRandomElement returns a non-String element.
        TaggedPrinter.printItem(
            FillerSteps.shuffleAndStartMessage(
                list, FillerSteps.addItemsAndCreateRandom(list, "barometer", "panic", "ascend", "merit"),
                "Random item from list: "
            ),
            FillerSteps.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Creates a list from a formatted date and three words and extends it with addItems. It then
     * passes the list to OooOO0O_2.OooOoO0 along with the Random returned by
     * addTwoAndCreateRandom, and finally prints a pick.
     */
    fun printDateAndPickFromList() {
        val instance = Calendar.getInstance()
        val list = FillerSteps.printDateAndCreateList(
            "anxiety",
            FillerSteps.addAndCreateFormat(
                instance, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "prevail", "encounter", "simple"
        )
        FillerSteps.addItems(list, "wildlife", "nightmare", "frighten", "torpedo")
        // addTwoAndCreateRandom is evaluated as an argument, so it sees the list before
        // OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "correlation", "axis"))
        val out = System.out
        // The prefix is a new StringBuilder holding only the literal text. pickRandomElement gets
        // its own unseeded Random, so its choice differs from run to run.
        TaggedPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Formats a new calendar through the nested FillerSteps chain and prints it with the tags
     * "inversely" and "stiffness".
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        TaggedPrinter.printTagged(
            "inversely",
            FillerSteps.addAndCreateFormat(
                instance, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "stiffness"
        )
    }

    /**
     * Picks from a three-word list and uses the timestamp returned by printItemAndGetTime to
     * choose a line. It then prints a fixed line and a tagged date from a new calendar.
     */
    fun pickAndPrintDate() {
        val list = FillerResults.listOfThree("symptom", "circular", "accountant")
        // A new unseeded Random is passed here, and another one to pickRandomElement below, so the
        // two steps draw from separate sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val ts = FillerSteps.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String?, out
        )
        // This compares the current time against the timestamp from the pick print, not against a
        // second local clock read.
        if (System.currentTimeMillis() < ts) {
            out.println("clasp politics formulate scout accuse plain profound filter")
        } else if (System.currentTimeMillis() == ts) {
            out.println("symptom recurrence shuttle mysteriously delegate lobbyist brand siren")
        } else {
            out.println("reconcile jelly humanity consensus slim kinetic suspicious perception")
        }
        out.println("tutor density appreciative alignment alleviate")
        repeat(33) {}
        // This calendar is created after the list work, so it reflects the time at this line
        // rather than at method entry.
        val instance = Calendar.getInstance()
        TaggedPrinter.printTagged(
            "depression",
            FillerSteps.addAndCreateFormat(
                instance, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "disadvantage"
        )
    }

    /**
     * Logs one line, runs an empty 59-step loop and returns the constant "merit", whatever
     * happened before.
     */
    fun logAndGetLabel(): String {
        Log.d("responsible", "occur assert grunt untie experimentation mock")
        repeat(59) {}
        return "merit"
    }

    /**
     * Like printDateAndPickFromList, but the list goes through two addItems calls and an
     * addAndCreateRandom source before the pick. A fixed line is printed after the timestamp
     * check.
     */
    fun printDateAndPickFromLongList() {
        val instance = Calendar.getInstance()
        val list = FillerSteps.printDateAndCreateList(
            "blacksmith",
            FillerSteps.addAndCreateFormat(
                instance, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "pasture", "realistic", "pursuit"
        )
        // These two addItems calls run in order on the same list, so the first four words are
        // passed in before the second four.
        FillerSteps.addItems(list, "theatre", "dynamics", "wield", "fracture")
        FillerSteps.addItems(list, "trigger", "diversion", "homely", "pierce")
        // addAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, because arguments
        // are evaluated first.
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndCreateRandom("decisive", list))
        val out = System.out
        val ts = FillerSteps.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < ts) {
            out.println("domestic abolition nightmare troublesome filament beforehand Christian practice workpiece generate pickle glossary soften displace attribute")
        } else if (System.currentTimeMillis() == ts) {
            out.println("irony continental intervention property ideologically unfold censor confidential collide hollow shady slack pierce infect analogue")
        } else {
            out.println("harmonious obstacle statistics salute interface symmetry gossip individual Saturn")
        }
        // This line prints after the branch on every path.
        out.println("polar romantic sharply tempt subtle hull zinc thorough")
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    fun logMessage() {
        Log.d("abundance", "firmness astronomical hook postulate fright interracial standardize bridge embrace row")
    }

    /**
     * The first operand comes from FillerSteps.printAndRandomInt, not OooOO0O_2.OooO, and is
     * produced before the second operand is read.
     */
    fun calculateAndPrintDate() {
        val out = System.out
        val combo = FillerSteps.printAndRandomInt(91, out, "hide")
        val another = OooOO0O_2.OooO(151)
        // The resulting calendar, not a new one, is formatted and printed with the tags
        // "alignment" and "survival".
        val calendar = FillerSteps.printCalculationAndGetCalendar(
            combo * another - (if (another != 0) combo / another else 0), out, "Useless calculation: ", "defensive",
            "mount strife correlation plead extreme brilliant shatter subordinate"
        )
        TaggedPrinter.printTagged(
            "alignment",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "survival"
        )
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    fun logShortMessage() {
        Log.d("regain", "exert horn prick")
    }

    /**
     * Builds a list, lets OooOO0O_2.OooOoO0 act on it and prints a random pick. It then runs an
     * empty loop and returns the constant "battle", which does not depend on the pick.
     */
    fun pickRandomLabel(): String {
        // OooO00o_2.OooOOo0 supplies the list that every following call receives.
        val list = OooO00o_2.OooOOo0("evolution", "reconcile", "intimate", "otherwise", "profitable")
        FillerSteps.addItems(list, "everlasting", "fade", "addict", "descendant")
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "extracurricular", "watt"))
        val out = System.out
        TaggedPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String?, out
        )
        repeat(32) {}
        return "battle"
    }

    /**
     * Prints a picked element through FillerSteps.printItemAndRandomInt, whose result becomes the
     * first operand. The combined value then goes to OooO00o_2.OooOo00 with System.out and a
     * prefix.
     */
    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0("waggon", "blush", "grind", "incorporate", "persecute")
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "simulate", "blueprint"))
        val out = System.out
        val combo = FillerSteps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String?, out, 186
        )
        val another = OooOO0O_2.OooO(128)
        // The guarded expression runs as an argument before OooO00o_2.OooOo00 is called. For
        // example, combo = 5 and another = 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(combo * another - (if (another != 0) combo / another else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date given back by FillerResults.logDateAndGetDate for a string formatted from a
     * new calendar, so this method creates no Date itself.
     */
    fun buildFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return FillerResults.logDateAndGetDate(
            "ingenuity",
            FillerSteps.addAndCreateFormat(
                instance, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "battery"
        )
    }

    /**
     * Runs the list pick, calculation and tagged date print, then always throws. Every print and
     * log has already happened by the time the caller sees the exception.
     */
    fun pickCalculatePrintDateAndFail() {
        val list = OooO00o_2.OooOOo0("modernize", "hum", "periodic", "sew", "attendant")
        FillerSteps.addItems(list, "nice", "diminish", "sector", "decree")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndCreateRandom("freight", list))
        val out = System.out
        // FillerResults.printItemLogAndRandomInt receives the prefix, the pick, System.out, a log
        // text and 140, and its result is the first operand.
        val combo = FillerResults.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String?, out,
            "denote dorm literal log overcharge composer", 140
        )
        val another = OooOO0O_2.OooO(120)
        val calendar = FillerResults.printCalculationAndCreateCalendar(combo * another - (if (another != 0) combo / another else 0), out, "Useless calculation: ")
        TaggedPrinter.printTagged(
            "thesis",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "quicken"
        )
        // The RuntimeException carries an Exception with message "Failed" as its cause, which a
        // catching caller can reach through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random operand, then the combined value with tags, then a clock-dependent line. It
     * returns the Date that printItemAndGetDate produces for a random pick from a second list.
     */
    fun calculateAndPickDate(): Date {
        val out = System.out
        val combo = FillerSteps.printAndRandomInt(
            142, out,
            "throne circulation infinitely indoor diagnose hover define gleam sponsor shove"
        )
        val another = OooOO0O_2.OooO(193)
        // The combined value is only printed here; nothing from this call is kept.
        FillerSteps.printCalculationAndTags(
            combo * another - (if (another != 0) combo / another else 0), out, "Useless calculation: ", "Saturn",
            "reliable foreign reserve evaporate alternatively verse pertinent uniformly trench regenerative"
        )
        repeat(31) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monstrous rhetorical client merit basin outweigh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("politics retirement awesome splash worship monopoly hospitality neutron confidence evolve allegedly distort valuable incidentally kindle")
        } else {
            println("simultaneous astronomical")
        }
        // This list is built after the clock check and is independent of the operands above.
        val list = OooO00o_2.OooOOo0("aspect", "occupation", "grind", "property", "detect")
        FillerSteps.addItems(list, "guesstimate", "summary", "tolerant", "crooked")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndCreateRandom("distract", list))
        val stream = System.out
        // The returned Date comes from FillerResults.printItemAndGetDate, not from a local clock
        // read.
        return FillerResults.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String?, stream
        )
    }

    /**
     * The first operand comes from FillerSteps.logDateAndRandomInt with a formatted date. The
     * product-minus-quotient value is printed, a timestamp check prints one line, and the method
     * always throws.
     */
    fun computeAndFail() {
        val instance = Calendar.getInstance()
        val combo = FillerSteps.logDateAndRandomInt(
            182, "miser",
            FillerSteps.addAndCreateFormat(
                instance, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "upgrade"
        )
        val another = OooOO0O_2.OooO(170)
        val calculation = combo * another - (if (another != 0) combo / another else 0)
        val out = System.out
        // ts is whatever printCalculationAndGetTime returns; the branch below depends only on how
        // it compares with the current time.
        val ts = FillerResults.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("fabrication illuminate tropical otherwise enroll criticism detect trend legislator consensus")
        } else if (System.currentTimeMillis() == ts) {
            out.println("bridegroom wield gorgeous validity testify preach")
        } else {
            out.println("code")
        }
        repeat(86) {}
        // Every path reaches this throw, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same chain as pickCalculatePrintDateAndFail without the throw. A pick yields the first
     * operand, the combined value yields a calendar, and that calendar is formatted and printed
     * with tags.
     */
    fun pickCalculateAndPrintDate() {
        val list = OooO00o_2.OooOOo0("decline", "metallurgy", "fellowship", "slide", "inorganic")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndCreateRandom("underestimate", list))
        val out = System.out
        val combo = FillerSteps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String?, out, 117
        )
        val another = OooOO0O_2.OooO(156)
        // This calendar is passed into the nested calls and read for formatting, so the printed
        // date depends on it and not on a new instance.
        val calendar = FillerSteps.printCalculationAndGetCalendar(
            combo * another - (if (another != 0) combo / another else 0), out, "Useless calculation: ", "reptile",
            "luxurious notable utilization infect mortgage cite"
        )
        TaggedPrinter.printTagged(
            "murmur",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "circulation"
        )
    }

    /**
     * Prints a tagged date and uses the returned timestamp to pick a line. It then picks from a
     * three-word list and always throws afterwards.
     */
    fun printDatePickAndFail() {
        val instance = Calendar.getInstance()
        val ts = FillerResults.printDateTagsAndGetTime(
            "absorption",
            FillerSteps.addAndCreateFormat(
                instance, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "qualification", "instantaneous",
            "vegetarian track breed content boom bride haunt bearing"
        )
        // A ts later than now selects the first line, the same millisecond selects the second, and
        // anything earlier selects the last.
        if (System.currentTimeMillis() < ts) {
            println("ferry deposit catalyst bid narrow notwithstanding scarcity beforehand")
        } else if (System.currentTimeMillis() == ts) {
            println("reign quantify battle mighty consul crush")
        } else {
            println("ingenuity yolk overestimate adverse vigorous subscription plead stray sector prestige trace hazardous relay kidnap drama")
        }
        repeat(23) {}
        val list = FillerResults.listOfThree("jail", "formulate", "fabricate")
        // A new unseeded Random is passed here, separate from the one pickRandomElement gets
        // below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        TaggedPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String?, out
        )
        // The throw follows the item print, so that output is always written before the exception
        // leaves this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line and a fixed line, then always throws.
     */
    fun printTimingAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as the if/else-if chains elsewhere: >= groups the equal and later
        // cases and == splits them. A later second read prints the long line, and a backward clock
        // step prints the last one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("prestige initiate expedition")
            } else {
                println("halve follow predominant sensitivity fro faultless ankle shrank ruling eradicate nut colonist aggravate notable")
            }
        } else {
            println("bandit distinctive settlement pantry minimal twist")
        }
        println("grand withdraw length head leakage")
        // No path returns normally; both println calls above always run before this throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and prints a pick whose helper supplies the first operand. It
     * turns the combined value into a calendar and returns the Date that
     * FillerResults.logDateAndGetDate produces from its formatted text.
     */
    fun pickCalculateAndGetDate(): Date {
        repeat(74) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("impulse judicial twilight hip breakfast deficiency lawsuit primitive literally number pluck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tolerant pickle overthrow ramble")
        } else {
            println("glider fulfill puzzle pal")
        }
        val list = OooO00o_2.OooOOo0("owl", "apologize", "endless", "bandit", "mount")
        FillerSteps.addItems(list, "overhear", "hospitality", "colonist", "competitor")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndCreateRandom("scan", list))
        val out = System.out
        val combo = FillerSteps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String?, out, 200
        )
        val another = OooOO0O_2.OooO(39)
        // The calendar comes from the calculation print. For example, combo = 40 and another = 8
        // give 320 - 5 = 315.
        val calendar = FillerResults.printCalculationAndCreateCalendar(combo * another - (if (another != 0) combo / another else 0), out, "Useless calculation: ")
        return FillerResults.logDateAndGetDate(
            "criticism",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "kinetic"
        )
    }

    /**
     * Prints the combined operands, formats the resulting calendar through OooOO0O_2.OooOo0O, then
     * returns the constant "fierce" regardless of the output.
     */
    fun calculateAndGetLabel(): String {
        val combo = OooOO0O_2.OooO(139)
        val another = OooOO0O_2.OooO(184)
        val calculation = combo * another - (if (another != 0) combo / another else 0)
        val out = System.out
        val calendar = FillerResults.printCalculationAndCreateCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "materialize",
            FillerSteps.addAndCreateFormat(
                calendar, 5,
                FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "cylinder", out,
            "probe unlock present discount industrious reckon portray alternative contamination"
        )
        return "fierce"
    }

    /**
     * The lambda is empty, so the 70 iterations have no observable effect.
     */
    fun idleLoop() {
        repeat(70) {}
    }

    companion object {
        @JvmStatic
        fun printTimingMessages(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("harp sodium emphasize orientation chill lag dismiss")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("reimbursement duplication")
            } else {
                println("alert integrity waggon bazaar discipline verse overwhelming custom quantity erect code")
            }
            val out = System.out
            out.println("incidence ponder printer prediction nun dwell")
            out.println("stride")
        }

        /**
         * Prints one clock-dependent line, runs an empty 93-step loop and prints a fixed line.
         */
        @JvmStatic
        fun printTimingThenMessage(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hypothesis liberation intrinsic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("denial hush")
            } else {
                println("distribution clap weaver formulate")
            }
            repeat(93) {}
            println("interpret jury sofa forthcoming session shark")
        }

        /**
         * Of the three companion functions, only this one logs and formats a calendar: it logs,
         * prints a clock-dependent line and a fixed line, then passes a formatted new calendar
         * with System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logTimingAndDate(ss: Array<String>) {
            Log.d("grocery", "appendix reunion leaflet glider jelly quench impulse incredible")
            repeat(71) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("emerge virtual alphabetical bearing torque drawback generalization stray erect")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("stray lathe detach liability classify deposit raise conservative recipe minority greed availability quarterly extreme")
            } else {
                println("steak automatic flask reef reconcile jam extra shameful prototype")
            }
            val out = System.out
            out.println("solution shove ideologically schedule bankrupt")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "statistics",
                FillerSteps.addAndCreateFormat(
                    instance, 5,
                    FillerSteps.addAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "cylinder", out,
                "lattice intimate controversy cartoon existence recall jelly"
            )
        }
    }
}

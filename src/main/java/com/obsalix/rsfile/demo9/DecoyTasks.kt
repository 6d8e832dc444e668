/*
 * Runs a set of independent routines that build small word lists, pick and print list entries,
 * compute throwaway integer arithmetic, format calendar dates as yyyy-MM-dd text, and write fixed
 * messages to standard output and the Android debug log. Most work is handed to the RandomHelper,
 * RandomLogHelper, LogTimeHelper and the two LogHelper classes, and the values they return are fed
 * straight into the next helper call. The class holds no properties, and each method starts from
 * its own fresh lists, Calendar instances and java.util.Random objects, so the methods can be
 * called in any order. Five methods always end by throwing a RuntimeException, and several return
 * fixed strings whatever happens before.
 */
package com.obsalix.rsfile.demo9

import android.util.Log

import java.util.Calendar
import java.util.Date

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Declared open so it can be subclassed, but none of its methods carries the open modifier, so
 * Kotlin keeps them final and a subclass cannot override them.
 */
open class DecoyTasks {
    /**
     * Always returns "bend". The repeat(80) before it runs an empty block 80 times and has no
     * effect on the result or on any state.
     */
    fun constantLabel(): String {
        repeat(80) { }
        return "bend"
    }

    /**
     * Builds a five-word list and passes it, with three more words, to addThreeAndCreateRandom. It
     * then adds that call's result back into the list, picks one element and prints it behind a
     * prefix. Finally it compares a Long returned by the print helper with the clock and returns
     * whatever Date logAndCreateDate gives, which the declared type allows to be null.
     */
    fun selectDateAgain(): Date? {
        // The fully qualified name is required because the simple name LogHelper in this file
        // resolves to the imported logging.LogHelper, a different class.
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList(
            "prairie",
            "compression",
            "cradle",
            "rattle",
            "mobility"
        )
        val random =
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "scandal",
                "suspicious",
                "suspicious"
            )
        // The same list object is passed to every helper call here, so anything this call adds is
        // among the candidates for the pick on the next line.
        RandomHelper.addAll(
            list,
            random
        )
        // The picked element can be the Random added above. It is taken as Any and printed through
        // toString(), whether or not it is a String.
        val randomElement: String? = (RandomLogHelper.pickRandomElement(list, java.util.Random()) as Any).toString()
        // A new StringBuilder is created for each call and holds only the prefix until the helper
        // receives it together with the picked text.
        val sb = java.lang.StringBuilder("Random item from list: ")
        val printAndTimestamp =
            LogTimeHelper.appendPrintsAndTimestamp(
                sb,
                randomElement,
                System.out,
                "shrine splash goodness standardize distortion specialist"
            )

        // Each condition calls System.currentTimeMillis() again, so the two reads can differ. For
        // example, if printAndTimestamp is 1000 and the clock reads 1005, the else branch prints.
        // Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < printAndTimestamp) {
            println("evaporate mast obedient primitive board multiplication subtle awful handicap potentially disorder")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            println("numerous amplitude complication potentially endurance inclination thigh fearless ambition latitude readjust")
        } else {
            println("dust accelerate")
        }

        // Runs an empty block 58 times and changes nothing.
        repeat(58) { }

        // The Date comes entirely from the helper. Nothing computed earlier in this method is
        // passed to it.
        return RandomLogHelper.logAndCreateDate("harsh", "outlive deficient incapable slightly prospect")
    }

    /**
     * Writes one debug-level entry under the tag "tanker" through android.util.Log, with no other
     * effect.
     */
    fun logNote() {
        Log.d("tanker", "formulation seam locomotive suspicious nominate clatter endanger preside")
    }

    /**
     * Writes the same kind of output to two places: one line to standard output and one debug
     * entry to the Android log under "parade".
     */
    fun logGreeting() {
        println("decisive guarantee neglect insight derail ready")
        Log.d("parade", "seaport endanger sheer lodging snack hook radial campaign facilitate migrate")
    }

    /**
     * Logs a debug entry, prints one of three messages chosen by a clock comparison, then prints a
     * derived integer through printCalc. It returns nothing.
     */
    fun printStatusCalculation() {
        Log.d("awful", "glory provoke transmit")
        // The value is read once here and then compared with fresh reads below. The strict
        // less-than branch can run only if the wall clock moves backward between reads, for
        // example after a system time change. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interracial existence flux criteria mortgage versatile proficiency relieved pore perfect dare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("casualty")
        } else {
            println("resist patent end desert constituent incompatibility jean warrant seaport cast desert cutter transmit")
        }

        val i =
            RandomHelper.randomInt(13)

        val i2 =
            RandomHelper.randomInt(70)

        // Integer math truncates the quotient. For example, i = 5 and i2 = 3 give 15 - 1 = 14. If
        // i2 is 0, the division gives a quotient of 0.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)

        // Prints i3 behind the given prefix. The value is not kept or returned.
        androidx.constraintlayout.motion.widget.LogHelper.printCalc(
            i3,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three clock-dependent messages, derives an integer from two random values, and
     * returns the non-null Date that printAndCreateDate builds from that integer and the prefix.
     */
    fun getTimestamp(): Date {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approach upgrade embrace scandal penalty numerical petty emigrate controversy convey")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peel trade-off reliable deliberate prevalence legislation head drift confrontational thereof harmonious idleness disastrous")
        } else {
            println("sensor discount deformation")
        }

        // The integer comes back from a helper that also takes System.out and a message, so
        // printing can occur before i is set.
        val i =
            RandomLogHelper.printAndNextRandom(
                168,
                System.out,
                "luminous tradesman monarch recreation dust bound abuse simple coastal longitude"
            )

        val i2 =
            RandomHelper.randomInt(97)

        // The same truncating formula is used here. For example, i = 7 and i2 = 2 give 14 - 3 =
        // 11. A zero i2 makes the division give 0.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)

        // i3 is the only computed value passed on. How it affects the returned Date is up to
        // LogTimeHelper.
        return LogTimeHelper.printAndCreateDate(
            i3,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns "hug". The list building, picking and logging before the return run only for
     * their printed and logged output.
     */
    fun buildLabel(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList(
            "magnet",
            "flux",
            "dreadful",
            "damn",
            "constraint"
        )

        // Receives the list and four extra words. Its result is then added to the same list by the
        // next call.
        val random =
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "spherical",
                "filament",
                "normalization",
                "ponder"
            )

        RandomHelper.addAll(
            list,
            random
        )

        // The cast to Any throws if the pick is null, so randomElement is never null even though
        // it is declared String?.
        val randomElement: String? = (RandomLogHelper.pickRandomElement(list, java.util.Random()) as Any).toString()

        val sb = java.lang.StringBuilder("Random item from list: ")

        // The returned value, if any, is ignored. This call matters only for the output it writes.
        RandomLogHelper.appendAndPrintTwice(
            sb,
            randomElement,
            System.out,
            "wonder steady murmur torment"
        )

        // Logs at debug level under the tag "significant". The call has no effect on the returned
        // label.
        Log.d(
            "significant",
            "recipe microwave superficial fake perfection provoke mistress simplicity script"
        )

        repeat(72) { }

        return "hug"
    }

    /**
     * Formats a date from a fresh Calendar and builds a list from that text and three more words.
     * It picks and prints an entry, prints a derived calculation, and prints one of three
     * clock-dependent messages. Every call then ends by throwing, so this method never returns
     * normally.
     */
    fun selectDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()

        // Kotlin evaluates arguments left to right with innermost calls first. randomOffset runs
        // first, then randomOffsetAfterSetting, then createDateFormat, all with the same calendar.
        // calendar.time is read only after those three have run, so any change they make to
        // calendar shows in the formatted text.
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "detain",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomOffset(
                        44,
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
            ).format(
                calendar.time
            ),
            "govern",
            "substance",
            "distinguish"
        )

        // Takes the pair-built list plus two more words. Its result is then passed to addAll on
        // the same list.
        val random = RandomLogHelper.addTwoAndCreateRandom(
            logAndBuildPair,
            "mitten",
            "sculpture"
        )

        RandomHelper.addAll(
            logAndBuildPair,
            random
        )

        val randomElement2: String? = (RandomLogHelper.pickRandomElement(
            logAndBuildPair,
            java.util.Random()
        ) as Any).toString()

        val stringBuilder = java.lang.StringBuilder("Random item from list: ")

        // The 152 is passed to the helper, and its Int result is used as the dividend and
        // multiplier below.
        val nextRandom =
            RandomLogHelper.appendPrintAndNextRandom(
                stringBuilder,
                randomElement2,
                System.out,
                152
            )

        val i3 =
            RandomHelper.randomInt(113)

        // If i3 is 0, the division gives a quotient of 0.
        val i4 = (nextRandom * i3) - (if (i3 != 0) nextRandom / i3 else 0)

        // Returns a Long that is compared with the wall clock just below.
        val printAndTimestamp =
            LogTimeHelper.printAndTimestamp(
                i4,
                System.out,
                "Useless calculation: "
            )

        if (System.currentTimeMillis() < printAndTimestamp) {
            println("figure spacious yearn cumulative dry epidemic way sensible drainage")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            println("estate expel soften dynamics ingenious pragmatic tickle")
        } else {
            println("hazardous comprehensive elemental tackle irrational disengagement virtually extravagant ornament tutor")
        }

        repeat(92) { }

        // The Exception is thrown and caught immediately, and the catch wraps it. Every call
        // therefore ends with a RuntimeException whose cause carries the message "Failed", and
        // callers must catch it or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-dependent message, and picks and prints a list entry. It then formats
     * and logs a date from the Calendar that a helper returns. Every call ends by throwing a
     * RuntimeException.
     */
    fun logAndCompareTime() {

        Log.d("otherwise", "agonize accustom deficient input marine")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crash vitamin noted scrap outside replace lease lubricate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lawn sneak appreciation precedent dorm politics herd attorney presume hide fascinate abnormally")
        } else {
            println("undertaking soy scheme tasteless eliminate")
        }

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList(
            "perception",
            "awareness",
            "notable",
            "embrace",
            "walnut"
        )

        // Here the list gets a new java.util.Random directly, not one returned by a helper as in
        // the other list-building methods.
        RandomHelper.addAll(
            list,
            java.util.Random()
        )

        val randomElement: String? = (RandomLogHelper.pickRandomElement(list, java.util.Random()) as Any).toString()

        val sb = java.lang.StringBuilder("Random item from list: ")

        // The Calendar used for the date chain below comes from this helper rather than from
        // Calendar.getInstance(), so the formatted date starts from whatever state it returns.
        val printLogAndGetCalendar =
            RandomLogHelper.printLogAndGetCalendar(
                sb,
                randomElement,
                System.out,
                "ornament trigger striking solidarity position"
            )

        // The same offset-and-format chain as in selectDate. printLogAndGetCalendar.time is read
        // only after all the helpers in the chain have run.
        LogHelper.logDate(
            "abide", RandomLogHelper.createDateFormat(
                printLogAndGetCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomOffset(
                        25,
                        1970,
                        1,
                        12,
                        printLogAndGetCalendar
                    ),
                    28,
                    1,
                    printLogAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(
                printLogAndGetCalendar.time
            ), "wrinkle"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived calculation and a clock-dependent message, then removes and picks entries
     * from a five-item string list and prints them. Always returns "deforestation".
     */
    fun randomItemReport(): String {

        val i2 =
            RandomLogHelper.printAndNextRandom(
                43,
                System.out,
                "underestimate mob manual shower antenna authority graze pattern parachute"
            )

        val i3 =
            RandomHelper.randomInt(145)

        // If i3 is 0, the division gives a quotient of 0. Otherwise, i2 = 9 and i3 = 4 give 36 - 2
        // = 34.
        val i4 = (i2 * i3) - (if (i3 != 0) i2 / i3 else 0)

        val printAndTimestamp =
            LogTimeHelper.printAndTimestamp(
                i4,
                System.out,
                "Useless calculation: "
            )

        if (System.currentTimeMillis() < printAndTimestamp) {
            println("shipment oval tug tempting aid representation tangled propeller fake")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            println("notion valve range choice mirror prematurely blacksmith courageous citation automatic plump")
        } else {
            println("particle torpedo elevate disappear overcharge")
        }

        // The second entry is a single string containing spaces. It counts as one list element,
        // not several.
        val list = RandomHelper.buildStringList(
            "occur",
            "difficult shorthand specimen instantaneous competitive industrious pious",
            "derivation",
            "thresh",
            "outsource"
        )

        // Arguments run left to right, so removeRandomElement acts on list before
        // pickRandomElement reads it, and the pick sees the list as the removal left it. The
        // String? cast lets null through but throws ClassCastException if the pick is a
        // non-String.
        LogHelper.printPair(
            RandomLogHelper.removeRandomElement(
                list,
                java.util.Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )

        repeat(89) { }

        return "deforestation"
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a derived calculation and a
     * clock-dependent message. It then returns the Date built from one entry removed from a
     * two-word list and one entry picked from it.
     */
    fun pickRandomDate(): Date? {

        val calendar = Calendar.getInstance()

        // randomOffset receives 46 here and the other methods pass different first values to it.
        // The year bound 1970 and the month bounds 1 and 12 are the same in every chain.
        LogHelper.logDate(
            "jerk", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomOffset(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "between"
        )

        repeat(24) { }

        val i2 =
            RandomHelper.randomInt(10)

        val i3 =
            RandomHelper.randomInt(115)

        // Truncating division applies here. For example, i2 = 4 and i3 = 9 give 36 - 0 = 36. A
        // zero i3 gives a quotient of 0.
        val i4 = (i2 * i3) - (if (i3 != 0) i2 / i3 else 0)

        // Besides the value and prefix, this helper takes a log tag and message. Its Long result
        // drives the three-way comparison below.
        val printLogAndTimestamp =
            LogTimeHelper.printLogAndTimestamp(
                i4,
                System.out,
                "Useless calculation: ",
                "indulge",
                "cornerstone experimentation disposal earnings crab"
            )

        if (System.currentTimeMillis() < printLogAndTimestamp) {
            println("isolate overlap butt slit shady mint modesty plastic invoice pilgrim set scarcity courtesy undecided")
        } else if (System.currentTimeMillis() == printLogAndTimestamp) {
            println("genetic")
        } else {
            println("resident block press bankrupt commitment accurate interpret Thanksgiving warning magnify relieved concert challenge perception")
        }

        // A new two-word collection is built on each call, so removals from earlier calls never
        // carry over.
        val pair =
            LogTimeHelper.buildPair(
                "measure",
                "denial"
            )

        // Runs before the pick below on the same pair, so the pick sees the pair after this
        // removal.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            pair,
            java.util.Random(),
            "Random item from list: "
        )

        val randomElement: String? = RandomLogHelper.pickRandomElement(
            pair,
            java.util.Random()
        ) as String?

        return LogTimeHelper.appendPrintAndCreateDate(
            removeRandomElement,
            randomElement,
            System.out
        )
    }

    /**
     * Builds a two-word collection, adds a new java.util.Random to it, picks one element as text,
     * and prints it behind a new prefix builder.
     */
    fun printRandomChoice() {

        val pair =
            LogTimeHelper.buildPair(
                "confront",
                "cavity"
            )

        RandomHelper.addAll(
            pair,
            java.util.Random()
        )

        // If the Random object is the one picked, toString() gives that object's default text
        // rather than one of the words.
        val randomElement: String? =
            (RandomLogHelper.pickRandomElement(
                pair,
                java.util.Random()
            ) as Any).toString()

        LogHelper.printPair(
            java.lang.StringBuilder("Random item from list: "),
            randomElement,
            System.out
        )
    }

    /**
     * Logs a debug entry, then formats and logs a date produced by the shared offset chain on a
     * fresh Calendar. The trailing empty repeat does nothing.
     */
    fun logAndPrintDate() {

        Log.d(
            "ginger", "pluck unrealistic portable poetry branch greedy"
        )

        val calendar = Calendar.getInstance()

        LogHelper.logDate(
            "disgrace", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomOffset(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "handle"
        )

        repeat(28) { }
    }

    /**
     * Does several rounds of picking, printing and logging, then returns a new Date(). That value
     * holds the time at the return, after all the output, not the time the method was entered.
     */
    fun currentDate(): Date {

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList(
            "grasshopper",
            "misery",
            "jack",
            "criminal",
            "disposal"
        )

        RandomHelper.addAll(
            list,
            java.util.Random()
        )

        // Either one of the five words or the Random added just above can be picked, and both are
        // turned into text the same way.
        val randomElement: String? = (RandomLogHelper.pickRandomElement(list, java.util.Random()) as Any).toString()

        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            randomElement,
            System.out,
            "recognition"
        )

        Log.d(
            "brood", "bore limb reside complication snail"
        )

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defensive maintenance regain texture mysteriously skeptical initiative duplicate passport")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pineapple degradation punch accord neutrality novel punch ideally ascend desperate tank baby conformity tempting")
        } else {
            println("fly scope incompetence massacre cloudy simulate enlighten pierce neighbouring seaside underscore confront tightly ingredient")
        }

        return Date()
    }

    /**
     * Gets an integer from a helper that also logs, combines it with a second random value, and
     * prints the result through printCalc.
     */
    fun printCalculation() {

        // Besides 70, the helper receives a log tag and message, so a log entry may be written
        // before i is available.
        val i = RandomLogHelper.logAndNextRandom(
            70,
            "trifle",
            "paragraph mournful"
        )

        val i2 =
            RandomHelper.randomInt(41)

        // If i2 is 0, the division gives a quotient of 0. Otherwise, i = 10 and i2 = 3 give 30 - 3
        // = 27.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)

        androidx.constraintlayout.motion.widget.LogHelper.printCalc(
            i3,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list and has it extended by two helper calls and an addAll. It then picks, prints
     * and logs one element, prints a clock-dependent message, and prints a derived calculation. No
     * step in the shown code reorders the list.
     */
    fun printShuffledList() {

        repeat(10) { }

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList(
            "homogeneous",
            "commonsense",
            "beam",
            "consciousness",
            "charm"
        )

        // Called for what it does to list. Nothing is taken from its return.
        RandomLogHelper.addFour(
            list,
            "currency",
            "fragrant",
            "empirical",
            "datum"
        )

        // addAndCreateRandom runs first, with "damn" and the same list, and its result becomes the
        // second argument to addAll.
        RandomHelper.addAll(
            list,
            RandomLogHelper.addAndCreateRandom(
                "damn",
                list
            )
        )

        val input = (RandomLogHelper.pickRandomElement(list, java.util.Random()) as Any).toString()

        val output = java.lang.StringBuilder("Random item from list: ")

        RandomLogHelper.appendPrintAndLog(
            output,
            input,
            System.out,
            "check",
            "handicap prevail howl fresh reckless emigrate countermeasure count"
        )

        // System.out.println and Kotlin's println write to the same standard output stream, so
        // these lines interleave in call order with the others.
        System.out.println("propulsion branch")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality nourish facilitate coherent turtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel grateful recruiter unified")
        } else {
            System.out.println("institute advantageous cancel row")
        }

        val i6 =
            RandomHelper.randomInt(77)

        val i7 =
            RandomHelper.randomInt(37)

        // For example, i6 = 10 and i7 = 4 give 40 - 2 = 38. When i7 is 0, both the product and the
        // guarded quotient are 0, so i8 is 0.
        val i8 = (i6 * i7) - (if (i7 != 0) i6 / i7 else 0)

        androidx.constraintlayout.motion.widget.LogHelper.printCalc(
            i8,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Has no observable effect: the repeat body is empty.
     */
    fun pauseShort() {
        repeat(19) { }
    }

    /**
     * Picks and prints a list entry, draws nextInt(48) from the object a helper returns, and
     * prints a calculation through a helper that hands back a Calendar. It then formats and logs a
     * date from that Calendar.
     */
    fun printRandomCalendar() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList(
            "unfold",
            "affirm",
            "purchase",
            "incompetence",
            "infinitely"
        )
        val random =
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "fixture",
                "destructive",
                "intercourse"
            )
        RandomHelper.addAll(
            list,
            random
        )
        val randomElement: String? = (RandomLogHelper.pickRandomElement(list, java.util.Random()) as Any).toString()
        val sb = java.lang.StringBuilder("Random item from list: ")
        // nextInt(48) is called on the helper's return value, and the call happens only after that
        // helper has done its appending and printing.
        val nextInt: Int =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                sb,
                randomElement,
                System.out,
                "permeate",
                "commitment rectangle customary fowl counsel inferior"
            ).nextInt(48)
        val i6 =
            RandomHelper.randomInt(109)
        // A zero i6 makes the inline division give 0.
        val printAndGetCalendar =
            RandomHelper.printAndGetCalendar(
                "Useless calculation: ",
                (nextInt * i6) - (if (i6 != 0) nextInt / i6 else 0),
                System.out,
                "reproduction principle pronoun aspirational enchant"
            )
        // This chain works on the Calendar returned by printAndGetCalendar, so the formatted date
        // depends on that object's state.
        LogHelper.logDate(
            "astonishment", RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomOffset(38, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(
                printAndGetCalendar.time
            ), "municipal"
        )
    }

    /**
     * Always returns "administration". The clock-dependent message, the debug log entry and the
     * final printed line are its only other effects.
     */
    fun printStatusMessages(): String {

        repeat(34) { }

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reef regardless nut submit organic construction recreation feasibility dizzy lipstick charter burial urgent over applicable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imitation eyewitness orient collaborative comprehensive consumption rascal preach commerce attendant microprocessor isolation sight")
        } else {
            println("whereby")
        }

        Log.d(
            "feel", "overstate radiant trim"
        )

        System.out.println("paralyse remove deliberately deficient dividend prophet framework atom")

        return "administration"
    }

    /**
     * Prints a derived calculation twice through a helper and returns "trench" regardless of the
     * numbers.
     */
    fun printCalculationLabel(): String {
        val i =
            RandomHelper.randomInt(24)
        val i2 =
            RandomHelper.randomInt(154)
        // If i2 is 0, the quotient is taken as 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", (i * i2) - (if (i2 != 0) i / i2 else 0),
            System.out,
            "luxurious restructure amateur cuckoo"
        )
        return "trench"
    }

    /**
     * Builds a two-word list through a helper that also prints, removes one entry and picks
     * another, prints them, logs, and then always throws a RuntimeException.
     */
    fun printListAndFail() {
        val list = LogTimeHelper.printAndBuildPair(
            System.out,
            "spite cutter disillusion lipstick reconcile essential subconscious",
            "underline",
            "wholesome"
        )
        // The removal is evaluated before the pick, so both act on the same list in that order.
        LogHelper.printPair(
            RandomLogHelper.removeRandomElement(
                list, java.util.Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        repeat(52) { }
        Log.d(
            "innovation",
            "peculiar inertia gravel facility intrinsic immigration fixture"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a list entry through a helper that returns a Calendar, formats a date from
     * that Calendar and logs it. It prints one of three messages from a Long the logging helper
     * returns, then always throws.
     */
    fun runCalendarCheck() {

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList(
            "cognitive",
            "constraint",
            "tulip",
            "polarity",
            "microscopic"
        )

        val random =
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "reap",
                "generalize",
                "paper"
            )

        RandomHelper.addAll(
            list,
            random
        )

        val randomElement: String? = (RandomLogHelper.pickRandomElement(list, java.util.Random()) as Any).toString()

        val sb = java.lang.StringBuilder("Random item from list: ")

        // The returned Calendar is the only object passed on to the date chain. The StringBuilder
        // is not used again.
        val printAndGetCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                sb,
                randomElement,
                System.out
            )

        // The formatted date text is passed along with two labels, and the Long that comes back is
        // compared with the clock below.
        val concatAndTimestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "annually", RandomLogHelper.createDateFormat(
                    printAndGetCalendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.randomOffset(
                            37,
                            1970,
                            1,
                            12,
                            printAndGetCalendar
                        ),
                        28,
                        1,
                        printAndGetCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    printAndGetCalendar.time
                ), "prevalent"
            )

        if (System.currentTimeMillis() < concatAndTimestamp) {
            println("deficiency woodpecker composer offset stroll diagnose mortgage bridge certainty notion mingle paradox")
        } else if (System.currentTimeMillis() == concatAndTimestamp) {
            println("prescription")
        } else {
            println("legislation potentially extinct evolution initiative crank shame furnish masculine receiver ally mortgage")
        }

        repeat(45) { }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an entry, gets an integer from the helper that prints it, combines it with a second
     * random value, and prints and logs the result. Always returns "fort".
     */
    fun printTotal(): String {

        repeat(5) { }

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList(
            "strap",
            "productivity",
            "trade-off",
            "pantry",
            "tutor"
        )

        val random =
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "coach",
                "guitar",
                "rate",
                "distort"
            )

        RandomHelper.addAll(
            list,
            random
        )

        val randomElement: String? = (RandomLogHelper.pickRandomElement(list, java.util.Random()) as Any).toString()

        val sb = java.lang.StringBuilder("Random item from list: ")

        // The 162 is passed to a helper that also appends and prints, and its Int result becomes
        // the dividend below.
        val i3 =
            LogTimeHelper.appendPrintsAndNextRandom(
                sb,
                randomElement,
                System.out,
                "settlement platform impose sway smash flexible occupation sneeze",
                162
            )

        val i2 =
            RandomHelper.randomInt(55)

        // A zero i2 gives a quotient of 0.
        RandomLogHelper.printLogAndNextRandom(
            (i3 * i2) - (if (i2 != 0) i3 / i2 else 0),
            System.out,
            "Useless calculation: ",
            "trigger",
            "notorious terminal helicopter cubic"
        )

        return "fort"
    }

    /**
     * Prints a clock-dependent message, builds a three-word collection, adds a new Random to it,
     * and prints one picked element twice through a helper.
     */
    fun printRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("irrelevant nickel shrank enthusiastic enrich hug baffle rap pest turbulent discipline gramophone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("economics primitive reluctance fulfill exclusive interface domestic late attendant resultant victim compliment")
        } else {
            println("lipstick consumption flame tolerant set pacific ingenuity orient notably interior forum")
        }

        val list = LogTimeHelper.buildTriple(
            "pursuit",
            "divine",
            "penalty"
        )

        RandomHelper.addAll(
            list,
            java.util.Random()
        )

        // The pick and its toString() run while the arguments are evaluated, before
        // appendAndPrintTwice starts.
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(list, java.util.Random()) as Any).toString(),
            System.out,
            "observation way perish compatible bribe cartoon trolley modesty"
        )

        repeat(78) { }
    }

    /**
     * Prints a calculation while building a two-word list, then removes, picks and prints entries.
     * It returns the Date that labelAndCreateDate makes from a formatted date of a fresh Calendar.
     */
    fun randomCalendarDate(): Date? {
        val i =
            RandomHelper.randomInt(83)

        val i2 =
            RandomHelper.randomInt(157)

        // The calculation result is an argument to the helper that builds the list, so its
        // printing comes before any list work.
        val list = RandomLogHelper.printCalcAndBuildPair(
            (i * i2) - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: ",
            "rhythm",
            "untie"
        )

        // addFourAndCreateRandom runs on list while removeRandomElement's arguments are being
        // evaluated, so the four words are passed in before the removal. The pick runs last and
        // sees both changes.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "surplus",
                    "prototype",
                    "bother",
                    "absorption"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out,
            "instructor Christ clarity guitar validation hit scare"
        )

        repeat(35) { }

        val calendar = Calendar.getInstance()

        // The returned Date may be null according to the declared type. Nothing computed before
        // this line besides the calendar work is passed in.
        return LogTimeHelper.labelAndCreateDate(
            "amusement", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomOffset(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "inaccessible"
        )
    }

    /**
     * Prints a line, derives an integer and prints it through a helper that returns a Calendar. It
     * formats that Calendar's date and prints it with labels, then always throws a
     * RuntimeException.
     */
    fun printDateAndFail() {
        println("dome corrupt exposition stew target desolate dimension episode")

        repeat(90) { }

        val i =
            RandomHelper.randomInt(138)

        val i2 =
            RandomHelper.randomInt(64)

        // If i2 is 0, building this argument gives a quotient of 0.
        val printAndGetCalendar =
            LogTimeHelper.printAndGetCalendar(
                (i * i2) - (if (i2 != 0) i / i2 else 0),
                System.out,
                "Useless calculation: "
            )

        // The formatted date is passed between "offset" and two more labels, along with a trailing
        // message.
        RandomHelper.printLabels(
            "offset", RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomOffset(32, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(
                printAndGetCalendar.time
            ), "cloak", "cosmic",
            "reflect athletics refugee municipal conception rare inferior fixture"
        )

        // Like the other four throwing methods, this wraps a caught Exception("Failed") in a
        // RuntimeException, so no call completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug-level entry under the tag "regain".
     */
    fun logMessage() {
        Log.d("regain", "snobbish cosmos flank subtle waver transaction sensitivity")
    }

    /**
     * Does nothing observable: it only runs an empty block 56 times.
     */
    fun idleLoop() {
        repeat(56) { }
    }

    /**
     * Holds the two static entry points. It has no properties, so they share no state with each
     * other or with instances.
     */
    companion object {
        @JvmStatic
        fun printMessages(ss: Array<String>?) {
            println("magnet completion deepen breed")
            repeat(43) { }
            println("association hurl materialize considerable attendant bother")
        }

        /**
         * Derives an integer from two random values, prints it through a helper that returns a
         * Calendar, and prints that Calendar's formatted date, labelled, to standard output.
         */
        @JvmStatic
        fun printDateReport(ss: Array<String>?) {

            val i =
                RandomHelper.randomInt(77)

            val i2 =
                RandomHelper.randomInt(126)

            // Truncating division applies here. For example, i = 20 and i2 = 6 give 120 - 3 = 117.
            // If i2 is 0, this gives a quotient of 0.
            val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)

            // The Calendar returned here replaces Calendar.getInstance() as the starting point for
            // the date chain below.
            val printAndGetCalendar =
                LogTimeHelper.printAndGetCalendar(
                    i3,
                    System.out,
                    "Useless calculation: "
                )

            // The date text is printed with the labels "entrepreneur" and "team" to System.out.
            // Nothing is returned to the caller.
            RandomHelper.printLabeled(
                "entrepreneur", RandomLogHelper.createDateFormat(
                    printAndGetCalendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.randomOffset(41, 1970, 1, 12, printAndGetCalendar),
                        28,
                        1,
                        printAndGetCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    printAndGetCalendar.time
                ), "team", System.out, "generalization vehicle cloudy obscurity stone"
            )
        }
    }
}

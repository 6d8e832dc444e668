/*
 * Demonstration methods that chain calls to RandomLogHelper, LogTimeHelper, LogHelper and the
 * OooOO0O_2 and OooO00o_2 helpers, writing fixed text to System.out and to Android's debug log.
 * Three patterns repeat throughout. The first is a three-way test of a value against fresh clock
 * reads that prints one of three fixed lines. The second is the integer expression a*b - a/b, with
 * the division skipped when b is zero. The third is a date chain that threads one Calendar through
 * three helpers before formatting its time as yyyy-MM-dd. Lists returned by one helper are passed
 * as the same object to later helpers, so the order of those calls decides what each call sees,
 * and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import messagelogger.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no properties and takes no constructor arguments, so every instance behaves the same and
 * its methods can be called in any order.
 */
class RandomOutputDemo2 {

    /**
     * Reads the clock once into currentTime and then reads it again for each test. The first
     * branch runs only if the clock goes backwards between reads, and the second only if the next
     * read lands in the same millisecond. Otherwise the third branch runs: for example,
     * currentTime=1000 followed by a read of 1001 prints the third line.
     */
    fun printTimeBranch() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insight thereafter preserve conserve episode coordination regulation halve ignore particle narration resolute owl unified")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("longitude perish evolve reception fluctuate indoor gleam")
        } else {
            System.out.println("primitive chaos snobbish pierce recall magician hail induce expire confidence exemplify hardship filth penetration observe")
        }
    }

    /**
     * Builds a two-item list, prints a labelled item taken from it, and then logs a date formatted
     * from a Calendar adjusted by helper calls.
     */
    fun printPairItemAndDate() {

        val valueA = LogTimeHelper.buildPair("hip", "craft")

        // The same list object goes to OooOoO0 with a fresh Random before any item is taken, so
        // whatever that call does to the list is what pickRandomElement sees on the next line.
        OooOO0O_2.OooOoO0(valueA, Random())

        val out = System.out
        // The `as String` cast throws if pickRandomElement returns null or a non-String, so the
        // list must only ever hold strings.
        val randomValue = RandomLogHelper.pickRandomElement(valueA, Random()) as String

        // A new StringBuilder is made on each call, so the prefix text never carries over from an
        // earlier call.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomValue,
            out,
            "absolutely",
            "distract formidable moss arrogant luminous realm"
        )

        for (i in 0 until 9) {
        }

        // The one Calendar is passed to all three nested helpers and then read by format.
        // Arguments run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and only after that is instance.time read. The formatted date
        // therefore reflects any change those calls made to the calendar.
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "address",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "censor"
        )
    }

    /**
     * Computes a throwaway value, turns it into a shared list, adds to it, removes and picks
     * items, prints, branches on the value returned by the print helper, and logs. It always
     * returns the constant "diversion", whichever branch ran.
     */
    fun getListItemLabel(): String {
        val alphaFactor = OooOO0O_2.OooO(19)
        val betaFactor = OooOO0O_2.OooO(72)
        // Integer expression a*b - a/b, where the conditional skips the division when b is zero.
        // For example, factors 7 and 3 give 21 - 2 = 19, and factors 7 and 0 give 0 - 0 = 0
        // without dividing.
        val dummyValue = alphaFactor * betaFactor - (if (betaFactor != 0) alphaFactor / betaFactor else 0)

        val target = System.out
        // The computed value, the stream, a prefix and two words go to printAndBuildPair. Its
        // result, valueA, is the single list object that every later call in this method works on.
        val valueA = RandomLogHelper.printAndBuildPair(
            dummyValue,
            target,
            "Useless calculation: ",
            "junior",
            "photography"
        )

        // addFour runs on valueA before the nested calls below, so they see whatever it added.
        RandomLogHelper.addFour(valueA, "identical", "inspire", "burner", "interracial")
        // Kotlin evaluates these arguments left to right: addAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, all on valueA. The pick therefore sees the
        // list after the first two calls. Swapping the argument order would change which list
        // state each call works on.
        val eventMarker = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                valueA,
                RandomLogHelper.addAndCreateRandom("version", valueA),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                valueA,
                Random()
            ) as String,
            target,
            "descent can tack essential layman rigid profound"
        )

        // eventMarker is checked against fresh clock reads. The first line prints only when the
        // marker is later than the current time, the second only on an exact millisecond match,
        // and the third otherwise.
        if (System.currentTimeMillis() < eventMarker) {
            target.println("obedient olive restrain maturity eccentric transmission album incredible mobility scarcity guarantee remarkable nursery mount")
        } else if (System.currentTimeMillis() == eventMarker) {
            target.println("nightmare injustice materialize moor trader consequent reveal analogue athletics battle administration alleviate subordinate assassinate glorify")
        } else {
            target.println("applause breed plot reproduction bid strategy civilian descriptive mortgage institution frankly")
        }

        for (i in 0 until 49) {
        }

        Log.d("abstract", "helicopter proficient expectation incorporate diversity reproduce guitar crash pitch")

        return "diversion"
    }

    /**
     * Runs the date chain with named locals instead of inline literals, logs the formatted date
     * with two labels, and branches on the value the logging helper returns.
     */
    fun printDateTimeBranch() {

        val calendarInstance = Calendar.getInstance()
        // These locals only carry literal values. The arguments that reach the helpers are 39
        // first, then 1970, 1, 12, and then 2, 28 and 1, the same positions as the inline chains
        // in other methods.
        val dayOfWeek = 2
        val maxDay = 28
        val monthAdjustment = 1
        val yearBase = 1970
        val maxYearAdjustment = 39
        val yearOffset = OooOO0O_2.OooOO0(
            maxYearAdjustment,
            yearBase,
            monthAdjustment,
            12,
            calendarInstance
        )
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(
            dayOfWeek,
            yearOffset,
            maxDay,
            monthAdjustment,
            calendarInstance
        )

        // 5 here is the same value as Calendar.DATE used by other methods.
        val dateFormat = 5
        val formatPattern = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(
            calendarInstance,
            dateFormat,
            dateOffset,
            formatPattern
        )
        // format reads calendarInstance.time only after the three helpers have run with that
        // calendar. Moving this line above them would format the calendar's starting time instead.
        val dateString = sdf.format(calendarInstance.time)
        val touchpadIdentifier = "spacious"
        val prefixLabel = "yacht"
        // logConcatAndTimestamp gets the prefix, the date string and the suffix in that order. Its
        // return value decides which of the three lines below is printed.
        val gestureCoordinateX = RandomLogHelper.logConcatAndTimestamp(
            prefixLabel,
            dateString,
            touchpadIdentifier
        )

        // Same three-way clock test as elsewhere; each comparison takes its own clock reading.
        if (System.currentTimeMillis() < gestureCoordinateX) {
            System.out.println("wrestle")
        } else if (System.currentTimeMillis() == gestureCoordinateX) {
            System.out.println("ambassador fearless oppose martyr thicken clasp erupt inferior combustion agenda successively troop strait proficiency craft")
        } else {
            System.out.println("nutritious section puff industrious consumption mountainous puzzle impart philosophy hose chestnut")
        }

    }

    /**
     * Logs, gets a value from printAndNextRandom, combines it with a second factor in the guarded
     * expression, and hands the result to OooO00o_2.OooOo00 with a prefix. It always returns
     * "watchful".
     */
    fun getLoggedCalculationLabel(): String {
        for (i in 0 until 80) {
        }

        Log.d("manuscript", "species shoulder association unprecedented mansion fastener reunion")

        val sys = System.out
        // printAndNextRandom receives 36, the stream and a message; its return is the first factor
        // of the expression below.
        val randomListB = RandomLogHelper.printAndNextRandom(
            36,
            sys,
            "lease sensation fierce influential"
        )
        val stopLoop = OooOO0O_2.OooO(26)
        // If stopLoop is 0, the argument is randomListB*0 - 0 = 0, and no division takes place.
        OooO00o_2.OooOo00(
            randomListB * stopLoop - (if (stopLoop != 0) randomListB / stopLoop else 0),
            sys,
            "Useless calculation: "
        )

        return "watchful"
    }

    /**
     * Prints, logs a formatted date, computes a guarded value, turns it into a list, adds eight
     * items in two calls, removes one, picks one, and prints the picked item.
     */
    fun printDateAndListItem() {
        System.out.println("penalty bribe hurt suspend interfere goddess")
        val instance = Calendar.getInstance()
        // Date chain with 15 as OooOO0's first argument; the formatted string is passed between
        // the labels "drown" and "merchandise".
        LogHelper.logJoined(
            "drown",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "merchandise"
        )

        for (i in 0 until 81) {
        }

        // logAndNextRandom receives 173 and two strings; its return becomes the first factor
        // below.
        val hashCheckValue = RandomLogHelper.logAndNextRandom(
            173,
            "incredible",
            "ecological romance conserve interpret payroll distinct refinery approach stiff"
        )
        val elementFactor = OooOO0O_2.OooO(167)
        // Division is skipped when elementFactor is 0; otherwise, for example, 10 and 4 give 40 -
        // 2 = 38.
        val result = hashCheckValue * elementFactor - (if (elementFactor != 0) hashCheckValue / elementFactor else 0)
        val systemNodeTracePacket = System.out
        // valueA, returned here, is the list that addFour, addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement all share, in that order.
        val valueA = RandomLogHelper.printAndBuildPair(
            result,
            systemNodeTracePacket,
            "Useless calculation: ",
            "indulge",
            "contamination"
        )

        RandomLogHelper.addFour(
            valueA,
            "consensus",
            "clamp",
            "abbreviation",
            "instrumental"
        )
        // threadHandleProxy is used only as the second argument of removeRandomElement.
        val threadHandleProxy = RandomLogHelper.addFourAndCreateRandom(
            valueA,
            "yield",
            "trivial",
            "inheritance",
            "finely"
        )
        // removeRandomElement takes the prefix text that other methods wrap in a StringBuilder.
        // Its result then takes that StringBuilder's place as the first argument of
        // appendAndPrint.
        val listIndexNotifier = RandomLogHelper.removeRandomElement(
            valueA,
            threadHandleProxy,
            "Random item from list: "
        )
        // The pick runs after the removal, so it draws from the list as removeRandomElement left
        // it.
        val logCacheStateIdentifier = RandomLogHelper.pickRandomElement(
            valueA,
            Random()
        ) as String

        LogHelper.appendAndPrint(
            listIndexNotifier,
            logCacheStateIdentifier,
            systemNodeTracePacket
        )
    }

    /**
     * Builds a five-item list, adds six more items through two helpers, prints a labelled pick,
     * branches on the print helper's return value, and prints a guarded calculation.
     */
    fun printListItemAndCalculation() {

        val componentStatusX = OooO00o_2.OooOOo0(
            "waggon",
            "botanical",
            "alleviate",
            "unlimited",
            "poultry"
        )

        RandomLogHelper.addFour(componentStatusX, "transverse", "fence", "chronicle", "nought")
        // addTwoAndCreateRandom runs first, as an argument; OooOoO0 then gets the same list and
        // that call's result.
        OooOO0O_2.OooOoO0(componentStatusX, RandomLogHelper.addTwoAndCreateRandom(componentStatusX, "disastrous", "mixer"))

        val systemContext = System.out
        // appendPrintAndTimestamp returns debugMessageX, which the clock test below compares
        // against fresh reads.
        val debugMessageX = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                componentStatusX,
                Random()
            ) as String,
            systemContext
        )

        if (System.currentTimeMillis() < debugMessageX) {
            systemContext.println("seam tropical thereof frankly nickel strait applicant dramatically scan displace drastic")
        } else if (System.currentTimeMillis() == debugMessageX) {
            systemContext.println("reconcile yacht appreciative genetic discriminate evolve whilst interface advantageous unified novel")
        } else {
            systemContext.println("emission attorney wield institution signal seam disastrous annually polar whilst")
        }

        val checkpoint = OooOO0O_2.OooO(49)
        val nullObjectPointer = OooOO0O_2.OooO(39)
        // Guarded expression: for example, 49 and 39 would give 1911 - 1 = 1910, and a zero second
        // factor gives 0.
        val executionTrace = checkpoint * nullObjectPointer - (if (nullObjectPointer != 0) checkpoint / nullObjectPointer else 0)

        OooO00o_2.OooOo00(
            executionTrace,
            systemContext,
            "Useless calculation: "
        )
    }

    /**
     * Same date chain and branch as printDateTimeBranch, with first argument 39 and different
     * labels. It then passes a guarded calculation to printAndLog along with a prefix and two
     * strings.
     */
    fun printDateTimeAndCalculation() {
        val currentDate = Calendar.getInstance()
        val startBoundary = 2
        val endBoundary = 28
        val currentYear = 1970
        val adjustMonth = 1
        val eventTrigger = 39
        val startPoint = OooOO0O_2.OooOO0(
            eventTrigger,
            currentYear,
            adjustMonth,
            12,
            currentDate
        )
        val calcOffset = RandomLogHelper.randomOffsetAfterSetting(
            startBoundary,
            startPoint,
            endBoundary,
            adjustMonth,
            currentDate
        )

        val logMode = 5
        val logPattern = "yyyy-MM-dd"
        // createDateFormat gets the calendar after the two calls above have used it; the formatter
        // it returns is applied to currentDate.time inside the call below.
        val logFormatter = RandomLogHelper.createDateFormat(
            currentDate,
            logMode,
            calcOffset,
            logPattern
        )
        val stampId = "valuable"
        val eventName = "widen"
        val timestampValue = RandomLogHelper.logConcatAndTimestamp(
            eventName,
            logFormatter.format(currentDate.time),
            stampId
        )

        // timestampValue is checked against fresh clock reads. Only an exact millisecond match
        // selects the middle line, and a value in the past selects the last.
        if (System.currentTimeMillis() < timestampValue) {

            System.out.println("exceptional content specimen body")
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("ventilate willow deformation vitamin feasible deposit isolation ivory facility trolley isolate fertilizer degradation elbow")
        } else {

            System.out.println("desert indulge adjacent follower hurl quote countermeasure rebuke")
        }

        val blurFactor = OooOO0O_2.OooO(192)
        val contrastLevel = OooOO0O_2.OooO(114)
        // If contrastLevel is 0, outputBreath is 0; otherwise it is the product minus the
        // truncated quotient.
        val outputBreath = blurFactor * contrastLevel - (if (contrastLevel != 0) blurFactor / contrastLevel else 0)

        val finalSource = System.out
        RandomLogHelper.printAndLog(
            outputBreath,
            finalSource,
            "Useless calculation: ",
            "projector",
            "underfunded regulation distract"
        )
    }

    /**
     * Date chain with 10 as OooOO0's first argument and Calendar.DATE as the field, followed by
     * the usual three-way branch on the value returned by the logging helper.
     */
    fun printDateTime() {
        val instance = Calendar.getInstance()
        val logFormatter = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )

        // The format call inside the argument list reads instance.time after createDateFormat has
        // returned, so the logged date includes the calendar changes made by the helpers.
        val readablePlan = RandomLogHelper.logConcatAndTimestamp(
            "cutter",
            logFormatter.format(instance.time),
            "trick"
        )

        if (System.currentTimeMillis() < readablePlan) {
            System.out.println("interpret dizzy ruthless transverse trifle trivial underrepresented")
        } else if (System.currentTimeMillis() == readablePlan) {
            System.out.println("mount Thanksgiving universally preference extravagant presume reign steak gnaw unstable hurl spot")
        } else {
            System.out.println("apparent documentary spherical random render endorsement indoor capacitor pest")
        }
    }

    /**
     * Prints, runs the date chain with first argument 38, branches on the returned marker, and
     * logs. It always ends by throwing.
     */
    fun printDateTimeAndFail() {
        System.out.println("scarcity lever visualize duke prism")
        for (i in 0 until 63) {
        }

        val currentDate = Calendar.getInstance()
        val startBoundary = 2
        val endBoundary = 28
        val currentYear = 1970
        val adjustMonth = 1
        val eventTrigger = 38
        val startPoint = OooOO0O_2.OooOO0(
            eventTrigger,
            currentYear,
            adjustMonth,
            12,
            currentDate
        )
        val calcOffset = RandomLogHelper.randomOffsetAfterSetting(
            startBoundary,
            startPoint,
            endBoundary,
            adjustMonth,
            currentDate
        )

        val adjustedFormat = RandomLogHelper.createDateFormat(
            currentDate,
            Calendar.DATE,
            calcOffset,
            "yyyy-MM-dd"
        )
        val suffixToken = "fro"
        val eventHeader = "mischief"

        val marker = RandomLogHelper.logConcatAndTimestamp(eventHeader, adjustedFormat.format(currentDate.time), suffixToken)

        // Nested form of the three-way test. The outer >= check separates out a marker in the
        // future, and the inner check, which reads the clock again, separates out an exact match.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("bleach mosque barren bachelor diagnose vary polar marvel identification circulation regime towards endanger interview")
            } else {
                System.out.println("windmill burner reclaim")
            }
        } else {
            System.out.println("crisis reckless facilitate spacious")
        }
        Log.d("obscure", "alternatively soften")

        // The try always throws and the catch always rethrows. The method therefore never returns
        // normally: after all the output above has been written, the caller gets a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, evaluates the guarded expression on two OooO results, passes it to OooOo00, and
     * always returns "generalize".
     */
    fun getCalculationLabel(): String {
        System.out.println("winding wonder combat grant division intonation curriculum aptly")
        for (i in 0 until 55) {
        }

        val baseParam = OooOO0O_2.OooO(101)
        val adjParam = OooOO0O_2.OooO(132)
        val intermediateSig = baseParam * adjParam - (if (adjParam != 0) baseParam / adjParam else 0)

        OooO00o_2.OooOo00(intermediateSig, System.out, "Useless calculation: ")

        return "generalize"
    }

    /**
     * Smallest form of the shared pattern: two OooO results, the guarded a*b - a/b, and OooOo00
     * with System.out and a fixed prefix.
     */
    fun printSimpleCalculation() {
        val alpha = OooOO0O_2.OooO(121)
        val beta = OooOO0O_2.OooO(41)
        val gamma = alpha * beta - (if (beta != 0) alpha / beta else 0)

        OooO00o_2.OooOo00(gamma, System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printLogAndGetDate produces from the guarded value, the stream, the
     * prefix and the two messages. Note that msg1 is passed before msg0.
     */
    fun getLoggedDate(): Date {
        val alpha = OooOO0O_2.OooO(94)
        val beta = OooOO0O_2.OooO(151)
        val gamma = alpha * beta - (if (beta != 0) alpha / beta else 0)

        val msg0 = "contribution ornamental gallery cubic steady heighten"
        val msg1 = "modification"

        return LogTimeHelper.printLogAndGetDate(
            gamma,
            System.out,
            "Useless calculation: ",
            msg1,
            msg0
        )
    }

    fun printShuffledItem() {
        // OooOOOO turns five strings into pathA, the list that the calls below share.
        val pathA = OooOO0O_2.OooOOOO(
            "innovation",
            "bankrupt split applicable successor romance accomplish",
            "humanistic",
            "mesh",
            "theme"
        )

        // addThreeAndCreateRandom runs first, as an argument, on pathA. OooOoO0 then gets pathA
        // together with that call's result, before any item is picked.
        OooOO0O_2.OooOoO0(
            pathA,
            RandomLogHelper.addThreeAndCreateRandom(
                pathA,
                "attendant",
                "commitment",
                "practical"
            )
        )

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pathA, Random()) as String,
            out
        )

        for (i in 0 until 69) {
        }
    }

    /**
     * Runs the date chain with named locals, hands the formatted date to OooOo0o with four
     * strings, prints, and then does the same-clock three-way test.
     */
    fun logDateAndTime() {

        for (i in 0 until 98) {
        }

        val seedDate = Calendar.getInstance()
        val minDay = 2
        val maxDay = 28
        val minMonth = 1
        val year = 1970
        val dayVariance = 39
        val currentDayOfMonth = 12

        // The arguments are 39, 1970, 1 and 12 in the same order as the inline chains elsewhere,
        // regardless of the local names.
        val calculatedInitialDate =
            OooOO0O_2.OooOO0(dayVariance, year, minMonth, currentDayOfMonth, seedDate)

        val finalRandomDate =
            RandomLogHelper.randomOffsetAfterSetting(minDay, calculatedInitialDate, maxDay, minMonth, seedDate)

        val dateFormat = RandomLogHelper.createDateFormat(seedDate, Calendar.DATE, finalRandomDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(seedDate.time)

        val tag = "testify"
        val body = "cradle"
        val lackOfThought = "emerge"
        val trace = "qualification texture pressure astonishment burner"

        // The formatted date goes second, between the tag and the remaining three strings.
        OooOO0O_2.OooOo0o(tag, formattedDate, body, lackOfThought, trace)

        val output = System.out
        output.println("detector cartoon equivalent switch impose")

        // The stored time is compared with later reads. The first branch needs the clock to go
        // backwards, and the middle one needs the same millisecond.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {

            output.println("proposition aggressive essential wonder interracial branch eternal")
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("team reluctance judicial herd faculty declaration")
        } else {
            output.println("coward closet")
        }
    }

    /**
     * Builds a list while printing, adds six items, removes one, prints a pick, and then always
     * throws.
     */
    fun printListItemAndFail() {

        val output = System.out

        val rootChain = LogTimeHelper.printAndBuildList(
            output,
            "immersive",
            "brilliant",
            "legislation dignity entitle",
            "pessimistic"
        )

        RandomLogHelper.addFour(
            rootChain,
            "unexpected",
            "shoulder",
            "instant",
            "rhetorical"
        )

        val dynamicIndex = RandomLogHelper.addTwoAndCreateRandom(
            rootChain,
            "proceeding",
            "perception"
        )

        // removeRandomElement runs before pickRandomElement, so the printed pick comes from the
        // list after the removal.
        val removedItem =
            RandomLogHelper.removeRandomElement(rootChain, dynamicIndex, "Random item from list: ")

        LogHelper.appendAndPrint(
            removedItem,
            RandomLogHelper.pickRandomElement(rootChain, Random()) as String,
            output
        )

        // This always throws: callers get a RuntimeException wrapping an Exception with the
        // message "Failed", raised after the printing above has finished.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same-clock three-way test, logs, then runs the date chain with first argument 33
     * and logs the formatted date between two labels.
     */
    fun printTimeAndDate() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pineapple dysfunction knight pineapple windy subsequently cereal formulate branch notably")
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("microprocessor hurt restrict shipment motorway jewellery appendix strip")
        } else {
            System.out.println("adoption compel fearlessly concrete reconcile confidence adore aspect overturn")
        }

        Log.d("margin", "vitamin obstinate")

        val calendar = Calendar.getInstance()

        val dayOffset2 = OooOO0O_2.OooOO0(
            33,
            1970,
            1,
            12,
            calendar
        )

        val dateAdjust = RandomLogHelper.randomOffsetAfterSetting(
            2,
            dayOffset2,
            28,
            1,
            calendar
        )

        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            dateAdjust,
            "yyyy-MM-dd"
        )

        // checksum is the yyyy-MM-dd text that format produces from the calendar after the helpers
        // have run.
        val checksum = format.format(calendar.time)
        val finalTag = "Roman"
        val buffer = "inaction"
        LogHelper.logJoined(finalTag, checksum, buffer)
    }

    /**
     * Gets a value from printAndLogTimestamp, prints one of three lines using the nested clock
     * test, and always ends by throwing.
     */
    fun printTimestampAndFail() {

        val outputHandle = System.out
        val deadlineMoment = LogTimeHelper.printAndLogTimestamp(
            outputHandle,
            "commitment extraction rash murmur institute industrious presume prospective suppress precision",
            "hijack",
            "fury sculpture turbulence ambassador recyclable stubborn"
        )

        // Outer >= handles a value that is not in the future; the inner test reads the clock again
        // to separate out an exact match.
        if (System.currentTimeMillis() >= deadlineMoment) {
            if (System.currentTimeMillis() == deadlineMoment) {
                outputHandle.println(
                    "Jupiter counsel confidential maintenance legalize catalogue chain superiority extreme positive commission ware void reveal"
                )
            } else {
                outputHandle.println("neglect literally scandal flame")
            }
        } else {

            outputHandle.println(
                "chaos cruise opposition lighter prestige defect overcharge successively induction compression platform emerge burial"
            )
        }

        // This never completes normally; the RuntimeException's cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs, branches on the return of printAndTimestamp, then builds a five-item list,
     * adds six more, removes one, and prints a pick.
     */
    fun printCalculationAndListItem() {

        val host = "massacre"

        System.out.println("chronic postulate mob")

        Log.d(host, "underscore gossip consumption drummer")

        for (i in 0 until 48) {
        }

        val baseKey = OooOO0O_2.OooO(162)
        val blurMode = OooOO0O_2.OooO(108)

        // Guarded expression: with blurMode 0 the result is 0, and otherwise it is
        // baseKey*blurMode minus the truncated quotient.
        val errorDelta = (baseKey * blurMode) - (if (blurMode != 0) baseKey / blurMode else 0)

        val healthCheck = System.out
        val currentTimeMs = LogTimeHelper.printAndTimestamp(
            errorDelta,
            healthCheck,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < currentTimeMs) {

            healthCheck.println("unpaid kidnap proximately unqualified accuse")
        } else if (System.currentTimeMillis() == currentTimeMs) {

            healthCheck.println("impulse feasibility tickle applause elevate athletic counterpart sexism pipe stuff valuable quote mute enthusiastic")
        } else {
            healthCheck.println("indifferent gramophone fragrant constrain redefine routine scaffolding fabrication parade towards")
        }

        val statusTag = OooO00o_2.OooOOo0(
            "banker",
            "conformity",
            "vector",
            "mourn",
            "enchant"
        )

        RandomLogHelper.addFour(
            statusTag,
            "ethnic",
            "smart",
            "therein",
            "commonsense"
        )

        // The arguments are evaluated left to right: addTwoAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, all on statusTag. The removal's result
        // takes the place of a prefix StringBuilder.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
            statusTag,
            RandomLogHelper.addTwoAndCreateRandom(statusTag, "dorm", "qualification"),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(
            statusTag,
            Random()
        ) as String, healthCheck)
    }

    /**
     * Runs the same-clock test, logs a date built with first argument 26, and prints a guarded
     * calculation seeded by logAndNextRandom(85, ...).
     */
    fun printTimeDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan confrontational apt video enrich cornerstone badge constitute oxide greedy integral isolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw burglar editorial bloom Christ hiss immigration")
        } else {
            System.out.println("otherwise rapture")
        }

        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "rank",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "surpass"
        )

        for (i in 0 until 73) {
        }

        val first = RandomLogHelper.logAndNextRandom(
            85,
            "commonplace",
            "insistent Buddhism homogeneous support heighten grind mechanics check throne receipt"
        )
        val second = OooOO0O_2.OooO(68)
        // The guarded expression is computed inline, so a zero second factor gives 0 instead of
        // dividing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, runs the same-clock test, logs, and dates a Calendar returned by a print helper. It
     * always ends by throwing.
     */
    fun printDateAndFail() {
        val out = System.out
        out.println("extinct assume raise category upgrade formal currently")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thorough manufacture hum insulator imitation replacement pipe intimate consult inorganic winding household disengagement nickname")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("schedule reject optimism satisfaction wrinkle inspire alternatively assert")
        } else {
            out.println("garage rash diplomatic nutritious dove hostage adoption accomplish")
        }

        Log.d("leaflet", "ankle significant float")

        for (i in 0 until 29) {
        }

        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(112)
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance. The date
        // chain below then uses that same object, and format reads its time only after the helpers
        // have run.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined(
            "buck",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "void"
        )

        // The method always exits here with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, formats a date through the chain with first argument 37, and feeds it to
     * logConcatAndNextRandom(142, ...). It returns the Date from printAndGetDate, computed from
     * the guarded product.
     */
    fun getCalculatedDate(): Date {
        for (i in 0 until 70) {
        }

        val out = System.out
        out.println("intimate assimilate sniff urban alphabetical warrant scarcity")

        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            142,
            "grasshopper",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "decline"
        )
        val second = OooOO0O_2.OooO(133)
        // The guarded expression is the value that printAndGetDate prints before it supplies the
        // returned Date.
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, branches on the value returned, logs, and then logs a date
     * built with first argument 42.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(37)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("obligation hostess slang peculiar")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lounge")
        } else {
            out.println("grant access urge incidentally")
        }

        for (i in 0 until 38) {
        }

        Log.d("warfare", "carpenter adoption impart diverge")

        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "log",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "responsibility"
        )
    }

    /**
     * Builds a two-item list, passes it with a fresh Random to OooOoO0, prints a labelled pick,
     * branches on the print helper's return, and always returns "merchandise".
     */
    fun getPairItemLabel(): String {
        val list = LogTimeHelper.buildPair("scrap", "indefinite")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("baffle tragedy rebuke competent dine Roman distribution")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deposit adjoin registration accustom dove answer disappearance reciprocal stability")
        } else {
            out.println("chestnut rectangle manifest neighbouring abuse provoke flexible convict accidentally lag inference qualification ventilate ideologically")
        }

        out.println("execution mistress")
        return "merchandise"
    }

    /**
     * Prints a calculation and branches on it, logs a date built with first argument 36, then
     * builds a list, adds "torpedo", and returns the Date from appendPrintAndGetDate.
     */
    fun getListItemDate(): Date {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(69)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("raisin conviction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chronicle budget deduction confrontational imperial neutron botanical longing")
        } else {
            out.println("publicize willow paradise entry sincerity value prospect fitness authority consumption puzzle overexcited peculiarity astronomy")
        }

        out.println("range certify linear evaluation conservation persist flavour hum hydraulic")

        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "herald",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "postal"
        )

        for (i in 0 until 99) {
        }

        val list = OooO00o_2.OooOOo0("grease", "breed", "Catholic", "spectacle", "category")
        // addAndCreateRandom takes the item first and the list second, the reverse of the add
        // helpers that take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("torpedo", list))

        // The returned Date is whatever appendPrintAndGetDate gives after it prints the picked
        // item.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Uses the formatted date (chain with first argument 25) as the second of five list items. It
     * then adds six items and prints a pick whose follow-on value seeds a guarded calculation.
     */
    fun printDatedListCalculation() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveItemList(
            "irrational",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mall",
            "perpetual",
            "infectious"
        )
        RandomLogHelper.addFour(list, "barometer", "illuminate", "fearlessly", "diminish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "withdraw", "foster"))

        val out = System.out
        // appendPrintAndNextRandom prints the pick and receives 128; its return is the first
        // factor below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            128
        )
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {

        /**
         * Prints, places a formatted date (first argument 43) second in a five-item list, adds
         * three items, removes one, and prints a pick followed by "propagate".
         */
        @JvmStatic
        fun printDatedListItem(ss: Array<String>) {
            val out = System.out
            out.println("custom complexity accumulate postulate suicide comprehend")

            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildFiveItemList(
                "dictator",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "vault",
                "shipwreck",
                "reed"
            )

            // removeRandomElement's nested argument runs first, then the removal, then the pick,
            // all on the same list.
            RandomLogHelper.appendPrintThenPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "deliver", "degradation", "vehicle"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "propagate"
            )
        }

        /**
         * Logs, builds a five-item list, prints a pick, branches on the print helper's return, and
         * then gives OooOo0O a formatted date built with first argument 42.
         */
        @JvmStatic
        fun logAndPrintListItem(ss: Array<String>) {
            Log.d("flame", "formula ignore inflation budget web intolerant")

            for (i in 0 until 49) {
            }

            val list = OooO00o_2.OooOOo0("disturbance", "orchestra", "sorrowful", "concession", "territory")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "linger", "consent"))

            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )

            if (System.currentTimeMillis() < timestamp) {
                out.println("ideologically reconcile crew scent")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("pasture offensive propel brutal incompetence pension significant")
            } else {
                out.println("handy startle dove smuggle decline nickname provision elimination intelligent")
            }

            val instance = Calendar.getInstance()
            // The formatted date goes second, between "quote" and "species", with the stream
            // placed before the last string.
            OooOO0O_2.OooOo0O(
                "quote",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "species",
                out,
                "troop"
            )
        }

        /**
         * Prints a guarded calculation through printAndLog, then prints one fixed line.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(32)
            val second = OooOO0O_2.OooO(83)
            RandomLogHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "range",
                "suicide courtesy breakfast bureaucracy memorandum theory"
            )

            for (i in 0 until 79) {
            }

            System.out.println("irrigation regularity foreign gallery gender extent interactive boast balcony")
        }

        /**
         * Seeds a guarded value with logAndNextRandom(129, ...), turns it into a list, adds nine
         * items across three calls, removes one, and prints a pick followed by a fixed sentence.
         */
        @JvmStatic
        fun printCalculatedListItem(ss: Array<String>) {
            val logTag = "hide"
            val infoText = "competitive lessen extent refreshing sanitation sensible maiden"
            val interpolation = 129
            val baseValue = RandomLogHelper.logAndNextRandom(
                interpolation,
                logTag,
                infoText
            )

            val vectorRatio = OooOO0O_2.OooO(43)
            // If vectorRatio is 0, solverSpeed is 0; for example, 9 and 2 would give 18 - 4 = 14.
            val solverSpeed = baseValue * vectorRatio - (if (vectorRatio != 0) baseValue / vectorRatio else 0)

            val defaultX = System.out
            val lineCheck = RandomLogHelper.printAndBuildPair(
                solverSpeed,
                defaultX,
                "Useless calculation: ",
                "tease",
                "enterprise"
            )

            RandomLogHelper.addFour(
                lineCheck,
                "resemblance",
                "memo",
                "commodity",
                "latent"
            )

            // Second addFour on the same lineCheck list, so the two batches land in this order.
            RandomLogHelper.addFour(
                lineCheck,
                "particle",
                "quota",
                "installment",
                "awake"
            )

            // knownUnique is the value addAndCreateRandom returns after it receives
            // "specification"; it is used only as removeRandomElement's second argument.
            val knownUnique = RandomLogHelper.addAndCreateRandom("specification", lineCheck)
            val phantomValue = RandomLogHelper.removeRandomElement(
                lineCheck,
                knownUnique,
                "Random item from list: "
            )
            // The pick runs after the removal, so it draws from lineCheck as the removal left it;
            // the cast fails on a null or non-String result.
            val pickedKey = RandomLogHelper.pickRandomElement(lineCheck, Random()) as String
            RandomLogHelper.appendPrintThenPrint(
                phantomValue,
                pickedKey,
                defaultX,
                "abolition detective elimination decimal ohm capacity"
            )
        }
    }
}

/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, and
 * sometimes throw. Most routines repeat a few steps. One builds a small list of string literals,
 * passes it through RandomLogHelper and OooOO0O_2 helpers, picks one element, and prints it after
 * the prefix "Random item from list: ". Another threads one Calendar through three nested helper
 * calls and then formats it as "yyyy-MM-dd". A third reads the clock twice and prints one of three
 * lines depending on how the readings compare. A fourth combines two numbers, printing first *
 * second minus their quotient.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class declares no properties, so each method works only on its own locals and on whatever
 * the called helpers keep. Nothing in this class forces the methods to be called in any particular
 * order.
 */
class DiagnosticPrinter {
    fun printTimeAndRandomDate() {
        // System.currentTimeMillis is read again in each condition below, not stored. A later read
        // equals now when no clock tick has passed. It is greater once a tick passes. It is
        // smaller only if the wall clock is set back between the reads. Exactly one of the three
        // messages is printed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {System.out.println("conviction slit exclusive grasshopper ridiculous fitting lipstick fearlessly shorten")
        } else if (System.currentTimeMillis() == now) {System.out.println("multiplication stone straightforward consul veto migration overall ass registration bead cosmic monstrous doom producer")
        } else {System.out.println("irrelevant squash linger undertake designate deteriorate index acknowledge designate harness column claim reconcile")
        }
        // The pair from buildPair is the list that the next two calls receive, so OooOoO0 acts on
        // it before pickRandomElement reads it.
        val fruits = LogTimeHelper.buildPair("token", "tackle")

        OooOO0O_2.OooOoO0(fruits, Random())
        // The unchecked cast throws if the picked element is null or is not a String, so every
        // list fed to pickRandomElement here must hold only non-null strings.
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String

        // The Calendar returned here, after the helper has been handed the prefix builder, the
        // item and System.out, is the one that the date lines below both change and format.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomFruit, System.out)
        // Kotlin evaluates arguments left to right, inner calls first. OooOO0O_2.OooOO0 therefore
        // runs on cal first, then randomOffsetAfterSetting, then createDateFormat. All three get
        // the same cal object, so any change they make is visible to the format call below.
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")

        // The format is applied after the three helpers, so dateString reflects cal as they left
        // it, written as a four-digit year, two-digit month and two-digit day joined by hyphens.
        val dateString = format1.format(cal.getTime())
        OooOO0O_2.OooOo0O("incorporate", dateString, "unique", System.out, "faultless sincerity nun streamline")
    }
    fun pickRandomItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dividend", "infant", "tackle", "commonwealth", "soften")
        // The second argument is evaluated before OooOoO0 runs. Whatever addThreeAndCreateRandom
        // does to items is therefore done before OooOoO0 sees the list, and the object it returns
        // becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "tropic", "hound", "grip"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // now is whatever appendPrintAndTimestamp returns after printing the item. The comparisons
        // below measure later clock reads against that value, not against a read taken in this
        // method.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < now) {System.out.println("relay ponder")
        } else if (System.currentTimeMillis() == now) {System.out.println("target immigration nun")
        } else {System.out.println("puppy perpetual whereas subsequent rate grave calibration annually distinguish evil ultimate net clarify")
        }
    }
    fun printCalculationAndPick() {
        // The two OooO results feed the expression below. The guard only matters when second is 0,
        // and then the whole result is 0, because first * 0 - 0 = 0.
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(36)
        // This is integer arithmetic: the division truncates toward zero. For example, first = 7
        // and second = 3 gives 21 - 2 = 19. If second is 0, the division gives a quotient of 0.
        // Very large operands can overflow the multiplication silently.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "further formidable intellect sophisticated brilliant")
        for (i in 0..9) {
            // useless operation
        }

        // This list goes through the same shuffle-and-pick steps as in pickRandomItem, but here
        // addTwoAndCreateRandom supplies OooOoO0's second argument.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("southwards", "compliment", "fierce", "shrug", "refinery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undecided", "torque"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp returned after the item line is printed and logged is what the clock
        // comparisons below test against.
        val now = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out, "assert", "inspire entertainment latent hostility emphasize")
        if (System.currentTimeMillis() < now) {System.out.println("stove")
        } else if (System.currentTimeMillis() == now) {System.out.println("earnings correctly displace")
        } else {System.out.println("inhale practicable hail anode unlock disgrace circumstance collide shipbuilding reject handout persecute epidemic utilization wishful")
        }
    }
    fun logTimeStatus() {
        // Log.d writes at debug priority under the tag "evil". This happens before the clock is
        // read, so the log call's own time is not part of the comparison.
        Log.d("evil", "magnetism awake undertake furious accountable puzzling thresh mount suspend deepen")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {System.out.println("divert grunt overestimate keen atmosphere shame identification soften mute buffalo")
        } else if (System.currentTimeMillis() == now) {System.out.println("intertwine insurer superstition aviation avail refrain honorary feasibility industrious endanger vision interpret")
        } else {System.out.println("circumstance extra ankle conviction devotion")
        }
        for (i in 0..63) {
            // useless operation
        }

        // This line prints after the clock branch on every call.
        System.out.println("cereal slim nursery")
    }
    fun printCalculation() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(192)
        // For example, first = 10 and second = 4 gives 10 * 4 - 10 / 4 = 40 - 2 = 38, because
        // integer division drops the fraction.
        val result = first * second - (if (second != 0) first / second else 0)

        // OooOo00 receives the result, the stream and the label in that order. The calculation
        // lines in this class put the label first when they call printTwice.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..7) {
            // useless operation
        }
    }
    fun pickItemAndCalculate() {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("combat", "certify", "metallic", "perpetual", "intervene")

        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "seam", "boiler", "descriptive"))
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String

        // first is the value returned by the helper that prints the item line. Printing the item
        // and producing the first operand happen in one call, so the item always prints before the
        // calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomFruit, System.out, 125)
        val second = OooOO0O_2.OooO(38)

        // The zero guard keeps the quotient from dividing by 0. With second = 0, result3 is first
        // * 0 - 0 = 0.
        val result3 = first * second - (if (second != 0) first / second else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result3, System.out, "Useless calculation: ")
    }
    /**
     * Prints one fixed line and returns the same literal on every call. No input or state affects
     * the result.
     */
    fun printLabel(): String {
        System.out.println("ass excel")
        return "abuse"
    }
    fun runListReport() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(40)
        // As in the other calculations, result2 is 0 whenever second is 0, and otherwise is first
        // * second less the truncated quotient.
        val result2 = first * second - (if (second != 0) first / second else 0)

        // One helper both prints result2 with the label and returns the list that the later steps
        // extend and draw from.
        val fruits = RandomLogHelper.printAndBuildPair(result2, System.out, "Useless calculation: ", "refugee", "curb")

        // randomIndex2 is created by the helper that also receives fruits. It is passed to
        // removeRandomElement on the next line, so that helper runs after any change this one
        // makes to fruits.
        val randomIndex2 = RandomLogHelper.addThreeAndCreateRandom(fruits, "adopt", "defy", "installment")
        // Arguments run left to right, so removeRandomElement acts on fruits before
        // pickRandomElement reads it. The picked item therefore comes from the list as it stands
        // after the removal.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(fruits, randomIndex2, "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "forward inferior")
        Log.d("variation", "engage")
        // The logging call above comes before this read, so its time does not count toward the
        // comparison.
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {System.out.println("reign allegedly mechanism lessen mount interference unbiased monarch")
        } else if (System.currentTimeMillis() == now2) {System.out.println("oar diligence skip")
        } else {System.out.println("lobbyist stroll squeeze flat symptom whisker accumulate smuggle session shrank")
        }
    }
    fun logDateWithVariance() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {System.out.println("cherish discriminate howl caution undermine flexible endurance workload rally Christian ruthless oar gorgeous destine vivid")
        } else if (System.currentTimeMillis() == now) {System.out.println("bald majority workload prioritize")
        } else {System.out.println("gleam liability disorder blame harp henceforth margin theatre hazardous executive outdated craft")
        }
        for (i in 0..42) {
            // useless operation
        }

        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so each call starts from a fresh object.
        val cal = Calendar.getInstance()
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = format1.format(cal.getTime())
        // The formatted date is logged between the labels "variance" and "shipwreck".
        LogHelper.logEntry("variance", dateString, "shipwreck")
    }
    fun pickAndLogDate() {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("position", "virgin", "tensile", "notoriously", "ecosystem")
        // Creating randomIndex as its own statement gives the same order as the nested form used
        // elsewhere: the add helper runs on fruits before OooOoO0 receives it.
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(fruits, "flush", "adjoin", "unintentionally")
        OooOO0O_2.OooOoO0(fruits, randomIndex)
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        // The note text goes to the helper together with the item, and the returned value is the
        // base for the clock checks below.
        val now = LogTimeHelper.appendPrintNoteAndTimestamp(StringBuilder("Random item from list: "), randomFruit, System.out, "spice seaport consult indicative habitual")
        if (System.currentTimeMillis() < now) {System.out.println("souvenir")
        } else if (System.currentTimeMillis() == now) {System.out.println("thrilling encounter abide perfect ice gratitude Mars")
        } else {System.out.println("stainless squalor")
        }
        // The date steps here use a fresh Calendar, not one returned by a helper as in
        // printTimeAndRandomDate. Nothing from the item steps above reaches the date.
        val cal = Calendar.getInstance()
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = format1.format(cal.getTime())
        LogHelper.logEntry("terminal", dateString, "rate")
        for (i in 0..20) {
            // useless operation
        }
    }
    fun pickAndCalculateReport(): String {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("detail", "what", "kinetic", "strip", "trivial")
        // Unlike the three-item variants, addFourAndCreateRandom receives four strings. Its return
        // value becomes OooOoO0's second argument.
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(fruits, "thrive", "solidarity", "supervisor", "subsequently")
        OooOO0O_2.OooOoO0(fruits, randomIndex)

        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val now = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), randomFruit, System.out, "infect", "astonishment fighter abolition affiliation")
        if (System.currentTimeMillis() < now) {System.out.println("redundant portray costume conservative gorilla")
        } else if (System.currentTimeMillis() == now) {System.out.println("industrious outlaw")
        } else {System.out.println("seaport regiment nose simultaneous essential ventilate prioritize cement virtually regiment flavour")
        }
        System.out.println("steak epidemic")
        for (i in 0..52) {
            // useless operation
        }

        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The returned literal is fixed; none of the printed or computed values affect it.
        return "mansion"
    }
    fun printDateListSummary(): String {
        System.out.println("burner propaganda Buddhism timely editorial conserve inflation spite filter")
        val cal = Calendar.getInstance()
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = format1.format(cal.getTime())
        // The list starts from a helper that is given the formatted date among its arguments, so
        // the date step must finish before the list exists.
        val fruits = RandomLogHelper.logAndBuildPair("squalor", dateString, "remove", "certainty", "emission")
        RandomLogHelper.addFour(fruits, "fort", "repeal", "ridiculous", "lubricate")

        val randomIndex2 = RandomLogHelper.addThreeAndCreateRandom(fruits, "taper", "vigorous", "discipline")
        // The value returned by removeRandomElement is passed to appendAndPrint as its first
        // argument, the place where other methods pass a new StringBuilder.
        val removedItem = RandomLogHelper.removeRandomElement(fruits, randomIndex2, "Random item from list: ")

        // The pick happens after the removal above, so it draws from the list that remains.
        val randomItem = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.appendAndPrint(removedItem, randomItem, System.out)
        return "propagation"
    }
    fun printNotice() {
        System.out.println("unpaid scarlet")
    }
    fun randomCalculation() {
        val cal = Calendar.getInstance()
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = format1.format(cal.getTime())
        // random is the object returned after the date and messages are logged. Only its nextInt
        // result is used below.
        val random = LogTimeHelper.logTwiceAndCreateRandom("stray", dateString, "rebuke", "cereal", "resume worldwide excess advantageous composition muse accuse overload adhere")

        val first = random.nextInt(122)
        val second = OooOO0O_2.OooO(55)
        // When first is 0 the result is 0 for any second, since 0 * second - 0 / second = 0.
        val result = first * second - (if (second != 0) first / second else 0)

        val fruits = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "pineapple", "intelligent")
        RandomLogHelper.addFour(fruits, "persistence", "schedule", "stress", "reflect")
        // addAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers. It runs before removeRandomElement because it is an argument to that call.
        val removedItem = RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addAndCreateRandom("caution", fruits), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removedItem, randomItem, System.out, "notably")
    }
    fun throwFailure() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(90)
        // With second = 0 the result is 0. Otherwise, for example, 9 and 2 give 18 - 4 = 14.
        val result = first * second - (if (second != 0) first / second else 0)

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "transform")
        // Once printTwice returns, this method always throws. The Exception is caught at once and
        // rethrown as its cause inside a RuntimeException, so callers see a RuntimeException whose
        // cause has the message "Failed", and nothing after the try runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pickRandomLog() {
        val fruits = LogTimeHelper.buildPair("crab", "disengagement")

        // This method creates a new java.util.Random for OooOoO0 here and another for
        // pickRandomElement, rather than one returned by a helper.
        OooOO0O_2.OooOoO0(fruits, Random())
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomFruit, System.out)
        for (i in 0..66) {
            // useless operation
        }

        // This debug log is written only after the item line has been printed, under the tag
        // "velvet".
        Log.d("velvet", "symmetrical whoever reign species")
    }
    fun shuffleAndReportDate() {
        // The list starts from five literals, the second a multi-word phrase treated as one
        // element, and then addFour receives four more.
        val fruits = OooOO0O_2.OooOOOO("torque", "descendant carpentry sign ordinarily squeeze antique distortion", "rival", "slack", "residual")
        RandomLogHelper.addFour(fruits, "consent", "enterprise", "violation", "hospitality")

        // The add helper runs before OooOoO0 because it is evaluated as OooOoO0's second argument.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "scarcity", "positively", "suspect", "geology"))

        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomFruit, System.out)

        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")

        val dateString = format1.format(cal.getTime())
        // OooOo0O gets the formatted date between two labels, along with System.out and a message.
        OooOO0O_2.OooOo0O("oblige", dateString, "calculation", System.out, "oxide extinct balcony dysfunction engage exertion earnings")
    }
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = format1.format(cal.getTime())

        LogHelper.logEntry("adjustable", dateString, "launch")
        // now2 comes from the helper that prints the three messages, so the comparisons below
        // start after those prints.
        val now2 = LogTimeHelper.printMessagesAndTimestamp(System.out, "controversy nought strip", "indiscriminately", "overthrow dictator quench")
        // The middle test here is != instead of ==. A read less than now2 takes the first branch,
        // a greater read takes the second, and only an equal read reaches the last branch.
        if (System.currentTimeMillis() < now2) {System.out.println("sturdy fair")
        } else if (System.currentTimeMillis() != now2) {System.out.println("breakthrough incidence bribe column program flavor displacement jelly homely supersonic flight hip guesstimate confer proposition")
        } else {System.out.println("doom readjust principally handbook position Islam author pattern agony motive shipwreck terminology")
        }
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stagger", "practice", "molecular", "reciprocal", "ultimate")

        // addAndCreateRandom again takes the string first. Its result is the index argument for
        // removal on the next line.
        val randomIndex2 = RandomLogHelper.addAndCreateRandom("mortgage", fruits)
        val removedItem = RandomLogHelper.removeRandomElement(fruits, randomIndex2, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.appendAndPrint(removedItem, randomItem, System.out)
        // This always throws when reached, wrapping the "Failed" Exception in a RuntimeException
        // after the item line has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockAndThrow() {
        val now = System.currentTimeMillis()
        // This is the same three-way split written as nested tests. A read at or after now goes
        // inside, equal and greater are then told apart, and only a read before now prints the
        // outer else message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {System.out.println("preset baby champion solidarity slide violation over layman arouse pessimist significant upgrade bump frustrate")
            } else {System.out.println("cape check yearn presentation refrain gossip resemblance conversion charm shrug bureaucracy antenna conceive")
            }
        } else {System.out.println("indoor arise")
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(124)
        val result2 = first * second - (if (second != 0) first / second else 0)

        // The Calendar the date steps use is the one returned after result2 is printed, so its
        // state depends on that helper.
        val cal = LogTimeHelper.printAndGetCalendar(result2, System.out, "Useless calculation: ")
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")

        val dateString = format1.format(cal.getTime())
        OooOO0O_2.OooOo0O("denial", dateString, "fresh", System.out, "disservice gesture adoption skeptical cautious generalization reception youngster oxidize anode")
        // After the date is printed, this method always ends by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logDateStatus() {
        val cal = Calendar.getInstance()
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // cal.time is Kotlin's property form of getTime(), so this formats the same instant that
        // getTime() gives elsewhere.
        val dateString = format1.format(cal.time)

        LogHelper.logEntry("commentator", dateString, "suspicious")
        System.out.println("enviable resign shortage relay")
    }
    fun logClockAndThrow() {
        // The debug log comes first. The clock read and the throw follow, so the log entry exists
        // even though the method never returns normally.
        Log.d("fracture", "psychology")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {System.out.println("dominate prevalence abolition regardless author junior hydraulic")
            } else {System.out.println("emerge basin moor postulate mirror prevail adversely comparable poetry awful concrete revolutionize extreme bald")
            }
        } else {System.out.println("ashore spark velvet sociology faultless sensible incidence flame")
        }
        // Reaching this block always ends the call with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun reportCalendarCalculation() {
        // The Calendar comes back from the helper that prints the three messages, and the date
        // steps below change and format that object.
        val cal = LogTimeHelper.printMessagesAndGetCalendar(System.out, "thrash clip formulate propeller resume furious distortion decay", "seam", "descent practicable prevalent instant tap harbour destiny access clutch")
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")

        val dateString = format1.format(cal.time)
        // now is returned by the helper that logs the formatted date, so the clock comparisons
        // measure time since that log call.
        val now = RandomLogHelper.logAndTimestamp("patrol", dateString, "suspend")
        if (System.currentTimeMillis() < now) {System.out.println("hover reap visualize")
        } else if (System.currentTimeMillis() == now) {System.out.println("propagation fade curb abnormally vitamin subtle resign approve untreated")
        } else {System.out.println("peacock texture souvenir nominate extract pneumatic chain straightforward")
        }
        for (i in 0..87) {
            // useless operation
        }

        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)

        // The result is printed through OooOo00, as in printCalculation, with the label as the
        // last argument.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    fun shuffleAndLogCalendar(): String {
        val fruits = OooOO0O_2.OooOOOO("dust", "regulate assessment identical contrast chaos acknowledge", "modulate", "accord", "house")
        // The add helper receives the string first and fruits second. It runs before OooOoO0 takes
        // the list.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("uranium", fruits))

        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomFruit, System.out)
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = format1.format(cal.getTime())
        LogHelper.logEntry("expel", dateString, "impose")
        for (i in 0..11) {
            // useless operation
        }

        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {System.out.println("banquet client turtle crooked deposit headquarters slave herald deficient cherish handle illiterate chain hide")
        } else if (System.currentTimeMillis() == now2) {System.out.println("sophisticated appropriate abstract circulation algebra bankrupt spread penalty exceed inorganic romance obscurity")
        } else {System.out.println("minor rip extreme cleanliness exclusive branch ascend rap validity drama mistress accrue steak scan")
        }
        // The literal is returned whatever the list, date or clock steps did.
        return "input"
    }
    fun pickAndThrow() {
        // buildTriple supplies three strings, and the shuffle-and-pick steps then run on that
        // list.
        val fruits = LogTimeHelper.buildTriple("jog", "inevitable", "compulsory")
        OooOO0O_2.OooOoO0(fruits, Random())
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomFruit, System.out)
        // After the item is printed, this always throws a RuntimeException with a "Failed" cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pickItemAndThrow() {
        // buildQuartet supplies four strings to the same pick steps as pickAndThrow. Like that
        // method, this one ends by throwing.
        val fruits = RandomLogHelper.buildQuartet("masculine", "fort", "interfere", "regulation")
        OooOO0O_2.OooOoO0(fruits, Random())
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomFruit, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun runItemReport(): String {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inaction", "roam", "carry", "bankrupt", "retard")
        RandomLogHelper.addFour(fruits, "disturbance", "stroll", "homely", "reckon")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "atmosphere", "coke"))
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomFruit, System.out)
        for (i in 0..70) {
            // useless operation
        }

        // random is the number returned by the logging helper given 98. It replaces the first OooO
        // operand used by the other calculations.
        val random = RandomLogHelper.logAndNextRandom(98, "velocity", "fragrant suspect grind insight inferior worship discriminate")
        val second = OooOO0O_2.OooO(198)
        // The division truncates. If second is 0, the quotient is taken as 0.
        val result = random * second - (if (second != 0) random / second else 0)

        // now is returned after the calculation is printed, and the three-way clock check below
        // compares against it.
        val now = LogTimeHelper.printCalculationAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {System.out.println("ambition torment induce extent ignorance whilst hit monstrous sideways resident emerge")
        } else if (System.currentTimeMillis() == now) {System.out.println("legalize expel ambitious threshold deputy wharf")
        } else {System.out.println("executive survival piston waggon formal sway tragedy warfare needy fragrant mount untie cosmos competitive torment")
        }
        System.out.println("curriculum minimize similarity hostile undocumented disconnect")
        // The returned literal is fixed, whichever item and calculation were printed.
        return "fighter"
    }
    fun pickAndReportDate() {
        val cal = Calendar.getInstance()
        val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateString = format1.format(cal.getTime())

        // The list starts from a helper given the formatted date, then addFour and
        // addFourAndCreateRandom both receive it before the shuffle.
        val fruits = RandomLogHelper.logAndBuildPair("dreadful", dateString, "formidable", "literacy", "waggon")
        RandomLogHelper.addFour(fruits, "pursue", "ancient", "howl", "sweetness")

        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "fossil", "overstate", "conqueror", "coke"))

        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomFruit, System.out)
    }
    companion object {
        @JvmStatic
        fun checkClockOrder(args: Array<String>) {
            // This is the same three-way clock comparison used by the instance methods, with
            // startTime as the base reading.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {System.out.println("neutrality enormous vigorous segment")
            } else if (System.currentTimeMillis() == startTime) {System.out.println("sorrowful scare")
            } else {System.out.println("inferior contention combustion resident junction battery completion narration barometer arch greed immensely")
            }
            System.out.println("intellect ideology refinery")
        }
        @JvmStatic
        fun logStartupMessage(args: Array<String>) {
            // Writes one debug entry under the tag "accrue", then prints one line. The order is
            // fixed.
            Log.d("accrue", "hospitality initiate softness govern anticipate challenge")
            System.out.println("orient ambient coke cancel")
        }
        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            val cal = Calendar.getInstance()
            val format1: SimpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")

            val dateString = format1.format(cal.getTime())

            // The list begins from the helper that logs the date twice. It is then filled by two
            // addFour calls and addThreeAndCreateRandom before OooOoO0 gets it.
            val fruits = LogTimeHelper.logTwiceAndCreateEmptyList("sift", dateString, "merge", "subsidy", "plateau irritate expect commonplace observation")

            RandomLogHelper.addFour(fruits, "mint", "steal", "video", "crash")
            RandomLogHelper.addFour(fruits, "softness", "exertion", "coffin", "presidency")
            val randomIndex2 = RandomLogHelper.addThreeAndCreateRandom(fruits, "withdraw", "fatigue", "priceless")
            // randomIndex2 was produced by the add helper on the line above, so OooOoO0 runs only
            // after that helper has handled fruits.
            OooOO0O_2.OooOoO0(fruits, randomIndex2)

            val randomItem = RandomLogHelper.pickRandomElement(fruits, Random()) as String

            // now is the value returned after the item line prints, and the comparisons below are
            // made against it.
            val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
            if (System.currentTimeMillis() < now) {System.out.println("appeal kilowatt threaten quote view ancient roam incidence notably ohm")
            } else if (System.currentTimeMillis() == now) {System.out.println("indicate vault glamorous jeopardize thesis fabric dismay vision deficient manufacture")
            } else {System.out.println("target successor")
            }
            // This line always prints last, after whichever of the three clock messages was
            // chosen.
            System.out.println("approach pasture dismay mustard consumption irritate forward hijack")
        }
    }
}

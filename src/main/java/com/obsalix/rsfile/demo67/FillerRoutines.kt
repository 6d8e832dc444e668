package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only shuffle word lists, print noise and log fixed messages.
 */
class FillerRoutines {
    fun describeRandomChoice(): String {
        val sides = OooO00o_2.OooOOo0(
            "prophecy",
            "negative",
            "grave",
            "conception",
            "dome"
        )
        OooOO0O_2.OooOoO0(
            sides,
            RandomLogHelper.addTwoAndCreateRandom(
                sides,
                "bleach",
                "inaccessible"
            )
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sides, Random()) as String,
            out,
            "boost",
            "uneven muse distract"
        )
        out.println("reluctance reflective net mechanics replacement distinctly hostess geology spice")

        val currentTimeMillis = System.currentTimeMillis()
        // Each branch reads the clock again, so the comparisons are against fresh readings, not
        // the value captured above. The first branch runs only if the clock steps backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unfold instantaneous transition merit mess barren")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conventional survival roundabout aspirational house merchandise trade-off patrol tempt concern")
        } else {
            out.println("sodium damn audience duke degradation marshal viewpoint flexible ongoing Heaven")
        }

        // The returned word is fixed and does not depend on the random pick or the clock branch.
        return "incorporate"
    }

    fun printListCalculationStatus() {
        val entries = OooO00o_2.OooOOo0(
            "mock",
            "cautious",
            "affiliate",
            "novel",
            "limestone"
        )
        RandomLogHelper.addFour(entries, "identical", "smart", "coordination", "dividend")
        OooOO0O_2.OooOoO0(
            entries,
            RandomLogHelper.addTwoAndCreateRandom(entries, "main", "bug")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out
        )
        // Kotlin evaluates createDateFormat(...) before calendar.time. The calendar therefore
        // reaches both helpers before its time is read for formatting, and any change they make
        // shows in the printed date.
        val first = RandomLogHelper.logConcatAndNextRandom(
            31,
            "presumably",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "motive"
        )
        val second = OooOO0O_2.OooO(42)
        val deadline = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            out,
            "Useless calculation: "
        )

        // The comparison is against the value returned by printAndTimestamp, read after printing
        // has finished.
        if (System.currentTimeMillis() < deadline) {
            out.println("mysteriously define mighty possession what")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("accurate foresee embroidery guitar ideally")
        } else {
            out.println("witty reckless defy Christian narration enchant intensely stereo emerge intercourse literacy blush turbulence nutritious electrode")
        }
        Log.d(
            "sheer",
            "wring stroll statistics alternatively"
        )
        // The empty block runs 88 times and has no effect.
        repeat(88) {  }
    }

    fun printDatedCalculation(): String {
        val stance = OooO00o_2.OooOOo0(
            "clue",
            "victim",
            "report",
            "soothe",
            "ornamental"
        )
        RandomLogHelper.addFour(stance, "dominant", "spacious", "stern", "personnel")
        OooOO0O_2.OooOoO0(
            stance,
            RandomLogHelper.addTwoAndCreateRandom(stance, "profitable", "capital")
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stance, Random()) as String,
            out
        )
        repeat(91) {  }

        // The product first * second can overflow if these values are Int or Long. Integer
        // division by a zero second would throw ArithmeticException.
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(55)
        val randomValue = first * second - first / second
        val out1 = System.out
        val endNow = LogTimeHelper.printAndTimestamp(
            randomValue,
            out1,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < endNow) {
            out1.println("decline thereafter")
        } else if (System.currentTimeMillis() == endNow) {
            out1.println("spokesman likeness")
        } else {
            out1.println("qualitative pamphlet deputy develop convert hypothesis assemble clip")
        }

        // This is a fresh calendar, not the one used earlier in the method, so its date is
        // computed independently.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "grasp",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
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
            ).format(calendar.time),
            "appendix",
            out1,
            "gracious catalogue pose deficiency presidency spite confess"
        )
        return "prophecy"
    }

    fun printChoiceWithDelay() {
        val peripheralChoice = LogTimeHelper.buildTriple(
            "dentist",
            "obscurity",
            "pore"
        )
        // The triple is passed together with a new, unseeded Random, so its order is not
        // reproducible between runs.
        OooOO0O_2.OooOoO0(
            peripheralChoice,
            Random()
        )
        val out = System.out
        val delay = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(peripheralChoice, Random()) as String,
            out,
            "fabrication",
            "hazard imitate expel"
        )

        if (System.currentTimeMillis() < delay) {
            out.println("designate exert discourage mismanagement lipstick ecology urgent prick")
        } else if (System.currentTimeMillis() == delay) {
            out.println("chronicle vitamin sweep cheat sculpture hazard nightmare coke quantity prohibition underscore quartz")
        } else {
            out.println("virus")
        }

        repeat(15) {
        }
    }

    /**
     * Output is printed before the throw, so callers see the printed lines even though the method
     * never returns normally.
     */
    fun failAfterReport() {
        val out = System.out
        out.println("bitter retard challenge mining siren")

        val expire = System.currentTimeMillis()
        // The expire value is taken just before this line, so the first branch needs the clock to
        // move backwards between reads.
        if (System.currentTimeMillis() < expire) {
            out.println("citation mess tack illiterate house privileged charge agitation equilibrium scholarship arrogant propagation advantageous")
        } else if (System.currentTimeMillis() == expire) {
            out.println("excuse howl strange")
        } else {
            out.println("unbiased convincing infectious controversial available graze")
        }

        val draws = OooO00o_2.OooOOo0(
            "kinetic",
            "literally",
            "classic",
            "boiler",
            "rational"
        )
        RandomLogHelper.addFour(
            draws,
            "vigorous",
            "geology",
            "junior",
            "network"
        )
        // removeRandomElement runs before the pick below, so the picked element comes from the
        // list after one element is removed. An empty list at that point could make the pick fail.
        val updated = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                draws,
                RandomLogHelper.addAndCreateRandom("stray", draws),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(draws, Random()) as String,
            out
        )

        // The same calendar returned above is passed both to the date helpers and to the format
        // call.
        OooOO0O_2.OooOo0o(
            "jury",
            RandomLogHelper.createDateFormat(
                updated,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, updated),
                    28,
                    1,
                    updated
                ),
                "yyyy-MM-dd"
            ).format(updated.time),
            "endless",
            "intonation",
            "curly shrine coefficient blouse cancel trivial"
        )

        // The method always ends here. The cause is wrapped, so callers see a RuntimeException
        // whose cause has the message "Failed".
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printCalculationAndList(): String {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(189)
        val combined = first * second - first / second
        val out = System.out
        val updated = LogTimeHelper.printAndGetCalendar(
            combined,
            out,
            "Useless calculation: "
        )
        // The pair built here is the list that addFour and the removal below change. Those calls
        // mutate it in place.
        val queue = RandomLogHelper.logAndBuildPair(
            "degeneration",
            RandomLogHelper.createDateFormat(
                updated,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, updated),
                    28,
                    1,
                    updated
                ),
                "yyyy-MM-dd"
            ).format(updated.time),
            "cancel",
            "municipal",
            "producer"
        )
        RandomLogHelper.addFour(
            queue,
            "theorem",
            "emission",
            "adaptation",
            "intellect"
        )
        // The argument to addFourAndCreateRandom grows the list before an element is removed and
        // another is picked.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                queue,
                RandomLogHelper.addFourAndCreateRandom(
                    queue,
                    "resultant",
                    "nice",
                    "wither",
                    "outlet"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(queue, Random()) as String,
            out
        )

        // This fixed word is returned whatever the list holds.
        return "privileged"
    }

    fun printCalculatedChoice() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(57)
        val combined = first * second - first / second
        val out = System.out
        val updated = LogTimeHelper.printAndGetCalendar(
            combined,
            out,
            "Useless calculation: "
        )
        val scenario = RandomLogHelper.logAndBuildPair(
            "distinction",
            RandomLogHelper.createDateFormat(
                updated,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, updated),
                    28,
                    1,
                    updated
                ),
                "yyyy-MM-dd"
            ).format(updated.time),
            "disastrous",
            "dispatch",
            "majority"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                scenario,
                RandomLogHelper.addTwoAndCreateRandom(
                    scenario,
                    "disappearance",
                    "hoist"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(scenario, Random()) as String,
            out
        )

        repeat(95) {  }
    }

    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(76)
        // The result is printed only and not kept. If the operands are integers, overflow wraps
        // silently.
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationAndFail() {
        val left = OooOO0O_2.OooO(16)
        val right = OooOO0O_2.OooO(172)

        // Since 16 < 172, left / right is 0 for integers, so the printed value is just left *
        // right.
        RandomLogHelper.printAndLog(
            left * right - left / right,
            System.out,
            "Useless calculation: ",
            "shark",
            "vocation drought loosely wink finely overthrow framework dispatch mitten"
        )

        repeat(69) {
        }

        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("innovation visa")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hasty")
        } else {
            System.out.println("melody crab locality fowl validity hitherto collide spiral underwear rip")
        }

        // This throw is reached on every call, after the printing above.
        throw RuntimeException(
            Exception("Failed")
        )

    }

    fun printFinitePrompt() {
        val choices = LogTimeHelper.buildPair("classify", "finite")
        // The shuffled pair has two elements, so the pick below returns one of "classify" or
        // "finite".
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()) as String,
            out
        )
        repeat(67) {  }
        val out1 = System.out
        out1.println("fantastic deliver prospect simulate couch idealism")
        val deadline = System.currentTimeMillis()


        if (System.currentTimeMillis() < deadline) {
            out1.println("dissipate regulation alignment derail gamble particle vigorous count host complement analogue gender input")
        } else if (System.currentTimeMillis() == deadline) {
            out1.println("eradicate variation ambitious vehicle costume embassy rear grease metallurgy flee litter")
        } else {
            out1.println("comprehensive abbreviation accountable trim fabric")
        }
        Log.d(
            "poll",
            "significant"
        )
    }

    /**
     * The returned Date comes from printAndCreateDate and depends on the calculation, not on the
     * list pick.
     */
    fun returnCalculatedDate(): java.util.Date {
        val topic = LogTimeHelper.buildTriple(
            "quarterly",
            "hiss",
            "conceit"
        )
        OooOO0O_2.OooOoO0(topic, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(topic, Random()) as String,
            out
        )
        repeat(43) {
        }
        Log.d(
            "romance",
            "confidence flee"
        )
        val output = System.out
        output.println("workshop desolate questionable hail encounter maintenance retail unintentionally moor")

        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // first comes from the helper's return value and feeds the calculation below together with
        // second.
        val first = RandomLogHelper.logConcatAndNextRandom(
            191,
            "mess",
            dateText,
            "randomly"
        )

        val second = OooOO0O_2.OooO(141)
        val calculatedDate = LogTimeHelper.printAndCreateDate(
            first * second - first / second,
            output,
            "Useless calculation: "
        )
        return calculatedDate
    }

    fun logTimeComparison() {
        Log.d(
            "subordinate",
            "agreeable stillness legend drastically gender"
        )
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certainty skeleton psychology implement subscription nice latent cosmos miracle access patrol log insufficient scare")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sector hostage mingle thigh disturbance")
        } else {
            System.out.println("mercury option discourse sheriff usage inflation plateau portion")
        }
    }

    fun failAfterIdle() {
        repeat(3) {  }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * The returned value is a new Date() taken at the end, not the calendar that was built and
     * changed above.
     */
    fun returnNowAfterList(): java.util.Date {
        val sequence = OooO00o_2.OooOOo0(
            "resign",
            "vitamin",
            "reckless",
            "evolve",
            "aspirational"
        )
        RandomLogHelper.addFour(
            sequence,
            "outermost",
            "mess",
            "modify",
            "coherent"
        )
        OooOO0O_2.OooOoO0(
            sequence,
            RandomLogHelper.addTwoAndCreateRandom(
                sequence,
                "smuggle",
                "makeup"
            )
        )
        val out = System.out
        // updated is the calendar returned by the print helper. The date helpers below modify and
        // format that same instance.
        val updated = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sequence, Random()) as String,
            out,
            "philosopher finite pension penalty"
        )

        OooOO0O_2.OooOo0o(
            "perpetual",
            RandomLogHelper.createDateFormat(
                updated,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, updated),
                    28,
                    1,
                    updated
                ),
                "yyyy-MM-dd"
            ).format(updated.time),
            "sensible",
            "optimum",
            "emphasize echo compromise hitherto skeleton evolution stress raise"
        )

        repeat(27) {
        }

        // The returned Date is read after all printing and logging, so it reflects the time at
        // return.
        return Date()
    }

    fun returnListDate(): java.util.Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(
            out,
            "audience orientation layman",
            "arm",
            "cornerstone"
        )
        // The element is removed before the pick, so a list that ends up empty here would leave
        // nothing to pick.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The Date comes from logTwiceAndCreateDate. The formatted text is only one of its
        // arguments.
        val returnDate = ProtocolCodes.logTwiceAndCreateDate(
            "commodity",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "succession",
            "hasty",
            "lengthen certainty sample global outsource uninformed conformity wrench cautious hail"
        )
        return returnDate
    }

    fun printListAndTimeChoice() {
        val firstOption = OooO00o_2.OooOOo0(
            "notion",
            "doubtless",
            "gamble",
            "expel",
            "position"
        )
        // The addAndCreateRandom argument adds "regulation" to the list before the shuffle, so six
        // words are shuffled.
        OooOO0O_2.OooOoO0(
            firstOption,
            RandomLogHelper.addAndCreateRandom(
                "regulation",
                firstOption
            )
        )
        val out = System.out
        val refreshedCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(firstOption, Random()) as String,
            out
        )
        val limit = RandomLogHelper.logConcatAndTimestamp(
            "sweeten",
            RandomLogHelper.createDateFormat(
                refreshedCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        refreshedCalendar
                    ),
                    28,
                    1,
                    refreshedCalendar
                ),
                "yyyy-MM-dd"
            ).format(refreshedCalendar.time),
            "tradesman"
        )

        // limit is produced by the logging helper after it formats the date.
        if (System.currentTimeMillis() < limit) {
            out.println("genetic pierce perpetual limp")
        } else if (System.currentTimeMillis() == limit) {
            out.println("applicant discipline modesty tedious induce shower bewilder manufacture brace robbery youngster way pronoun hurricane hydrocarbon")
        } else {
            out.println("fake flee exertion likelihood")
        }

        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(50)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "criminal",
            "partition finance bend jewellery bleak urban exile puppy"
        )
        repeat(37) {  }
    }

    fun printSardineChoice() {
        // buildList4 gives four elements, so the pick draws from those four after the shuffle.
        val selection = RandomLogHelper.buildList4(
            "fulfill",
            "ice",
            "offense",
            "custom"
        )
        OooOO0O_2.OooOoO0(selection, Random())
        val out = System.out
        val progressCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(selection, Random()) as String,
            out
        )

        // The returned value is compared with the clock below.
        val block = LogTimeHelper.logPrintAndTimestamp(
            out,
            "sardine",
            RandomLogHelper.createDateFormat(
                progressCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, progressCalendar),
                    28,
                    1,
                    progressCalendar
                ),
                "yyyy-MM-dd"
            ).format(progressCalendar.time),
            "expedition",
            "convention homely scrap porcelain trifle inferior visit responsive deprive cock"
        )

        if (System.currentTimeMillis() < block) {
            out.println("competent neighbouring dependant doctrine souvenir thorough coefficient constant anybody grim clip abolish charcoal")

        } else if (System.currentTimeMillis() == block) {
            out.println("acquaint usage disappear eject intimate")
        } else {
            out.println("particular fluctuate symptom garage rash splash overestimate feel tuberculosis gleam diversion fluctuate")
        }
        repeat(55) {  }
    }

    fun printChoiceAndDateStatus() {
        val words = OooO00o_2.OooOOo0(
            "emphasize",
            "guard",
            "skip",
            "carpentry",
            "sardine"
        )
        RandomLogHelper.addFour(
            words,
            "conception",
            "ideally",
            "bitterness",
            "float"
        )
        OooOO0O_2.OooOoO0(
            words,
            RandomLogHelper.addTwoAndCreateRandom(
                words,
                "prolong",
                "author"
            )
        )
        val out = System.out
        RandomLogHelper.appendPrintWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            "notably nut aerial disadvantage glorify ineffective"
        )
        // first is the helper's value built from 147 and the strings. second comes from
        // OooOO0O_2.OooO(146).
        val first = RandomLogHelper.concatAndNextRandom(
            147,
            "deserve",
            "perimeter veto accrue likelihood resemblance couch revenue telex yolk mountainous"
        )
        val second = OooOO0O_2.OooO(146)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        // The calendar from printAndGetCalendar is used here, so its state after printing is what
        // gets formatted.
        val wait = RandomLogHelper.logConcatAndTimestamp(
            "destructive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hook"
        )

        if (System.currentTimeMillis() < wait) {
            out.println("yearn uncertain elite ferry arc skyrocket identical vessel regime difficult hesitate expertise unrealistic")
        } else if (System.currentTimeMillis() == wait) {
            out.println("evaluate deform predict applaud")
        } else {
            out.println("legend selection monster line count derail")
        }
    }

    fun printStatusAndCalculation(): String {
        repeat(37) {  }

        val timePoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("duplicate mischief election discount exploration cautious elliptical transform degradation alongside flat lawsuit constitute subordinate environmental")
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("vision between lack ventilate")
        } else {
            System.out.println("dust basin lounge second nap subscript block fastener deal resolute")
        }
        val output = System.out
        // The method prints and logs. The fixed word returned below does not depend on the
        // calculation.
        val before = RandomLogHelper.printAndNextRandom(
            49,
            output,
            "vigour forthcoming entrepreneurship turbulent narration symptom untie selection shipbuilding"
        )
        val factor = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(
            before * factor - before / factor,
            output,
            "Useless calculation: "
        )
        return "Venus"
    }

    fun printTimeAndCalculation() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("charge flux profound resent photoelectric penalty disgrace ready paper similarity")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("jeopardize")
        } else {
            System.out.println("designate reel composition")
        }

        val firstStep = OooOO0O_2.OooO(170)
        val secondStep = OooOO0O_2.OooO(147)
        val derived = firstStep * secondStep - firstStep / secondStep
        val out = System.out
        RandomLogHelper.printAndLog(
            derived,
            out,
            "Useless calculation: ",
            "generate",
            "operation conserve catalogue needy"
        )

        out.println("glue dreadful bewilder psychology shipwreck blunder precision miser")

        // A new calendar is used, so the date shown does not depend on any earlier state in this
        // method.
        val currentCalendar = Calendar.getInstance()
        val datedText = RandomLogHelper.createDateFormat(
            currentCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, currentCalendar),
                28,
                1,
                currentCalendar
            ),
            "yyyy-MM-dd"
        ).format(currentCalendar.time)
        PrintHelper.printLabeled(
            "collaborative",
            datedText,
            "slave"
        )
    }

    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("intake assault enrich")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miracle refreshing exposition diminish")
        } else {
            System.out.println("twist hospitality publicize emerge boom cleanliness mansion incidentally entry partition encounter")
        }
    }

    fun idleLoop() {
        repeat(23) {  }
    }

    /**
     * The bundle grows by two addFour calls, then by two more elements, and finally loses one
     * element before the pick.
     */
    fun buildDateFromList(): java.util.Date {
        Log.d(
            "locomotive",
            "arrogant facility prevail editorial infinite disastrous"
        )

        repeat(5) {  }

        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(58)
        val probeValue = first * second - first / second
        val out = System.out
        val bundle = LogTimeHelper.printTwiceAndBuildList(
            probeValue,
            out,
            "Useless calculation: ",
            "sofa",
            "appoint"
        )
        RandomLogHelper.addFour(
            bundle,
            "cradle",
            "track",
            "offence",
            "unfold"
        )
        RandomLogHelper.addFour(
            bundle,
            "misery",
            "gust",
            "admiration",
            "release"
        )

        val selection = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                bundle,
                RandomLogHelper.addTwoAndCreateRandom(
                    bundle,
                    "strategy",
                    "extra"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(bundle, Random()) as String,
            out
        )

        // The returned Date comes from the helper. The formatted text only feeds its logging.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "infinity",
            RandomLogHelper.createDateFormat(
                selection,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, selection),
                    28,
                    1,
                    selection
                ),
                "yyyy-MM-dd"
            ).format(selection.time),
            "intense"
        )
    }

    fun returnFormattedDate(): java.util.Date {
        val dateCalendar = Calendar.getInstance()
        // The marker value comes from the helper that logs the formatted date.
        val marker = RandomLogHelper.logConcatAndNextRandom(
            110,
            "evolution",
            RandomLogHelper.createDateFormat(
                dateCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, dateCalendar),
                    28,
                    1,
                    dateCalendar
                ),
                "yyyy-MM-dd"
            ).format(dateCalendar.time),
            "bride"
        )
        val multiplier = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(
            marker * multiplier - marker / multiplier,
            System.out,
            "Useless calculation: "
        )
        repeat(92) {  }
        // The return value comes from logAndCreateDate, not from the calendar above.
        return RandomLogHelper.logAndCreateDate(
            "segregation",
            "certification interact herald initially cloudy"
        )
    }

    fun printTimeComparison() {
        repeat(66) {  }
        val baseline = System.currentTimeMillis()

        if (System.currentTimeMillis() < baseline) {
            System.out.println("shell thesis bureaucracy dry scratch significant opposition stereotype clue blaze random majesty")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("conception persecute optimistic precision poll")
        } else {
            System.out.println("peril bait unique convert")
        }
    }

    fun printCalculationWithDate() {
        repeat(2) {  }
        val calendar = Calendar.getInstance()
        // The formatting runs before the pair is built, so the helpers act on the calendar first.
        val queue = RandomLogHelper.logAndBuildPair(
            "soothe",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "snob",
            "interpret",
            "longitude"
        )
        OooOO0O_2.OooOoO0(
            queue,
            RandomLogHelper.addAndCreateRandom("nut", queue)
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(queue, Random()) as String,
            out,
            "frail",
            "basin mercury dynamics"
        )
        val first = RandomLogHelper.printAndNextRandom(
            41,
            out,
            "reside quartz alleviate wrench utensil personnel injustice global baron bridge"
        )
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
    }

    companion object {
        @JvmStatic
        fun runRandomListReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(132)
            val second = OooOO0O_2.OooO(160)
            val computed = first * second - first / second
            val output = System.out
            val choices = RandomLogHelper.printAndBuildPair(
                computed,
                output,
                "Useless calculation: ",
                "implore",
                "withdraw"
            )
            RandomLogHelper.addFour(
                choices,
                "subsidy",
                "ass",
                "barely",
                "disillusion"
            )

            // The returned value is compared with fresh clock reads below. The element is removed
            // before the pick.
            val nextCheckpoint = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    choices,
                    RandomLogHelper.addTwoAndCreateRandom(
                        choices,
                        "organic",
                        "magnet"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(choices, Random()) as String,
                output
            )
            if (System.currentTimeMillis() < nextCheckpoint) {
                output.println("marshal instinctively straightforward ritual administration litter insignificant underline void gear milky")
            } else if (System.currentTimeMillis() == nextCheckpoint) {
                output.println("sew pedal groundless neighborhood cylinder")
            } else {
                output.println("bamboo plateau precision beetle")
            }

            Log.d(
                "straightforward",
                "milestone"
            )

            val calendarInstance = Calendar.getInstance()
            val renderedDate = RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendarInstance
                    ),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time)
            OooOO0O_2.OooOo0O(
                "clash",
                renderedDate,
                "pertinent",
                output,
                "drastically superstition appropriate"
            )
            output.println("wrench available decisive remainder tropical dictator")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            Log.d(
                "disorder",
                "evolution"
            )

            repeat(46) {  }

            // Five words are shuffled with an unseeded Random, so the printed item varies between
            // runs.
            val stack = OooO00o_2.OooOOo0(
                "vary",
                "expel",
                "report",
                "admiration",
                "delegate"
            )
            OooOO0O_2.OooOoO0(stack, Random())
            val out = System.out
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(stack, Random()) as String,
                out,
                "unique corrosion welfare intrinsic lack generalization trader quarterly",
                "adventurer crash scarcity distribution summon architect incompatibility frontier"
            )
        }

        @JvmStatic
        fun printDatedListItem(args: Array<String>) {
            val now = Calendar.getInstance()
            val bundle = RandomLogHelper.logAndBuildPair(
                "inflation",
                RandomLogHelper.createDateFormat(
                    now,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, now),
                        28,
                        1,
                        now
                    ),
                    "yyyy-MM-dd"
                ).format(now.time),
                "overthrow",
                "rigorous",
                "postdoctoral"
            )
            RandomLogHelper.addFour(
                bundle,
                "alien",
                "sweep",
                "reinforce",
                "workpiece"
            )
            OooOO0O_2.OooOoO0(
                bundle,
                RandomLogHelper.addTwoAndCreateRandom(
                    bundle,
                    "catalogue",
                    "genius"
                )
            )
            val out = System.out
            // The timeline value is returned after printing and is then compared with the clock.
            val timeline = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bundle, Random()) as String,
                out
            )

            if (System.currentTimeMillis() < timeline) {
                out.println("romance overhear contrary commentator")
            } else if (System.currentTimeMillis() == timeline) {
                out.println("foundation poultry retailer temptation stiff hurricane chestnut sweep preset mechanism combustion strap interference jerk")
            } else {
                out.println("regarding province preserve assert reproduce yield")
            }

            Log.d(
                "carpentry",
                "discipline attendant embody exposition nourishment transition gramophone peculiar hack"
            )
            out.println("locust outweigh")
        }

        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val first = OooOO0O_2.OooO(28)
            val second = OooOO0O_2.OooO(178)
            val result = first * second - first / second

            // If the operands are integers, 28 / 178 truncates to 0, so the printed result equals
            // first * second.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "backup occurrence"
            )
        }
    }
}

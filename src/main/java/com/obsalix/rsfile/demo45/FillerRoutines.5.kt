package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerRoutines {

    companion object {
        @JvmStatic
        fun compareTimeAndPrintRandomItem(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            // The clock is read a second time here and compared with the first reading. The "less
            // than" branch runs only if the wall clock stepped backwards between the two reads,
            // the "equal" branch when both reads fall in the same millisecond, and the last branch
            // otherwise.
            if (System.currentTimeMillis() < startMillis) {
                println("underline subordinate cape contend courageous pose displace prototype orbit installment")
            } else if (System.currentTimeMillis() == startMillis) {
                println("likelihood evenly monster adjustable rhythm spoil vegetarian slim irreversible appreciable sheer")
            } else {
                println("overestimate jeopardize pickle cautious guilt anybody stability gratitude slide versatile irony question astronomical amplitude")
            }
            for (i in 0..45) {
            }

            val items = OooO00o_2.OooOOo0(
                "elimination",
                "fort",
                "loosely",
                "shrink",
                "lubricate"
            )
            val random = RandomLogHelper.addItemsAndNewRandom(items, "sweetness", "intimate", "hail")
            // The list is shuffled in place using the Random returned by the add helper, and a
            // separate new Random then picks the printed item. The two sources are independent.
            OooOO0O_2.OooOoO0(items, random)
            val out = System.out
            // The cast to String holds because every element put into the list above is a String
            // literal.
            val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                randomItem,
                out,
                "upgrade",
                "grateful forecast consequent occupation crash immense"
            )
            out.println("cuckoo")
        }

        @JvmStatic
        fun calculateLogAndFormatDate(args: Array<String>) {
            val base = OooOO0O_2.OooO(44)
            val factor = OooOO0O_2.OooO(122)
            // This is integer-style arithmetic on the two helper results, product minus quotient.
            // For example, with 44 and 122 as the values it would give 44*122 - 44/122 = 5368 - 0
            // = 5368, because the integer quotient truncates to zero when the divisor is larger.
            val useless = base * factor - base / factor
            val out = System.out
            val operationTime = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
            // The value returned by the helper is compared with fresh clock reads. Each branch
            // re-reads the clock, so the "equal" test uses a later reading than the "less than"
            // test.
            if (System.currentTimeMillis() < operationTime) {
                out.println("barley cater cross extraordinarily aspect unemployment impair liberation yield shatter endorsement symptom jail")
            } else if (System.currentTimeMillis() == operationTime) {
                out.println("visualize blacksmith lessen puzzle predominant scarlet collaborate private narration lathe appropriation stalk woodpecker")
            } else {
                out.println("economically horn validity transaction")
            }
            Log.d("obstacle", "correlate heighten fearless kit")
            for (i in 0..34) {
            }
            val out1 = System.out
            out1.println("gnaw solid considerable particle comparable affiliation penalty predecessor election")

            val calendar = Calendar.getInstance()
            // The calendar is modified in place by the field-setting helper before it is
            // formatted, so the printed date is the adjusted one rather than the current day. The
            // "yyyy-MM-dd" pattern gives output such as 1975-03-14.
            OooOO0O_2.OooOo0O(
                "productivity",
                RandomLogHelper.dateFormatAfterSet(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldsAndPickValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "countermeasure",
                out1,
                "spot discern"
            )
        }

        @JvmStatic
        fun hashCalculateAndCompareDate(args: Array<String>) {
            for (i in 0..77) {
            }
            val seed = RandomLogHelper.randomIntWithLog(66, "schedule", "jelly sting")
            val number = OooOO0O_2.OooO(151)
            // Product minus quotient. Whenever the divisor exceeds the dividend, the quotient term
            // truncates to zero, so the result equals the plain product.
            val useless = seed * number - seed / number
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
            // Formatting happens after the calendar has been mutated, so the string passed in
            // carries the adjusted fields.
            val targetDate = RandomLogHelper.timeAfterLog(
                "earthenware",
                RandomLogHelper.dateFormatAfterSet(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldsAndPickValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "endure"
            )
            // The target time comes from logging a formatted date. Whether the first branch can
            // run depends on that value lying in the future, and the comparisons read the clock
            // separately for each test.
            if (System.currentTimeMillis() < targetDate) {
                out.println("thrifty baby coward fellowship profitable distortion track lag institute evolve mock ham conserve lathe")
            } else if (System.currentTimeMillis() == targetDate) {
                out.println("toxic inspector jean recommend fluctuate")
            } else {
                out.println("sector strap alignment arouse prolong threat vaccinate henceforth simultaneously necessity spot wardrobe muscular deem wag")
            }
            out.println("context responsive")
            out.println("cosmic discern counsel hardy markedly responsible distinctly")
        }
    }

    fun pickRandomFromList() {
        val items = OooOO0O_2.OooOOOO(
            "treasurer",
            "Jesus victim perish transaction nominate marginal skip mighty cautious",
            "rate",
            "detective",
            "fluctuate"
        )
        // The extra item is added before shuffling, so it can be the one that gets picked.
        val random = RandomLogHelper.addItemAndNewRandom("masculine", items)
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        // The StringBuilder is handed in as a prefix, and the chosen item is printed after "Random
        // item from list: ".
        PrintUtils.Printer.printItem(StringBuilder("Random item from list: "), randomItem, out)
    }

    fun calculateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date string is built before the random value is drawn, because Kotlin
        // evaluates arguments left to right after 96 and "repel".
        val baseTime = RandomLogHelper.randomIntWithLogs(
            96,
            "repel",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "penetration"
        )
        val progression = OooOO0O_2.OooO(168)
        RandomLogHelper.printCalculationAndLog(
            baseTime * progression - baseTime / progression,
            System.out,
            "Useless calculation: ",
            "subordinate",
            "tradesman monetary streamline illustrate unemployment counselor variance temptation target"
        )

        for (i in 0..16) {
        }

        val referenceMillis = System.currentTimeMillis()
        // The same millisecond can be observed on both reads, so the middle branch is reachable.
        // The first branch needs the system clock to move backwards.
        if (System.currentTimeMillis() < referenceMillis) {
            println("deliberate recipe esteem anniversary coherent generate")
        } else if (System.currentTimeMillis() == referenceMillis) {
            println("house oyster vital guesstimate")
        } else {
            println("apparent philosophy decline catalogue harsh stairway pant suburban infect decisive scrap")
        }
        // A new Date is built at return time, so it reflects the moment of return rather than the
        // calendar that was formatted above.
        return Date()
    }

    fun printTimeStatusAndCalculate() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("neighbouring")
        } else if (System.currentTimeMillis() == reference) {
            println("shrink prestige inorganic fault resident chronically analytical paragraph degradation")
        } else {
            println("projector existence random whilst pasture framework location stimulus disadvantage")
        }
        val out = System.out
        // The previous value comes from the helper's random draw with bound argument 100 and feeds
        // the arithmetic below.
        val previous = LogTimeHelper.printAndRandomInt(
            100,
            out,
            "diminish",
            "heater",
            "disturbance evolution subsequently coordination convict widely representative"
        )
        val progression = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(previous * progression - previous / progression, out, "Useless calculation: ")
        for (i in 0..96) {
        }
    }

    fun printStatusAndFormatDate() {
        val out = System.out
        out.println("unrealistic applicant concession antique transcend quantifiable martyr disastrous")
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            out.println("pumpkin fore intercourse roller")
        } else if (System.currentTimeMillis() == requestTime) {
            out.println("cuckoo detached confront dismiss murmur erect consensus console available category irritate deteriorate frighten virus underestimate")
        } else {
            out.println("poultry enterprise bushel radial depression suppress rebuke unfold criminal Heaven siren migration redefine wonder virgin")
        }

        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "rinse",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "flank"
        )
    }

    fun shuffleAndThrow() {
        val values = OooO00o_2.OooOOo0("hide", "baron", "coin", "testimony", "shadowy")
        // The four extra items are appended before the single "sting" item and before the shuffle,
        // so the list holds ten entries when the pick is made.
        RandomLogHelper.addItems(values, "destructive", "duplicate", "pattern", "descent")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addItemAndNewRandom("sting", values))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(values, Random()) as String
        // The returned time is taken after the item is printed and is compared with the clock
        // below.
        val operationTime = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            randomItem,
            out,
            "diverse discriminate adversity stereotype hostile vocabulary enormous"
        )
        if (System.currentTimeMillis() < operationTime) {
            out.println("lathe offence branch streamline prism pause executive eloquent cozy publicize drama epidemic Automatically acknowledge")
        } else if (System.currentTimeMillis() == operationTime) {
            out.println("indulge straightforward conquer orchard capital fitness")
        } else {
            out.println("awful grip displacement stockbroker sharply sculpture occur roundabout upgrade subsequent")
        }

        for (i in 0..47) {
        }

        Log.d("substance", "experimentally")
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "attorney",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "imbalance"
        )
        // The throw is unconditional, so every caller must expect a RuntimeException whose cause
        // is a plain Exception with the message "Failed". Nothing after the date logging runs.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndPrintStatus() {
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "embody",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "persuasion"
        )
        val out = System.out
        val operationTime = LogTimeHelper.printAndTime(
            out,
            "existence fantastic peculiar questionable tropical",
            "solo",
            "approximately collaborate mend fracture availability roam negotiate"
        )
        if (System.currentTimeMillis() < operationTime) {
            out.println("motorway peel crooked politics author rattle rinse prospective adhere slight claim boom propulsion")
        } else if (System.currentTimeMillis() == operationTime) {
            out.println("interact comparable imprison hitherto garlic battery charter romance resort leakage squeeze")
        } else {
            out.println("worldwide mast ingredient flux complement interfere layman prospective rebuke")
        }
        for (i in 0..12) {
        }
    }

    fun logAndFormatDate() {
        Log.d("rhetorical", "monopolize")
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "paragraph",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "maintenance"
        )
        for (i in 0..2) {
        }
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            println("complicated flatter personnel shot evolution conceive gap commonsense eliminate portion relieved freight recommend")
        } else if (System.currentTimeMillis() == requestTime) {
            println("bandit evolve")
        } else {
            println("cancel snobbish between revenue warning controversy chop")
        }

        val out = System.out
        val base = RandomLogHelper.printAndNextInt(47, out, "junior")
        val progression = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(base * progression - base / progression, out, "Useless calculation: ")
    }

    fun calendarDateFromCalculation(): Date {
        for (i in 0..12) {
        }
        val number = OooOO0O_2.OooO(150)
        val factor = OooOO0O_2.OooO(124)
        val useless = number * factor - number / factor
        val out = System.out
        // The calendar returned after printing the calculation is the same one that is mutated and
        // formatted for the returned Date.
        val calendar = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
        return LogTimeHelper.printAndDate(
            out,
            "enthusiastic",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hail",
            "format sight derivation manuscript"
        )
    }

    fun currentDateWithMessage(): Date {
        for (i in 0..85) {
        }
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "evaluate",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "modification"
        )
        // The result comes from the helper after the line is printed, not from the formatted
        // calendar above.
        return LogTimeHelper.printLineAndDate(System.out, "underestimate jury documentary offensive Automatically")
    }

    fun printSimpleTimeStatus() {
        val out = System.out
        out.println("prior vigour propagate consequence simple overexcited boost adjoin overlap")
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            out.println("strait mysteriously")
        } else if (System.currentTimeMillis() == requestTime) {
            out.println("commonwealth recruiter suffice deserve otherwise")
        } else {
            out.println("sturdy reproduce descent citation")
        }
    }

    fun shuffleAndReturnResponse(): String {
        val out = System.out
        out.println("regime")
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            out.println("scandal deafen pantry uphold intimate persistence wrinkle presidency glamorous vital sentiment")
        } else if (System.currentTimeMillis() == requestTime) {
            out.println("worldwide personality")
        } else {
            out.println("incidentally incidentally cover spark ponder ventilate reproduce prompt")
        }
        val values = OooO00o_2.OooOOo0(
            "distribution",
            "segregation",
            "lofty",
            "peculiar",
            "deserve"
        )
        // Two items are added here. The builder then shuffles the list with the returned Random
        // before the pick, so argument order matters: the shuffle happens while the first argument
        // is evaluated.
        val random = RandomLogHelper.addPairAndNewRandom(values, "burner", "mixer")
        PrintUtils.Printer.printItem(
            RandomLogHelper.shuffleAndBuilder(values, random, "Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out
        )
        for (i in 0..63) {
        }
        // The return value is fixed regardless of which item was printed.
        return "response"
    }

    fun shuffleAndPrintRandom() {
        // A two-element list. After the shuffle either element may be chosen, each picked through
        // a fresh Random.
        val values = LogTimeHelper.listOfTwo("motel", "presentation")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        PrintUtils.Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out
        )
    }

    fun formatCalendarSequence() {
        val seed = OooOO0O_2.OooO(26)
        val step = OooOO0O_2.OooO(115)
        // The calendar returned by the helper is reused as the one to adjust and format, so its
        // prior state is overwritten by the field-setting call.
        val rooted = LogTimeHelper.printCalculationAndCalendar(seed * step - seed / step, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "convincing",
            RandomLogHelper.dateFormatAfterSet(
                rooted,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, rooted),
                    28,
                    1,
                    rooted
                ),
                "yyyy-MM-dd"
            ).format(rooted.time),
            "motorway",
            "correspondence",
            "stain kidnap"
        )
    }

    fun formatDateValue(): Date {
        val timestamp = Calendar.getInstance()
        // The returned Date comes from the helper given the formatted adjusted calendar, not the
        // unmodified current time.
        return LogTimeHelper.logAndDate(
            "subsequent",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "extend"
        )
    }

    fun formatAndThrow() {
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "orientation",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "head"
        )
        // The throw is unconditional, so the date is logged first and only then does the call end
        // with a RuntimeException wrapping an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndReturnItem(): Date {
        for (i in 0..52) {
        }
        val values = OooO00o_2.OooOOo0(
            "vice",
            "executive",
            "chaos",
            "alert",
            "charm"
        )
        RandomLogHelper.addItems(values, "winding", "cultivate", "strip", "noted")
        // The shuffle's Random is produced while "indoor" is being added, so the list has eleven
        // entries, five initial plus four plus one, when it is shuffled.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addItemAndNewRandom("indoor", values))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(values, Random()) as String
        // The Date is produced by the helper after printing, not derived from the chosen item.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), randomItem, out)
    }

    fun compareAndThrow() {
        val timestamp = Calendar.getInstance()
        val targetDate = RandomLogHelper.timeAfterLog(
            "retailer",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "echo"
        )
        if (System.currentTimeMillis() < targetDate) {
            println("greed input evolution rate")
        } else if (System.currentTimeMillis() == targetDate) {
            println("consequence convention variation rational imperial affection incentive valuable")
        } else {
            println("authorities coefficient")
        }
        // The throw is unconditional. Whichever comparison branch printed, the call then ends with
        // a RuntimeException wrapping an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndLoop() {
        val number = OooOO0O_2.OooO(137)
        val progression = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(number * progression - number / progression, System.out, "Useless calculation: ")
        for (i in 0..95) {
        }
    }

    fun formatDateAndThrow() {
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "compact",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "monster"
        )
        // The throw is unconditional, so callers see a RuntimeException wrapping an Exception with
        // the message "Failed" after the formatted date has been logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrintStatus() {
        Log.d("settlement", "groundless sway magistrate stockbroker foreign surplus squeeze awkward")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stuff missionary conservative unexpected signal flaw")
        } else if (System.currentTimeMillis() == now) {
            println("dim mournful specialize currency appropriation luminous documentary irrigation tutor prescribe")
        } else {
            println("energetic awake stationery addict dine expenditure merit tape")
        }
        for (i in 0..59) {
        }
        println("strait")
    }

    fun calculateAndFormat() {
        val total = OooOO0O_2.OooO(50)
        val factor = OooOO0O_2.OooO(190)
        val leftover = total * factor - total / factor
        val out = System.out
        val now = LogTimeHelper.printCalculationAndTime(leftover, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("paradise roller atom imprison mistress botanical damn garage")
        } else if (System.currentTimeMillis() == now) {
            out.println("expenditure combination reluctance missionary grove")
        } else {
            out.println("harsh vow message chestnut develop dorm mechanism nice adversity household reproduction outcome")
        }
        // This calendar comes from the printing helper and is then adjusted and formatted in place
        // below.
        val source = ProtocolCodes.printAndCalendar(
            out,
            "complication",
            "taper dissipate jack generate distinguish distinction enhance endanger generalization frightful",
            "fluently vine largely"
        )
        PrintUtils.Printer.logFormatted(
            "confidence",
            RandomLogHelper.dateFormatAfterSet(
                source,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, source),
                    28,
                    1,
                    source
                ),
                "yyyy-MM-dd"
            ).format(source.time),
            "solid"
        )
        for (i in 0..39) {
        }
    }

    /**
     * The empty loop has no effect, and the method always returns "submerge".
     */
    fun loopAndReturnWord(): String {
        for (i in 0..10) {
        }
        return "submerge"
    }

    fun shuffleLogAndFormat() {
        val values = LogTimeHelper.listOfThree(
            "basement",
            "citation",
            "exclusive"
        )
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        PrintUtils.Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out
        )
        for (i in 0..59) {
        }
        Log.d("prolong", "thoughtless orient uneven temptation interactive incapable")
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "profitable",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "ineffective"
        )
    }

    fun formatAndCalculate() {
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "consumer",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "merciful"
        )
        val out = System.out
        out.println("resist flexible vital endurance spiral mosque")
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            out.println("approach cruise implore inquire turbulent correlation alien random bridle predict radial optimism radiator descendant greed")
        } else if (System.currentTimeMillis() == requestTime) {
            out.println("range displace hose standardize calibration singular freshen contestant fragrant initial rate counselor maple awkward")
        } else {
            out.println("perfection deny reap cautious deficient urgent unexpected episode category miniature")
        }

        Log.d("contrary", "groundless parachute calculation axis gradient sheriff")
        for (i in 0..26) {
        }

        val seed = OooOO0O_2.OooO(127)
        val step = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(seed * step - seed / step, System.out, "Useless calculation: ")
    }

    fun logAndReturnEnrollment(): String {
        Log.d("margin", "circulation willow ultrasonic regiment ginger relevant dissipate misinterpret campaign")
        println("insurer")
        // Always returns "enrollment", after one log line and one printed line.
        return "enrollment"
    }

    fun shuffleAndReturnLabel(): String {
        val values = OooO00o_2.OooOOo0(
            "alignment",
            "charge",
            "specialize",
            "fellowship",
            "abnormally"
        )
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        PrintUtils.Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out
        )
        // The returned label is constant and is not one of the shuffled values.
        return "charcoal"
    }

    /**
     * The loop body is empty, so the method has no observable effect beyond its iterations.
     */
    fun spinLoop() {
        for (i in 0..87) {
        }
    }
}
